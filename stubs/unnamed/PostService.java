// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostService {
    public <R> R fetch(unnamed.Identity a0) { return null; }
}
