// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSelectionListener {
    public void onItemSelected(int a0, unnamed.SelectableItem a1) {}
}
