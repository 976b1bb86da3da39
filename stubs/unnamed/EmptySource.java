// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptySource {
    public static unnamed.EmptySource INSTANCE = new unnamed.EmptySource();
}
