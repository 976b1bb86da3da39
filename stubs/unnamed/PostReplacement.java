// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostReplacement {
    public PostReplacement() {}
    public PostReplacement(unnamed.PostModel a0, unnamed.PostMatcher a1) {}
}
