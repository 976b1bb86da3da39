// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryPolicy {
    public static unnamed.PrimaryPolicy KINDS_CONVERTER;
    public boolean allowed;
    public static boolean enabled;
    public java.lang.Object kinds;
}
