// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementBytes {
    public static unnamed.ElementBytes EMPTY = new unnamed.ElementBytes();
}
