// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Threads {
    public static void assertMainThread() {}
    public static void checkMainThread() {}
}
