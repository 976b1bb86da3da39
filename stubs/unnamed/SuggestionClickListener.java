// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionClickListener implements android.view.View.OnClickListener {
    public SuggestionClickListener() {}
    public SuggestionClickListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
    public void onClick(android.view.View a0) {}
}
