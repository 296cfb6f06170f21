/*
 * Represents the three FilterType enum values as singleton objects, each mapped to its integer
 * code.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL enum "FilterType"
 */
public final class FilterType
    implements IDLEntity
{
    private int value;
    /**
     * Declared before the constants so the array exists when each constructor registers itself;
     * from_int then finds a code's object by index.
     */
    private static FilterType[] values_ = new FilterType[3];

    public static final int _COEFFICIENT = 0;
    public static final FilterType COEFFICIENT = new FilterType(_COEFFICIENT);

    public static final int _POLEZERO = 1;
    public static final FilterType POLEZERO = new FilterType(_POLEZERO);

    public static final int _LIST = 2;
    public static final FilterType LIST = new FilterType(_LIST);

    public int value()
    {
        return value;
    }

    public static FilterType from_int(int value)
    {
        return values_[value];
    }

    protected FilterType(int _value)
    {
        values_[_value] = this;
        value = _value;
    }
} // class FilterType
