// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlternateRequestFactory {
    public <R> R create(unnamed.MediaRequest a0) { return null; }
}
