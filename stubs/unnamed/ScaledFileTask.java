// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaledFileTask {
    public ScaledFileTask() {}
    public ScaledFileTask(java.lang.Object a0, java.lang.Object a1, android.content.ContentResolver a2, int a3, int a4) {}
}
