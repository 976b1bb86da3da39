// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewFeedback {
    public void perform(android.view.View a0, int a1, unnamed.azue a2) {}
}
