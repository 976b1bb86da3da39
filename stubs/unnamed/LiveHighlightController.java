// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveHighlightController {
    public int state;
    public void onDraftFailed(java.lang.String a0) {}
}
