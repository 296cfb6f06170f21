/*
 * Streamable wrapper for a contributor name array, delegating reading, writing and typing to
 * ContributorSeqHelper. The default value is null and must be replaced before _write.
 */
package edu.valrotra.Fissures.IfEvent;

public final class ContributorSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value = null;

    public ContributorSeqHolder()
    {
    }
    public ContributorSeqHolder(String[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ContributorSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ContributorSeqHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ContributorSeqHelper.type();
    }
}
