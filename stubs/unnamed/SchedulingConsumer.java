// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulingConsumer implements java.util.function.Consumer {
    public SchedulingConsumer() {}
    public SchedulingConsumer(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
