/*
 * Exception that carries a ConfigurationId string in config_id; its message is
 * UnknownConfigurationHelper's repository id, followed by a space and the reason when one is
 * given.
 */
package edu.valrotra.Fissures.IfService;

public final class UnknownConfiguration extends org.omg.CORBA.UserException
{
  public String config_id;

  public UnknownConfiguration () 
  {
    super(UnknownConfigurationHelper.id());
  }

  public UnknownConfiguration (String _config_id)
  {
    super(UnknownConfigurationHelper.id());
    config_id = _config_id;
  }

  public UnknownConfiguration (String _why, String _config_id)
  {
    super(UnknownConfigurationHelper.id()+" "+_why);
    config_id = _config_id;
  }
}
