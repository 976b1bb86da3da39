// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionHelper {
    public static <R> R handleFailure(unnamed.ResultSink a0, unnamed.RequestResult a1, unnamed.SessionController a2, java.lang.Throwable a3) { return null; }
}
