// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStatusProvider {
    public <R> R observeStatus(unnamed.StatusRequest a0) { return null; }
}
