// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureInfo extends java.lang.Throwable {
    public FailureInfo() {}
    public FailureInfo(java.lang.Throwable a0) {}
}
