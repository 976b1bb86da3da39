// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorPanel extends unnamed.StickerMetadata {
    public unnamed.FlagHolder callbackHolder;
    public unnamed.ActionProcessor commandRouter;
    public java.lang.Object eventBus;
}
