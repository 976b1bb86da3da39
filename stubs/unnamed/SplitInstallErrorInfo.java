// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SplitInstallErrorInfo {
    public static unnamed.SplitInstallErrorInfo DEFAULT = new unnamed.SplitInstallErrorInfo();
    public SplitInstallErrorInfo() {}
    public SplitInstallErrorInfo(java.lang.Integer a0, java.util.Map a1) {}
}
