// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadClickListener implements android.view.View.OnClickListener {
    public PayloadClickListener() {}
    public PayloadClickListener(java.lang.Object a0, unnamed.CommandArgs a1, int a2) {}
    public PayloadClickListener(java.lang.Object a0, unnamed.InlineMenuItem a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
