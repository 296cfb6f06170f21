package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Holds a GroupingDataCenter reference for out and inout parameters; reading, writing and the type
 * code come from GroupingDataCenterHelper.
 */
final public class GroupingDataCenterHolder
    implements org.omg.CORBA.portable.Streamable
  {
  public GroupingDataCenter value;

  public GroupingDataCenterHolder()
    {
  }

  public GroupingDataCenterHolder(GroupingDataCenter initialValue)
    {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
    {
    value = GroupingDataCenterHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
    {
    GroupingDataCenterHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
    {
    return GroupingDataCenterHelper.type();
  }

}
