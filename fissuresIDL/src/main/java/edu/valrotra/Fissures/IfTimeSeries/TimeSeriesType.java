/*
 * Defines the TimeSeriesType enumeration as five singleton instances with int codes 0 to 4, and
 * from_int maps a code back to its instance.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
An identifier for the preferred or desired time series type.
*/
public final class TimeSeriesType implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must be declared before the constants: static initializers run in textual order, and each
	 * constructor stores itself here by its code, so a later declaration would leave this array
	 * null while the constants are built.
	 */
	private static TimeSeriesType[] __array = new TimeSeriesType [5];

	private int __value;
	public static final int _TYPE_SHORT = 0;
	public static final TimeSeriesType TYPE_SHORT = new TimeSeriesType(_TYPE_SHORT);
	public static final int _TYPE_LONG = 1;
	public static final TimeSeriesType TYPE_LONG = new TimeSeriesType(_TYPE_LONG);
	public static final int _TYPE_FLOAT = 2;
	public static final TimeSeriesType TYPE_FLOAT = new TimeSeriesType(_TYPE_FLOAT);
	public static final int _TYPE_DOUBLE = 3;
	public static final TimeSeriesType TYPE_DOUBLE = new TimeSeriesType(_TYPE_DOUBLE);
	public static final int _TYPE_ENCODED = 4;
	public static final TimeSeriesType TYPE_ENCODED = new TimeSeriesType(_TYPE_ENCODED);
	public int value ()
	{
		return __value;
	}

	/**
	 * Indexes __array directly, so a code outside 0 to 4 throws ArrayIndexOutOfBoundsException.
	 */
	public static TimeSeriesType from_int (int value)
	{
		return __array[value];
	}

	protected TimeSeriesType (int value)
	{
		__array[value] = this;
		__value = value;
	}

} // class TimeSeriesType
