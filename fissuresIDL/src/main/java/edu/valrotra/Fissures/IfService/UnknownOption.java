/*
 * Exception that carries a string array in option_name; its message is UnknownOptionHelper's
 * repository id, with a space and the reason appended when one is given.
 */
package edu.valrotra.Fissures.IfService;

public final class UnknownOption extends org.omg.CORBA.UserException
{
  public String option_name[];

  public UnknownOption () 
  {
    super(UnknownOptionHelper.id());
  }

  public UnknownOption (String[] _option_name)
  {
    super(UnknownOptionHelper.id());
    option_name = _option_name;
  }

  public UnknownOption (String _why, String[] _option_name)
  {
    super(UnknownOptionHelper.id()+" "+_why);
    option_name = _option_name;
  }
}
