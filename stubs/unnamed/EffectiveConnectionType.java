// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectiveConnectionType {
    public static unnamed.EffectiveConnectionType EFFECTIVE_CONNECTION_TYPE_2G;
    public static unnamed.EffectiveConnectionType EFFECTIVE_CONNECTION_TYPE_3G;
    public static unnamed.EffectiveConnectionType EFFECTIVE_CONNECTION_TYPE_OFFLINE;
    public static unnamed.EffectiveConnectionType EFFECTIVE_CONNECTION_TYPE_SLOW_2G;
    public static boolean value;
}
