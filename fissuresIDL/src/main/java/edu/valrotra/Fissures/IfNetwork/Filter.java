package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL union "Filter"
 */
public final class Filter
    implements IDLEntity
{
    /**
     * @serial Discriminant type definition.
     */
    FilterType Filter_Discriminator;

    /**
     * @serial Discriminant marker.
     */
    boolean Filter_modified = false;

    /**
     * No-op constructor.
     */
    public Filter()
    {
    }

    //----------------------------------------------------------------------
    // Helper methods to verify discriminant type.  If expected type is
    // equal to the discriminant type, return true, else throw a BAD_OPERATION
    // exception.
    //----------------------------------------------------------------------

    static boolean checkDiscriminator(FilterType labelIn, FilterType labelOut)
    {
        // Comparison goes through equals; since FilterType keeps one instance per value, this
        // matches on identity.
        if (labelIn.equals(labelOut))
        {
            return true;
        }
        // A mismatched branch is a usage error, signalled the way CORBA unions signal it rather
        // than by a ClassCastException.
        throw new BAD_OPERATION();
    }

    //----------------------------------------------------------------------
    // Accessor method to get discriminator value.
    //----------------------------------------------------------------------

    public FilterType discriminator()
    {
        // A union that has never had a branch set has no discriminator; asking for it is refused
        // instead of returning null.
        if (!Filter_modified)
        {
            throw new BAD_OPERATION();
        }

        return Filter_Discriminator;
    }

    //----------------------------------------------------------------------
    // Methods to set/get coeff_filter.  You should only use get method if
    // discriminator is equal to COEFFICIENT.
    //----------------------------------------------------------------------

    Object Filter_Value;


    /**
     * Getter for the COEFFICIENT branch. It throws BAD_OPERATION if nothing is set or another
     * branch is active, so the cast below never sees the wrong type.
     */
    public CoefficientFilter coeff_filter()
    {
        if (!Filter_modified)
        {
            throw new BAD_OPERATION();
        }

        checkDiscriminator(Filter_Discriminator,FilterType.COEFFICIENT);
        return (CoefficientFilter)Filter_Value;
    }

    /**
     * Setting a branch marks the union as set, switches the discriminator and replaces the single
     * shared value slot, so only the last branch set survives.
     */
    public void coeff_filter(CoefficientFilter value)
    {
        Filter_modified = true;
        Filter_Discriminator = FilterType.COEFFICIENT;
        Filter_Value = value;
    }

    //----------------------------------------------------------------------
    // Methods to set/get pole_zero_filter.  You should only use get method if
    // discriminator is equal to POLEZERO.
    //----------------------------------------------------------------------

    public PoleZeroFilter pole_zero_filter()
    {
        if (!Filter_modified)
        {
            throw new BAD_OPERATION();
        }

        // The discriminator check must come before the cast; with the check removed, a LIST value
        // would fail here with ClassCastException.
        checkDiscriminator(Filter_Discriminator,FilterType.POLEZERO);
        return (PoleZeroFilter)Filter_Value;
    }

    /**
     * Same as the other setters: switches the active branch to POLEZERO and discards whatever
     * value was there before.
     */
    public void pole_zero_filter(PoleZeroFilter value)
    {
        Filter_modified = true;
        Filter_Discriminator = FilterType.POLEZERO;
        Filter_Value = value;
    }

    //----------------------------------------------------------------------
    // Methods to set/get list_filter.  You should only use get method if
    // discriminator is equal to LIST.
    //----------------------------------------------------------------------

    public ListFilter list_filter()
    {
        if (!Filter_modified)
        {
            throw new BAD_OPERATION();
        }

        checkDiscriminator(Filter_Discriminator,FilterType.LIST);
        return (ListFilter)Filter_Value;
    }

    /**
     * Switches the active branch to LIST; a null value is stored as given.
     */
    public void list_filter(ListFilter value)
    {
        Filter_modified = true;
        Filter_Discriminator = FilterType.LIST;
        Filter_Value = value;
    }
}
