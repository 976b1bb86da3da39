// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagReader extends unnamed.ChatStateGate {
    public FlagReader() {}
    public FlagReader(unnamed.ExperimentFlags2 a0, int a1) {}
    public boolean getBoolean(int a0, long a1, boolean a2) { return false; }
    public boolean getBooleanFlag(int a0) { return false; }
    public int getFlags(int a0) { return 0; }
    public int getIntFlag(int a0) { return 0; }
    public boolean isEnabled(int a0, long a1) { return false; }
    public boolean isFallbackListenerEnabled() { return false; }
    public void onAbsent() {}
    public void onPresent(j$.util.Optional a0) {}
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
    public boolean getBooleanOrDefault(int a0, long a1, boolean a2) { return false; }
}
