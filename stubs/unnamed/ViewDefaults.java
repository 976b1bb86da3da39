// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewDefaults {
    public static int LEVEL;
}
