// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwot {
    public static unnamed.bwot COROUTINE_SUSPENDED;
}
