// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoticeManager {
    public static unnamed.NoticeBuilder createBuilder() { return null; }
    public void enqueue(java.lang.Object a0) {}
}
