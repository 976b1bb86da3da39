// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureInfo {
    public FailureInfo() {}
    public FailureInfo(java.lang.Throwable a0) {}
}
