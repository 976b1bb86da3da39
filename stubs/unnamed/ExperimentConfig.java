// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentConfig extends unnamed.FlagStore {
    public static unnamed.ExperimentConfig DEFAULT;
    public static boolean enabled;
    public long firstSeenMillis;
    public java.lang.Object flags;
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public <R> R getValue(int a0) { return null; }
    public <R> R isEnabled(int a0) { return null; }
}
