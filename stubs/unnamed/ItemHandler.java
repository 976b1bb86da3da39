// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemHandler extends unnamed.GlobalsWrapper {
    public ItemHandler() {}
    public ItemHandler(java.lang.Object a0, int a1) {}
    public void addStateListener(unnamed.RefreshStateListener a0) {}
    public <R> R handle(unnamed.HandledItem a0) { return null; }
    public <R> R onItem(unnamed.ItemEvent a0) { return null; }
    public <R> R setState(int a0) { return null; }
    public unnamed.RefreshAction refreshAction;
}
