/*
 * Value type that adds a sequence of VectorComponent entries to the MotionVectorAttr state and
 * marshals that sequence after the inherited fields.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public abstract class LocalMotionVector extends MotionVectorAttr
{
  public VectorComponent[] data;

  private static String[] _OB_truncatableIds_ = {
    "IDL:iris.edu/Fissures/IfSeismogramDC/LocalMotionVector:1.0"
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  /**
   * The parent's fields are read first and data last, the same order _write uses. The two methods
   * must change together, or the stream falls out of step.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    data = edu.valrotra.Fissures.IfSeismogramDC.VectorComponentSeqHelper.read(istream);

  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    edu.valrotra.Fissures.IfSeismogramDC.VectorComponentSeqHelper.write(ostream, data);

  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.type();
  }

} // class LocalMotionVector
