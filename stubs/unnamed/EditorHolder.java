// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorHolder {
    public unnamed.LiveCreationHost host;
    public unnamed.ChatPresenter forAccount(java.lang.Object a0) { return null; }
    public unnamed.Callback3 getEditor() { return null; }
}
