// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileEditorModel {
    public unnamed.EventHub changes;
}
