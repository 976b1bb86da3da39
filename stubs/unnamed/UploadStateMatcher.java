// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadStateMatcher implements java.util.function.Predicate {
    public UploadStateMatcher() {}
    public UploadStateMatcher(unnamed.UploadRecord a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
