// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagReader extends unnamed.ChatStateGate {
    public FlagReader() {}
    public FlagReader(unnamed.ExperimentFlags2 a0, int a1) {}
    public static <R> R getBoolean(int a0, long a1, boolean a2) { return null; }
    public boolean getBooleanFlag(int a0) { return false; }
    public <R> R getFlags(int a0) { return null; }
    public int getIntFlag(int a0) { return 0; }
    public <R> R isEnabled(int a0, long a1) { return null; }
    public <R> R isFallbackListenerEnabled() { return null; }
    public void onAbsent() {}
    public void onPresent(j$.util.Optional a0) {}
}
