// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemEntryProto {
    public unnamed.ExtensionMessage renderer;
    public int rendererCase;
}
