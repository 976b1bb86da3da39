// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentController {
    public unnamed.LoggingContext loggingContext;
    public void dismiss(int a0) {}
    public static <R> R newInstance(java.lang.String a0) { return null; }
}
