// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickBinder {
    public android.view.View rootView;
    public void setClickListener(android.view.View a0, unnamed.ajdl a1) {}
}
