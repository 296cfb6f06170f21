package edu.valrotra.Fissures.IfEvent;

/**
 * Exception class for the CORBA <code>OriginNotFound</code> exception as required by the CORBA specification for the Java language IDL-to-Java mapping.
 */
public final class OriginNotFound
	extends org.omg.CORBA.UserException
{
	public String origin;

	public OriginNotFound()
	{
		// The message is the repository id only; origin stays null until it is assigned.
		super(OriginNotFoundHelper.id());
	}

	public OriginNotFound(String origin)
	{
		super(OriginNotFoundHelper.id());
		this.origin = origin;
	}

	public OriginNotFound(String _reason,String origin)
	{
		// The reason is appended after a space, for example the id followed by " missing".
		super(OriginNotFoundHelper.id() + " " + _reason);
		this.origin = origin;
	}
}
