// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetState {
    public static unnamed.SheetState CANCELED;
    public static unnamed.SheetState HIDDEN;
    public int currentState;
    public java.lang.Object listeners;
    public <R> R isClosed() { return null; }
    public <R> R isHidden() { return null; }
    public boolean isOpen() { return false; }
    public void setProgress(float a0, boolean a1) {}
}
