// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownAnimator {
    public void startOn(android.view.View a0) {}
}
