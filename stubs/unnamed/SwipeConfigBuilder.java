// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwipeConfigBuilder {
    public <R> R build() { return null; }
    public <R> R setEnabled(boolean a0) { return null; }
    public <R> R setSwipeAffordanceText(java.lang.String a0) { return null; }
}
