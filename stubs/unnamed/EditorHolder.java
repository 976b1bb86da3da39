// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorHolder {
    public unnamed.LiveCreationHost host;
    public <R> R forAccount(java.lang.Object a0) { return null; }
    public <R> R getEditor() { return null; }
}
