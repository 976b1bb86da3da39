// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedErrorReporter {
    public static void report(java.lang.Throwable a0) {}
}
