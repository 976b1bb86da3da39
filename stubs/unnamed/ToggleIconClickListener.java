// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleIconClickListener implements android.view.View.OnClickListener {
    public ToggleIconClickListener() {}
    public ToggleIconClickListener(java.lang.Object a0, unnamed.IconSpec a1, android.text.Spanned a2, unnamed.IconSpec a3, android.text.Spanned a4, int a5) {}
    public void onClick(android.view.View a0) {}
}
