/*
 * Marshals a ServiceOption struct as three strings (name, description and type), then
 * allowed_values as a ulong count followed by that many strings. read and write walk the fields in
 * this same order, which must match the member order declared in type(). insert and extract move a
 * whole struct through an Any under that cached struct TypeCode.
 */
package edu.valrotra.Fissures.IfService;

import java.util.ArrayList;

/**
  * A ServiceOption struct contains all the information about one of the available configuration
  * options of a service.
 */
public final class ServiceOptionHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;


  public static void insert (org.omg.CORBA.Any any, ServiceOption s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value(out.create_input_stream (), type ());
  }//method insert

  public static ServiceOption extract (org.omg.CORBA.Any any)
  {
    // Any other TypeCode causes BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }//method extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init () ;
        // Four members, listed in wire order; allowed_values is an unbounded string sequence, with
        // bound 0.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "name";
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "description";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[2] = new org.omg.CORBA.StructMember();
        members[2].name = "type";
        members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[3] = new org.omg.CORBA.StructMember();
        members[3].name = "allowed_values";
        members[3].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        typeCode_ = orb.create_struct_tc (edu.valrotra.Fissures.IfService.ServiceOptionHelper.id (), "ServiceOption", members);
      }//if-block
    return typeCode_;
  }//method type

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfService/ServiceOption:1.0";
  }//method id()

  public static ServiceOption read (org.omg.CORBA.portable.InputStream in)
  {
    ServiceOption ret = new ServiceOption ();
    ret.name = in.read_string ();
    ret.description = in.read_string ();
    ret.type = in.read_string ();
    // For example, a count of 2 reads two more strings, so allowed_values becomes a two-element
    // array; a count of 0 gives an empty array.
    int _len1 = in.read_ulong ();
    ArrayList<String> _list1 = new ArrayList<String> ();
    for (int _o2 = 0;_o2 < _len1; _o2++)
      _list1.add (in.read_string ());
    ret.allowed_values = _list1.toArray (new String[_len1]);
    return ret;
  }//method read

  public static void write (org.omg.CORBA.portable.OutputStream out, ServiceOption s)
  {
    out.write_string (s.name);
    out.write_string (s.description);
    out.write_string (s.type);
    // allowed_values must be non-null, since its length is written before its elements; unlike the
    // exception helpers, no id string precedes the fields.
    int _len1 = s.allowed_values.length;
    out.write_ulong (_len1);
    for (int _o2 = 0;_o2 < _len1; _o2++)
      out.write_string (s.allowed_values[_o2]);
  }//method write


}//class ServiceOptionHelper
