// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHolderBase {
    public android.view.View anchorView;
    public android.view.View inflatedView;
    public android.view.View placeholderView;
    public unnamed.IconType iconType;
    public unnamed.LabelText label;
    public java.lang.Object textColorType;
    public int viewType;
    public ViewHolderBase() {}
    public ViewHolderBase(android.view.View a0) {}
    public ViewHolderBase(android.view.ViewStub a0) {}
    public static void applyLayoutParams(android.widget.ImageView a0, unnamed.CompositeModifier a1, java.lang.Class a2) {}
    public <R> R createBackground(android.content.Context a0) { return null; }
    public <R> R createSizeMatcher(int a0, int a1) { return null; }
    public <R> R ensureView() { return null; }
    public j$.util.Optional findDrawableAttr(android.content.Context a0, int a1) { return null; }
    public <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public android.view.View getOrInflateView() { return null; }
    public <R> R orElse(int a0) { return null; }
}
