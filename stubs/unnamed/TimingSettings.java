// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingSettings {
    public j$.time.Duration maxDelay;
    public j$.time.Duration minDelay;
    public unnamed.EventStream values;
}
