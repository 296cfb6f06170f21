/*
 * Exception that carries rejected ServiceConfiguration settings in bad_values; its message starts
 * with InvalidValueHelper's repository id.
 */
package edu.valrotra.Fissures.IfService;

public final class InvalidValue extends org.omg.CORBA.UserException
{
  public edu.valrotra.Fissures.IfService.ServiceSetting bad_values[];

  public InvalidValue () 
  {
    super(InvalidValueHelper.id());
  }

  public InvalidValue (edu.valrotra.Fissures.IfService.ServiceSetting[] _bad_values)
  {
    super(InvalidValueHelper.id());
    bad_values = _bad_values;
  }

  public InvalidValue (String _why, edu.valrotra.Fissures.IfService.ServiceSetting[] _bad_values)
  {
    // The reason is appended to the repository id after a single space.
    super(InvalidValueHelper.id()+" "+_why);
    bad_values = _bad_values;
  }
}
