// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwon {
    public unnamed.CoroutineContext plus(unnamed.DispatcherElement a0) { return null; }
    public static java.lang.Object j;
}
