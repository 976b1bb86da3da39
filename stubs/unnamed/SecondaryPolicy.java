// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryPolicy {
    public static unnamed.SecondaryPolicy KINDS_CONVERTER;
    public boolean allowed;
    public static boolean enabled;
    public java.lang.Object kinds;
}
