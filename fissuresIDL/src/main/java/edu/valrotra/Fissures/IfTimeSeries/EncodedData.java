package edu.valrotra.Fissures.IfTimeSeries;

/**
 * A block of samples in a compressed format: the format's code, the byte order (true for big-endian), how many samples it holds, and its bytes.
 */
public final class EncodedData implements org.omg.CORBA.portable.IDLEntity
{
  public short compression;
  public boolean byte_order;
  /**
   * num_points counts samples, not bytes. It is sent separately from values, so nothing here ties
   * it to values.length.
   */
  public int num_points;
  public byte[] values;

  public EncodedData ()
  {
  }

  public EncodedData (short compression, boolean byte_order, int num_points, byte[] values)
  {
    this.compression = compression;
    this.byte_order = byte_order;
    this.num_points = num_points;
    this.values = values;
  }
}
