// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHolderStateManager {
    public android.widget.FrameLayout contentView;
    public java.lang.Object observers;
    public static <R> R reset() { return null; }
}
