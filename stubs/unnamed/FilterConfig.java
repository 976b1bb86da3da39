// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterConfig {
    public static boolean enabled;
    public java.util.List items;
}
