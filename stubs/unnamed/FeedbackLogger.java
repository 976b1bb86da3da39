// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackLogger {
    public static void logFailure(java.lang.Throwable a0) {}
}
