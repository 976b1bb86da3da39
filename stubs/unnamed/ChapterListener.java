// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterListener {
    public unnamed.PlayerController controller;
    public ChapterListener() {}
    public ChapterListener(java.lang.Object a0, unnamed.ChapterController a1) {}
}
