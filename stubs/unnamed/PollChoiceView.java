// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollChoiceView {
    public android.graphics.drawable.GradientDrawable backgroundDrawable;
    public android.app.Activity context;
    public android.widget.ImageView iconView;
    public unnamed.ProgressIndicator progressBar;
    public android.view.View root;
    public boolean selected;
    public int sizeRes;
    public PollChoiceView() {}
    public PollChoiceView(android.content.Context a0, unnamed.PollChoiceCallback a1, unnamed.StyleProvider a2, int a3, int a4, int a5, unnamed.OptionClickHandler a6) {}
    public static void bind(unnamed.PollChoiceRenderer a0, boolean a1) {}
}
