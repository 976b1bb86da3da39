// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedHolder {
    public android.support.v7.widget.RecyclerView feedList;
}
