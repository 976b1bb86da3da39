// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryEnvironment {

    public RetryEnvironment() { }
    public RetryEnvironment(unnamed.buab a0, java.util.concurrent.ExecutorService a1, java.lang.Object a2, boolean a3, java.lang.Object a4) { }
}
