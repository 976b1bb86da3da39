// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class frd {
    public frd() {}
    public frd(org.chromium.support_lib_boundary.WebStorageBoundaryInterface a0) {}
    public void deleteBrowsingData(unnamed.TaskExecutor a0, java.lang.Object a1) {}
}
