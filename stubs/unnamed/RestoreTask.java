// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestoreTask {
    public RestoreTask() {}
    public RestoreTask(unnamed.TaskHandle a0, unnamed.HomeBrowseDiskCache a1, java.lang.String a2, java.lang.Object a3, int a4) {}
}
