// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedScreenInfo {
    public java.util.Map<java.lang.String, java.lang.String> params;
}
