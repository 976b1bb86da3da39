// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureReporter {
    public <R> R reportFailure(java.lang.String a0, int a1, java.lang.String a2, java.lang.Throwable a3, j$.util.Optional a4) { return null; }
}
