// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BillingsAndPaymentsPrefsFragmentBase {
    public android.support.v7.widget.RecyclerView f(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public void kG(android.view.View a0, android.os.Bundle a1) {}
    public unnamed.AsyncResult loadSettings() { return null; }
    public void qE() {}
    public void setUpPreferences() {}
}
