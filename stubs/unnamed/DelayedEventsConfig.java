// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedEventsConfig {
    public java.lang.Object blockedPayloads;
    public java.lang.Object minTimestamps;
    public java.lang.Object settings;
    public java.lang.Object tierOverrides;
}
