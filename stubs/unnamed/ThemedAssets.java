// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemedAssets {
    public java.lang.Long id;
    public java.util.Map keysByTheme;
}
