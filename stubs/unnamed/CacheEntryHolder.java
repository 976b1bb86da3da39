// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheEntryHolder {
    public java.lang.Object state;
}
