// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterSpinnerAdapter extends android.widget.ArrayAdapter {
    public FilterSpinnerAdapter() { super((android.content.Context) null, 0); }
    public FilterSpinnerAdapter(android.content.Context a0, android.content.Context a1) { super((android.content.Context) null, 0); }
}
