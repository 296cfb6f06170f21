/*
 * Holds a GroupRequest array for out and inout parameters; marshalling and the type code come from
 * GroupRequestSeqHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

final public class GroupRequestSeqHolder
    implements org.omg.CORBA.portable.Streamable
  {
  public GroupRequest value[];

  public GroupRequestSeqHolder()
    {
  }

  public GroupRequestSeqHolder(GroupRequest[] initialValue)
    {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
    {
    value = GroupRequestSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
    {
    GroupRequestSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
    {
    return GroupRequestSeqHelper.type();
  }

}
