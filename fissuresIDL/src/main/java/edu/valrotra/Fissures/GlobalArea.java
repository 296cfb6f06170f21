package edu.valrotra.Fissures;

/**
 * A valuetype with no state: _read and _write do nothing, so only its repository id travels on the
 * wire.
 */
public abstract class GlobalArea implements org.omg.CORBA.portable.StreamableValue, edu.valrotra.Fissures.Area
{
  /**
   * Purpose:
   * Empty class implementing the Area interface.
   * This means that this area is global.
   */

  private static String[] _OB_truncatableIds_ = {
    GlobalAreaHelper.id ()
  };

  /**
   * The id list lets a receiver that lacks this exact type fall back to a truncatable base; here
   * it holds only this type's own id.
   */
  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GlobalAreaHelper.type ();
  }

} // class GlobalArea
