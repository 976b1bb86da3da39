// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabsBarStyleable {
    public static int[] attrs;
}
