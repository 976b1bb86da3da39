// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationPipeline {
    public NotificationPipeline() {}
    public NotificationPipeline(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean[] a3) {}
}
