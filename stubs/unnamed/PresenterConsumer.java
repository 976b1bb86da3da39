// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterConsumer {
    public unnamed.IntKeyedArray target;
    public PresenterConsumer() {}
    public PresenterConsumer(java.lang.Object a0, int a1) {}
}
