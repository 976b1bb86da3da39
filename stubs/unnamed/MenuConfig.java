// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuConfig {
    public java.util.List items;
    public static unnamed.MenuConfigBuilder builder() { return null; }
}
