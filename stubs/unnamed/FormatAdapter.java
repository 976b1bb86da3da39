// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatAdapter {
    public android.widget.ListView listView;
    public <R> R getItem(int a0) { return null; }
}
