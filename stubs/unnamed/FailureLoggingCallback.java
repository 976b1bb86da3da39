// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureLoggingCallback {
    public FailureLoggingCallback() {}
    public FailureLoggingCallback(int a0) {}
}
