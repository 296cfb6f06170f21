/*
 * Carries a network's attributes as a CORBA valuetype. _read and _write stream the five fields in
 * one fixed order, and _type and _truncatable_ids report this type's code and id through
 * NetworkAttrHelper. A concrete subclass supplies the instance that these methods fill.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype NetworkAttr: a network's id, name, description, owner and the time it is in effect.
 */
public abstract class NetworkAttr implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Protected, unlike the other fields, so only subclasses and code in this package can set the id
   * directly.
   */
  protected edu.valrotra.Fissures.IfNetwork.NetworkId id;
  public String name;
  public String description;
  public String owner;
  public edu.valrotra.Fissures.TimeRange effective_time;

  private static String[] _truncatable_ids_ = {
    NetworkAttrHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  /**
   * Must read in the same order that _write writes: id, name, description, owner, effective_time.
   * Swapping two reads would misalign every later field.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.id = edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.read (in);
    this.name = in.read_string ();
    this.description = in.read_string ();
    this.owner = in.read_string ();
    this.effective_time = edu.valrotra.Fissures.TimeRangeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.write (out, this.id);
    out.write_string (this.name);
    out.write_string (this.description);
    out.write_string (this.owner);
    edu.valrotra.Fissures.TimeRangeHelper.write (out, this.effective_time);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NetworkAttrHelper.type ();
  }
}
