// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpiringValue {
    public long ttlSeconds;
    public static unnamed.PrefsLifecycleOwner value;
    public boolean cleared;
    public java.lang.Object key;
}
