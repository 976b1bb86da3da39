// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamConsumerAction {
    public StreamConsumerAction() {}
    public StreamConsumerAction(java.lang.Object a0, int a1) {}
}
