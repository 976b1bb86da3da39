// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentConfig extends unnamed.FlagStore {
    public static unnamed.ExperimentConfig DEFAULT = new unnamed.ExperimentConfig();
    public static boolean enabled;
    public long firstSeenMillis;
    public java.lang.Object flags;
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public int getValue(int a0) { return 0; }
    public boolean isEnabled(int a0) { return false; }
    public boolean isFlagEnabled(int a0, long a1, boolean a2) { return false; }
}
