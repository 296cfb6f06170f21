/*
 * IDL union holding one of five array kinds: short, int, float, double or EncodedData. Each setter
 * stores the array, records a tag for its kind and marks the union as set. Each getter first
 * requires that a setter has run, then that the tag matches its own kind, and throws BAD_OPERATION
 * otherwise. The union carries no defaults, so a new instance must be given a branch before it is
 * read.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class TimeSeriesDataSel 
    implements IDLEntity
{
   public TimeSeriesDataSel() {}

   /**
    * Holds the array last given to a setter. Its run-time type is the one the tag names.
    */
   Object value;
   static boolean checkTag(int given, int expected){
      return given==expected;
   }
   /**
    * Stays false until a setter is called, so a new instance makes every getter throw.
    */
   boolean isSet = false;
   // discriminator: 0 short, 1 long, 2 float, 3 double, 4 encoded
   int tag;
    /**
     * Converts the stored tag to a TimeSeriesType through from_int.
     */
    public TimeSeriesType discriminator()
   {
      if (!isSet)
          throw new BAD_OPERATION();
      return TimeSeriesType.from_int(tag);
   }
   public short[] sht_values()
   {
      if (!isSet)
          throw new BAD_OPERATION();
      // The tag check rejects the wrong branch. For example, after int_values(arr) the tag is 1,
      // so sht_values() throws, since 1 is not 0.
      if(!checkTag(tag, 0))
          throw new BAD_OPERATION();
      return (short[])value;
   }
   public void sht_values(short[] that)
   {
      isSet = true;
      tag = 0;
      // The caller's array reference is stored directly, with no copy, and null is accepted.
      value = that;
   }
   public int[] int_values()
   {
      if (!isSet)
          throw new BAD_OPERATION();
      if(!checkTag(tag, 1))
          throw new BAD_OPERATION();
      // The cast cannot fail here, because tag 1 is set only by the int[] setter.
      return (int[])value;
   }
   public void int_values(int[] that)
   {
      isSet = true;
      tag = 1;
      value = that;
   }
   public float[] flt_values()
   {
      if (!isSet)
          throw new BAD_OPERATION();
      if(!checkTag(tag, 2))
          throw new BAD_OPERATION();
      return (float[])value;
   }
   public void flt_values(float[] that)
   {
      isSet = true;
      tag = 2;
      value = that;
   }
   public double[] dbl_values()
   {
      if (!isSet)
          throw new BAD_OPERATION();
      if(!checkTag(tag, 3))
          throw new BAD_OPERATION();
      return (double[])value;
   }
   public void dbl_values(double[] that)
   {
      isSet = true;
      tag = 3;
      value = that;
   }
   public EncodedData[] encoded_values()
   {
      if (!isSet)
          throw new BAD_OPERATION();
      if(!checkTag(tag, 4))
          throw new BAD_OPERATION();
      return (EncodedData[])value;
   }
   public void encoded_values(EncodedData[] that)
   {
      isSet = true;
      tag = 4;
      // Each setter replaces the earlier branch outright; calling a different setter simply
      // switches the tag.
      value = that;
   }
}
