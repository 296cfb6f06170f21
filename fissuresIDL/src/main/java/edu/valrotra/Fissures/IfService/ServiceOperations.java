/*
 * Declares the six operations of a configurable service. Options are listed, defaults read, and
 * settings applied or looked up by name. set_configuration and reset_to_default hand back a String
 * id of the kind that get_configuration takes.
 */
package edu.valrotra.Fissures.IfService;

/**
 * Operations of the IDL abstract interface Service.
 */
public interface ServiceOperations
{
  edu.valrotra.Fissures.IfService.ServiceOption[] get_configuration_options ();
  edu.valrotra.Fissures.IfService.ServiceSetting[] get_default_configuration ();
  /**
   * May reject the whole array with UnknownOption or InvalidValue rather than returning an id.
   */
  String set_configuration (edu.valrotra.Fissures.IfService.ServiceSetting[] new_config) throws edu.valrotra.Fissures.IfService.UnknownOption, edu.valrotra.Fissures.IfService.InvalidValue;
  edu.valrotra.Fissures.IfService.ServiceSetting[] get_configuration (String configuration_id) throws edu.valrotra.Fissures.IfService.UnknownConfiguration;
  edu.valrotra.Fissures.IfService.ServiceSetting get_setting_for (String name) throws edu.valrotra.Fissures.IfService.UnknownOption;
  String reset_to_default ();
}
