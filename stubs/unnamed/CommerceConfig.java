// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommerceConfig extends unnamed.LicenseInfo {
    public static java.lang.Object connectionConverter;
    public static unnamed.ElementConfig defaultInstance;
    public java.lang.Object disabledConnections;
    public static boolean enabled;
    public int minProcessors;
}
