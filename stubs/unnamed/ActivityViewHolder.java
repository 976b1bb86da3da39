// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityViewHolder {
    public ActivityViewHolder() {}
    public ActivityViewHolder(android.app.Activity a0, unnamed.ImageLoader a1, android.view.ViewGroup a2) {}
}
