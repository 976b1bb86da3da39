// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayConsumer {
    public DisplayConsumer() {}
    public DisplayConsumer(java.lang.Object a0, int a1) {}
}
