// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistReorderTask extends unnamed.PlaylistEditTask {
    public PlaylistReorderTask() {}
    public PlaylistReorderTask(unnamed.PlaylistEditor a0, unnamed.bbym a1, java.lang.Object a2, java.lang.Object a3, unnamed.PlaylistEditCallback a4) {}
}
