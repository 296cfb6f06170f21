/*
 * Marshals the UnknownOption exception as its repository id string, then a ulong count and that
 * many option_name strings. read verifies the id before decoding the sequence, and write produces
 * the same layout. insert and extract use them with an Any under the exception TypeCode that
 * type() builds and caches on first use.
 */
package edu.valrotra.Fissures.IfService;

import java.util.ArrayList;

public final class UnknownOptionHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;


  public static void insert (org.omg.CORBA.Any any, UnknownOption s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value(out.create_input_stream (), type ());
  }//method insert

  public static UnknownOption extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }//method extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init () ;
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "option_name";
        members[0].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        typeCode_ = orb.create_exception_tc (edu.valrotra.Fissures.IfService.UnknownOptionHelper.id(), "UnknownOption", members);
      }//if-block
    return typeCode_;
  }//method type

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfService/UnknownOption:1.0";
  }//method id()

  public static UnknownOption read (org.omg.CORBA.portable.InputStream in)
  {
    // Any other leading id stops decoding with MARSHAL.
    if (!id ().equals (in.read_string ())) throw new org.omg.CORBA.MARSHAL ();
    UnknownOption ret = new UnknownOption ();
    // For example, a count of 2 reads two strings into a two-element option_name; a count of 0
    // gives an empty array.
    int _len2 = in.read_ulong ();
    ArrayList<String> _list2 = new ArrayList<String> ();
    for (int _o3 = 0;_o3 < _len2; _o3++)
      _list2.add (in.read_string ());
    ret.option_name = _list2.toArray (new String[_len2]);
    return ret;
  }//method read

  public static void write (org.omg.CORBA.portable.OutputStream out, UnknownOption s)
  {
    out.write_string (id ());
    // option_name must be non-null, since its length is written before the strings.
    int _len2 = s.option_name.length;
    out.write_ulong (_len2);
    for (int _o3 = 0;_o3 < _len2; _o3++)
      out.write_string (s.option_name[_o3]);
  }//method write


}//class UnknownOptionHelper
