/*
 * Marshals arrays of GroupRequest as a length-prefixed sequence, writing each element through
 * GroupRequestHelper. Any insertion and extraction go through these same read and write methods,
 * with the type code checked on extraction.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import java.util.ArrayList;

final public class GroupRequestSeqHelper
    {

  public GroupRequestSeqHelper()
    {
  }

  public static void insert(org.omg.CORBA.Any a, GroupRequest[] that)
    {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static GroupRequest[] extract(org.omg.CORBA.Any a)
    {
    if (a.type().equivalent(type()))
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      return read(in);
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();

  }
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
    {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.TypeCode _ob_t0 = GroupRequestHelper.type();
      // A bound of 0 makes the sequence unbounded; the sequence type is then wrapped in an alias
      // carrying this module's id.
      _tc = orb.create_alias_tc(id(), "GroupRequestSeq", orb.create_sequence_tc(0, _ob_t0));
    }
    return _tc;

  }

  public static String id()
    {
    return "IDL:iris.edu/Fissures/IfSeismogramDC/GroupRequestSeq:1.0";
  }

  public static GroupRequest[] read(org.omg.CORBA.portable.InputStream is)
    {

    // The element count comes first on the wire, followed by that many GroupRequest encodings. A
    // count of 0 gives an empty array.
    int _ob_l = is.read_ulong();
    ArrayList<GroupRequest> _ob_list = new ArrayList<GroupRequest>();
    for (int _ob_i = 0; _ob_i < _ob_l; ++_ob_i) _ob_list.add(GroupRequestHelper.read(is));
    // The array is presized to the count that was read, so toArray fills it in place.
    GroupRequest _ob_v[] = _ob_list.toArray(new GroupRequest[_ob_l]);
    return _ob_v;

  }

  public static void write(org.omg.CORBA.portable.OutputStream os, GroupRequest[] val)
    {

    // Writes the length before the elements. A null array throws NullPointerException here, before
    // anything is written.
    int _ob_l = val.length;
    os.write_ulong(_ob_l);
    for (int _ob_i = 0; _ob_i < _ob_l; ++_ob_i) GroupRequestHelper.write(os, val[_ob_i]);

  }

      }
