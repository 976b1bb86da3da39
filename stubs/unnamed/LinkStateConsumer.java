// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkStateConsumer {
    public LinkStateConsumer() {}
    public LinkStateConsumer(java.lang.Object a0, int a1) {}
    public LinkStateConsumer(unnamed.LinkStateCallback a0, int a1) {}
}
