// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetConsumer {
    public unnamed.PrimaryTarget target;
    public TargetConsumer() {}
    public TargetConsumer(java.lang.Object a0, int a1) {}
}
