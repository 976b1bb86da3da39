// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseCaptionsMenuFragment {
    public unnamed.awuj awuj;
    public android.widget.ListAdapter listAdapter;
    public android.content.Context B() { return null; }
    public android.view.View O(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void ai() {}
    protected android.widget.ListAdapter createAdapter() { return null; }
    protected android.widget.AdapterView.OnItemClickListener getItemClickListenerOwner() { return null; }
    public static <R> R getString(int a0) { return null; }
    protected java.lang.String getTitle() { return null; }
    public android.content.Context kd() { return null; }
    public void mZ(boolean a0, boolean a1, boolean a2) {}
    public unnamed.ci kh_2() { return null; }
}
