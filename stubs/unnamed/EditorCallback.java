// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorCallback {
    public java.lang.Object controller;
    public EditorCallback() {}
    public EditorCallback(java.lang.Object a0, int a1) {}
    public <R> R onHidden() { return null; }
}
