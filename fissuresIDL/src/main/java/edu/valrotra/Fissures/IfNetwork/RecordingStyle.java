/*
 * Models a four-value CORBA enum as a class with one shared instance per value. Each constant's
 * constructor registers itself in values_ at its own index, and from_int maps a wire integer back
 * to that instance.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * How a data acquisition system records: continuously, when triggered, otherwise, or unknown.
 */
public final class RecordingStyle implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Sized 4 for the constants 0 to 3. It must be declared before them, because their constructors
   * write into it during class initialization.
   */
  private static RecordingStyle[] values_ = new RecordingStyle[4];

  public static final int _CONTINUOUS = 0;
  public static final RecordingStyle CONTINUOUS = new RecordingStyle (_CONTINUOUS);

  public static final int _TRIGGERED = 1;
  public static final RecordingStyle TRIGGERED = new RecordingStyle (_TRIGGERED);

  public static final int _OTHER = 2;
  public static final RecordingStyle OTHER = new RecordingStyle (_OTHER);

  public static final int _UNKNOWN = 3;
  public static final RecordingStyle UNKNOWN = new RecordingStyle (_UNKNOWN);

  private int value_;

  protected RecordingStyle (int value)
  {
    value_ = value;
    values_[value] = this;
  }

  public int value ()
  {
    return value_;
  }

  public static RecordingStyle from_int (int value)
  {
    // Example: from_int(1) returns TRIGGERED, and -1 or 4 throws BAD_PARAM.
    if (value < 0 || value >= values_.length)
      throw new org.omg.CORBA.BAD_PARAM ();
    return values_[value];
  }
}
