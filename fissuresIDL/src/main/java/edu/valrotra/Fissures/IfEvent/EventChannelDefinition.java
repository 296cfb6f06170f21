package edu.valrotra.Fissures.IfEvent;

/**
 * What an event channel passes on: events in an area, within a radius range, of a magnitude type and range.
 */
public final class EventChannelDefinition implements org.omg.CORBA.portable.IDLEntity
{
  public String name;
  public edu.valrotra.Fissures.Area area;
  public edu.valrotra.Fissures.Quantity min_radius;
  public edu.valrotra.Fissures.Quantity max_radius;
  public String magnitude_type;
  public float min_magnitude;
  public float max_magnitude;

  /**
   * Leaves reference fields null and both magnitudes at 0.0 until they are assigned.
   */
  public EventChannelDefinition ()
  {
  }

  /**
   * Stores the arguments as given; nothing checks that min values are below max values.
   */
  public EventChannelDefinition (String name, edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.Quantity min_radius, edu.valrotra.Fissures.Quantity max_radius, String magnitude_type, float min_magnitude, float max_magnitude)
  {
    this.name = name;
    this.area = area;
    this.min_radius = min_radius;
    this.max_radius = max_radius;
    this.magnitude_type = magnitude_type;
    this.min_magnitude = min_magnitude;
    this.max_magnitude = max_magnitude;
  }
}
