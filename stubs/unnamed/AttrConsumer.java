// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttrConsumer {
    public AttrConsumer() {}
    public AttrConsumer(android.widget.TextView a0, int a1) {}
}
