// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Styleable {
    public static int[] STORAGE_BAR_PREFERENCE;
}
