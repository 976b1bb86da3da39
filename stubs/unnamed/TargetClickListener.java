// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetClickListener implements android.view.View.OnClickListener {
    public TargetClickListener() {}
    public TargetClickListener(unnamed.ExpandButtonViewHolder a0, unnamed.ExpandItem a1, int a2) {}
    public TargetClickListener(unnamed.VideoSuggestionViewHolder a0, java.lang.Object a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
