// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostModelFactory {
    public <R> R create(unnamed.PostRenderer a0) { return null; }
}
