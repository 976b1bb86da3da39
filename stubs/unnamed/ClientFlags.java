// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientFlags extends unnamed.FlagValue {
    public static unnamed.ClientFlags DEFAULT_FLAG;
    public int getIntFlag(int a0) { return 0; }
    public boolean hasFlag(int a0) { return false; }
    public boolean isEnabled(int a0) { return false; }
    public boolean isFlagSet(int a0, int a1) { return false; }
}
