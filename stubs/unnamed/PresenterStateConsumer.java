// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterStateConsumer {
    public PresenterStateConsumer() {}
    public PresenterStateConsumer(java.lang.Object a0, int a1) {}
}
