// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostMatcher {
    public PostMatcher() {}
    public PostMatcher(unnamed.ReplaceBackstagePostAction a0, int a1) {}
}
