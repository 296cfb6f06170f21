package edu.valrotra.Fissures;

/**
 * An error: its code and a description for people.
 */
public final class Error implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Carried as the ErrorCode alias of long; no value is reserved here.
   */
  public int error_code;
  public String error_description;

  public Error ()
  {
  }

  public Error (int error_code, String error_description)
  {
    this.error_code = error_code;
    this.error_description = error_description;
  }
}
