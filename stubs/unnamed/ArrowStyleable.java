// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrowStyleable {
    public static int[] ATTRS;
}
