// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderClickListener implements android.view.View.OnClickListener {
    public HeaderClickListener() {}
    public HeaderClickListener(java.lang.Object a0, int a1) {}
    public HeaderClickListener(java.lang.Object a0, unnamed.ChipBarModel a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
