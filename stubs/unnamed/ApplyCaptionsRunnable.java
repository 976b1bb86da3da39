// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApplyCaptionsRunnable {
    public ApplyCaptionsRunnable() {}
    public ApplyCaptionsRunnable(java.lang.Object a0, boolean a1, int a2) {}
}
