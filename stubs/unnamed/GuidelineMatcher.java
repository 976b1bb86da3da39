// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuidelineMatcher {
    public GuidelineMatcher() {}
    public GuidelineMatcher(java.lang.Object a0, int a1) {}
}
