// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyCollection {
    public static unnamed.EmptyCollection INSTANCE = new unnamed.EmptyCollection();
}
