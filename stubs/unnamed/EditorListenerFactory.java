// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorListenerFactory implements unnamed.EventHandler {
    public EditorListenerFactory() {}
    public EditorListenerFactory(unnamed.EditorEventHandler a0, int a1) {}
}
