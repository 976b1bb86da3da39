// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveHighlightController {
    public unnamed.FragmentComponent state;
    public void onDraftFailed(java.lang.String a0) {}
}
