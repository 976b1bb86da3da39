// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultsListController {
    public android.support.v7.widget.RecyclerView recyclerView;
}
