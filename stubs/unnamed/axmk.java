// Stand-in for an app class: the snackbar that m() makes over a view and g() shows.
package unnamed;

public class axmk {
    public final android.view.View view;
    public final java.lang.CharSequence text;
    public final int duration;
    public axmk(android.view.View view, java.lang.CharSequence text, int duration) { this.view = view; this.text = text; this.duration = duration; }
    public static unnamed.axmk m(android.view.View view, java.lang.CharSequence text, int duration) { return new unnamed.axmk(view, text, duration); }
    public void g() {}
    public unnamed.axmf k;
    public void n(java.lang.CharSequence a0, android.view.View.OnClickListener a1) {}
}
