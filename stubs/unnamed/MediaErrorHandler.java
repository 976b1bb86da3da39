// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaErrorHandler {
    public void reportFailure(java.lang.Throwable a0, java.lang.String a1, int a2) {}
}
