// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeOption extends android.view.View {
    public TimeOption() { super((android.content.Context) null); }
    public TimeOption(android.content.Context a0) { super(a0); }
    public void setOptions(java.util.List a0) {}
    public void setSelection(java.lang.String a0) {}
}
