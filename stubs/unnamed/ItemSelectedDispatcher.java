// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSelectedDispatcher implements android.widget.AdapterView.OnItemSelectedListener {
    public ItemSelectedDispatcher() {}
    public ItemSelectedDispatcher(java.lang.Object a0, int a1) {}
    public void onItemSelected(android.widget.AdapterView a0, android.view.View a1, int a2, long a3) {}
    public void onNothingSelected(android.widget.AdapterView a0) {}
}
