// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerEditorState {
    public java.lang.String entityKey;
}
