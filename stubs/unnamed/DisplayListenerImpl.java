// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayListenerImpl {
    public DisplayListenerImpl() {}
    public DisplayListenerImpl(unnamed.ProducerScope a0, android.content.Context a1) {}
}
