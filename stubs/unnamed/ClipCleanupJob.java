// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipCleanupJob {
    public ClipCleanupJob() {}
    public ClipCleanupJob(java.lang.Object a0, android.net.Uri a1, java.lang.Object a2, int a3) {}
    public ClipCleanupJob(java.lang.Object a0, android.net.Uri a1, java.lang.Object a2, int a3, java.lang.Object a4) {}
}
