// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyIntArray {
    public static int[] EMPTY;
}
