// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEntryProto {
    public unnamed.AdsWebViewRenderer renderer;
    public int rendererCase;
}
