// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayLimits {
    public static unnamed.AutoplayLimits DEFAULT_INSTANCE = new unnamed.AutoplayLimits();
    public int bitField0;
    public unnamed.SessionLimit sessionLimit;
}
