package edu.valrotra.Fissures.IfService;

/**
 * One option a service can be configured with: its name, what it does, the type of its value, and the values it allows.
 */
public final class ServiceOption implements org.omg.CORBA.portable.IDLEntity
{
  public String name;
  public String description;
  public String type;
  public String[] allowed_values;

  public ServiceOption ()
  {
  }

  /**
   * The array reference is stored as given, so later changes to the caller's array show here.
   */
  public ServiceOption (String name, String description, String type, String[] allowed_values)
  {
    this.name = name;
    this.description = description;
    this.type = type;
    this.allowed_values = allowed_values;
  }
}
