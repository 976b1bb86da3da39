// Stand-in for an app class: the editors that EditorComponent.editors() holds, creating one and handing out the active one.
package unnamed;

public class Editors {
    public unnamed.Editor create() { return null; }
    public unnamed.Editor active() { return null; }
}
