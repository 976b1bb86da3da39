// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public ActionMenuView() { super((android.content.Context) null); }
}
