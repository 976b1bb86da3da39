// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kvq extends unnamed.ViewHolderHost {
    public void setContent(android.widget.FrameLayout a0) {}
}
