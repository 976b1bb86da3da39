// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionController2 {
    public unnamed.SelectionFeedbackHost host;
    public boolean selectionMode;
    public <R> R apply(unnamed.SelectionItem a0, java.lang.Object a1) { return null; }
    public void clearSelection() {}
    public void logAction(int a0) {}
    public void onItemClick(android.view.View a0) {}
    public <R> R open(android.view.View a0) { return null; }
    public <R> R select(unnamed.SelectionItem a0, java.lang.Object a1) { return null; }
    public void setSelectionMode(boolean a0) {}
    public boolean isOpen;
    public void post(unnamed.ViewTask a0) {}
    public void notifyAccessibility(int a0) {}
    public void setOpen(boolean a0) {}
}
