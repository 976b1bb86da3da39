// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorClassifier {
    public static <R> R isRetryable(java.lang.Throwable a0, boolean a1) { return null; }
}
