// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagEnabledHolder {
    public FlagEnabledHolder() {}
    public FlagEnabledHolder(boolean a0) {}
}
