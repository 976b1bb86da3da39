// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetHost {
    public java.lang.Object canceled;
    public java.lang.Object context;
    public android.app.Dialog dialog;
    public void finish(boolean a0) {}
    public int getMaxOffset() { return 0; }
}
