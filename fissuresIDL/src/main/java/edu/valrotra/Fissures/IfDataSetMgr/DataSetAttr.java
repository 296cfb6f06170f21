package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * The attributes of a data set: its node id, name, owner and description.
 */
public final class DataSetAttr implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Marshalled through NodeIdHelper, not as a plain string.
   */
  public String id;
  public String name;
  public String owner;
  public String description;

  /**
   * Leaves every field null; DataSetAttrHelper.read fills them in.
   */
  public DataSetAttr ()
  {
  }

  public DataSetAttr (String id, String name, String owner, String description)
  {
    this.id = id;
    this.name = name;
    this.owner = owner;
    this.description = description;
  }
}
