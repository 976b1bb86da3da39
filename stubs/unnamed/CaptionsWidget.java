// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionsWidget {
    public unnamed.CaptionsDelegate delegate;
    public java.lang.Object useNewStyle;
    public CaptionsWidget() {}
    public CaptionsWidget(android.view.ViewGroup a0, android.content.Context a1) {}
}
