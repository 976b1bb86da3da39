// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedEvent {
    public static unnamed.TimedEvent DEFAULT_INSTANCE = new unnamed.TimedEvent();
    public int bitField0_;
    public int presenceBits;
    public unnamed.TimePoint timePoint_;
    public long timestampMicros;
    public TimedEvent() {}
    public TimedEvent(long a0, long a1) {}
}
