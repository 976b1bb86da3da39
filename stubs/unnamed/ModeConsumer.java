// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeConsumer {
    public ModeConsumer() {}
    public ModeConsumer(java.lang.Object a0, int a1) {}
}
