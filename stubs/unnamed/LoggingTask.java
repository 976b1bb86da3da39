// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingTask {
    public LoggingTask() {}
    public LoggingTask(java.lang.Object a0, unnamed.ConfigHolder a1, unnamed.LayoutSpec a2, unnamed.ProtoExtra a3, unnamed.Identity a4, int a5) {}
}
