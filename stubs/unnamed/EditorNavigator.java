// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorNavigator {
    public void open(java.lang.Object a0) {}
    public void openEditor() {}
}
