// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttrConsumer implements java.util.function.IntConsumer {
    public AttrConsumer() {}
    public AttrConsumer(android.widget.TextView a0, int a1) {}
    @Override public void accept(int a0) {}
}
