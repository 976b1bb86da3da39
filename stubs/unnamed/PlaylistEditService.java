// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEditService {
    public unnamed.PlaylistEditRequest newRequest() { return null; }
    public <R> R submit(unnamed.PlaylistEditRequest a0, java.util.concurrent.Executor a1) { return null; }
    public PlaylistEditService() {}
    public PlaylistEditService(unnamed.PlaylistEditor a0, unnamed.InstanceProvider a1, java.util.concurrent.Executor a2, java.lang.Object a3, unnamed.buab a4, unnamed.buab a5) {}
}
