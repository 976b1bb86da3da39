// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundsConsumer {
    public BoundsConsumer() {}
    public BoundsConsumer(java.lang.Object a0, int a1) {}
}
