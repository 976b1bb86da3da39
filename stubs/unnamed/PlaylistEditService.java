// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEditService {
    public unnamed.PlaylistEditRequest newRequest() { return null; }
    public <R> R submit(unnamed.PlaylistEditRequest a0, java.util.concurrent.Executor a1) { return null; }
}
