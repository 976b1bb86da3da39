// Stand-in for an app class: the LinearLayout a LinearPanel scene node shows (LayoutAttachTask names it PanelLayout; that name is the engagement panel's layout controller).
package unnamed;

public class PanelLinearLayout extends android.widget.LinearLayout {
    public PanelLinearLayout(android.content.Context a0, unnamed.ViewPanel a1) { super(a0); }
}
