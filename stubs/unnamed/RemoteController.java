// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteController {
    public void attach(java.lang.Object a0) {}
    public RemoteController() {}
    public RemoteController(unnamed.PlaylistRepository a0, java.lang.Object a1, unnamed.CommandRequest a2, unnamed.PlayerSettings a3) {}
}
