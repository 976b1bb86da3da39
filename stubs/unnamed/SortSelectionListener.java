// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortSelectionListener implements android.widget.AdapterView.OnItemSelectedListener {
    public int selectedPosition;
    public SortSelectionListener() {}
    public SortSelectionListener(java.lang.Object a0) {}
    @Override public void onItemSelected(android.widget.AdapterView a0, android.view.View a1, int a2, long a3) {}
    @Override public void onNothingSelected(android.widget.AdapterView a0) {}
}
