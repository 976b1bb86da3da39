// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagStore extends unnamed.FlagSnapshotSource {
    public boolean boolFlag(int a0) { return false; }
    public <R> R getBoolFlag(int a0) { return null; }
    public static <R> R getBoolean(int a0, long a1, boolean a2) { return null; }
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public <R> R getCachedFlagValue(long a0) { return null; }
    public unnamed.FlagSnapshot getFlagConfig() { return null; }
    public <R> R getFlags() { return null; }
    public int getIntFlag(int a0) { return 0; }
    public unnamed.ConfigStream getLegacyBuilder() { return null; }
    public boolean hasFlag(int a0, int a1) { return false; }
    public int intFlag(int a0) { return 0; }
    public boolean isEnabled(int a0) { return false; }
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
    public boolean isUninitialized() { return false; }
    public boolean maskFlag(int a0, int a1) { return false; }
}
