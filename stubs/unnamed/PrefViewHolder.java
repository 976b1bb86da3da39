// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefViewHolder {
    public android.view.View itemView;
    public <R> R findView(int a0) { return null; }
}
