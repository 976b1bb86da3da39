// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileEditorStore {
    public unnamed.ItemList changes;
}
