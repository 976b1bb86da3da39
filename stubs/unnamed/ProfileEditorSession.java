// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileEditorSession {
    public unnamed.ItemList changes;
}
