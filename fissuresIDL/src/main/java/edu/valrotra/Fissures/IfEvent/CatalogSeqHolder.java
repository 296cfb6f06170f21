/*
 * Streamable box for a catalog name array; _read, _write and _type all delegate to
 * CatalogSeqHelper. value must be set before _write, since the helper reads its length.
 */
package edu.valrotra.Fissures.IfEvent;

public final class CatalogSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value = null;

    public CatalogSeqHolder()
    {
    }
    public CatalogSeqHolder(String[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CatalogSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CatalogSeqHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CatalogSeqHelper.type();
    }
}
