// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecommendationCallback {
    public RecommendationCallback() {}
    public RecommendationCallback(java.lang.Object a0, unnamed.RecommendationCommand a1, int a2) {}
}
