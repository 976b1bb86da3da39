// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsLayout {
    public static unnamed.ShortsLayout DEFAULT = new unnamed.ShortsLayout();
    public int flag1073939361;
}
