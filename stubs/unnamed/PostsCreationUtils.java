// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsCreationUtils {
    public static <R> R postsContainerId(unnamed.ExperimentFlags a0) { return null; }
}
