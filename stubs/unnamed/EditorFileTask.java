// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorFileTask {
    public EditorFileTask() {}
    public EditorFileTask(java.lang.Object a0, unnamed.EditorStateSink a1, java.lang.Object a2, android.content.ContentResolver a3, int a4, int a5) {}
}
