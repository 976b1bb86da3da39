// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetLongClickListener implements android.view.View.OnLongClickListener {
    public TargetLongClickListener() {}
    public TargetLongClickListener(unnamed.VideoSuggestionViewHolder a0, java.lang.Object a1, int a2) {}
    public boolean onLongClick(android.view.View a0) { return false; }
}
