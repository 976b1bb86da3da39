// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagTargetResolver {
    public java.lang.Object pendingViews;
    public boolean targetTag;
    public void onTargetFound(android.view.View a0) {}
}
