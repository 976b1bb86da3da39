// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionListController {
    public unnamed.GridAdapter adapter;
    public android.widget.ScrollView scrollView;
    public <R> R remove(unnamed.OptionItem a0) { return null; }
    public <R> R select(unnamed.OptionItem a0) { return null; }
}
