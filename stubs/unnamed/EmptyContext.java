// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyContext {
    public static unnamed.EmptyContext INSTANCE = new unnamed.EmptyContext();
}
