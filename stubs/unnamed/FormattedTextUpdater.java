// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTextUpdater {
    public FormattedTextUpdater() {}
    public FormattedTextUpdater(android.content.Context a0, unnamed.TextInteractionHandler a1, boolean a2, java.lang.Object a3, boolean a4) {}
    public void update(unnamed.FormattedText a0, android.text.Spanned a1, android.text.SpannableStringBuilder a2, java.lang.StringBuilder a3, unnamed.PollChoice a4, int a5) {}
}
