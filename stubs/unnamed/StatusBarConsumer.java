// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBarConsumer {
    public StatusBarConsumer() {}
    public StatusBarConsumer(java.lang.Object a0, int a1) {}
}
