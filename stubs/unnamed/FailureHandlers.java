// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureHandlers {
    public static void handle(java.lang.Throwable a0) {}
}
