// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagTargetResolver {
    public java.util.Map pendingViews;
    public java.lang.String targetTag;
    public void onTargetFound(android.view.View a0) {}
}
