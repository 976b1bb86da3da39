// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionTrayConfig {
    public static int COLUMN_COUNT;
}
