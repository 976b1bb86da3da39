// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSectionActionCallback {
    public ItemSectionActionCallback() {}
    public ItemSectionActionCallback(unnamed.RemoveRendererFromItemSectionAction a0, int a1) {}
}
