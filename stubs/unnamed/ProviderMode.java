// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderMode {
    public static unnamed.ProviderMode GET_IN_CONSTRUCTOR;
    public static unnamed.ProviderMode MEMOIZED;
    public long flagValue;
}
