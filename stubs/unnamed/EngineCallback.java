// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngineCallback extends unnamed.EditorListener {
    public EngineCallback() {}
    public EngineCallback(java.lang.Object a0, java.lang.Object a1) {}
}
