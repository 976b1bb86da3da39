// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconImages {
    public static <R> R fromId(int a0) { return null; }
}
