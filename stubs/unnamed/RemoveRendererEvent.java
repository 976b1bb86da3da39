// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoveRendererEvent {
    public RemoveRendererEvent() {}
    public RemoveRendererEvent(java.lang.Object a0, unnamed.ItemSectionActionCallback a1) {}
}
