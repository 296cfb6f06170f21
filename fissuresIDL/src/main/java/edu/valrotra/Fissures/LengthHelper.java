/*
 * Length is an alias for Quantity. Reading and writing delegate straight to QuantityHelper, so a
 * Length has exactly the encoding of a Quantity. Only type() differs, because it wraps the
 * Quantity type code in an alias named Length.
 */
package edu.valrotra.Fissures;

/**
    * Purpose:
    * A measure of distance.
    */
public final class LengthHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/Length:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.Quantity that)
  {
    // Stores the Quantity as a value object, paired with the Length alias type code, rather than
    // copying it through a stream.
    a.insert_Value (that, type ());
  }

  public static edu.valrotra.Fissures.Quantity extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      java.io.Serializable value = a.extract_Value ();
      if (value instanceof edu.valrotra.Fissures.Quantity)
        return (edu.valrotra.Fissures.Quantity) value;
    }
    // Thrown when the type code differs or when the stored object is not a Quantity.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (edu.valrotra.Fissures.LengthHelper.id (), "Length", edu.valrotra.Fissures.QuantityHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.Quantity read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.Quantity value = null;
    value = edu.valrotra.Fissures.QuantityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.Quantity value)
  {
    edu.valrotra.Fissures.QuantityHelper.write (ostream, value);
  }

}
