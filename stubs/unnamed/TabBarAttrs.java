// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabBarAttrs {
    public static int[] STYLEABLE;
}
