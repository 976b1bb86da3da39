// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEditTask {
    public PlaylistEditTask() {}
    public PlaylistEditTask(unnamed.PlaylistEditor a0, unnamed.bbym a1, java.lang.Object a2, unnamed.bbwp a3, java.lang.Object a4, unnamed.PlaylistEditCallback a5) {}
}
