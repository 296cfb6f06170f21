/*
 * Holds a GroupRequest for out and inout parameters; _read and _write marshal the held value
 * through GroupRequestHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

final public class GroupRequestHolder
    implements org.omg.CORBA.portable.Streamable
  {
  public GroupRequest value;

  public GroupRequestHolder()
    {
  }

  public GroupRequestHolder(GroupRequest initialValue)
    {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
    {
    value = GroupRequestHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
    {
    GroupRequestHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
    {
    return GroupRequestHelper.type();
  }

}
