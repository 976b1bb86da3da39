// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsLayout {
    public static unnamed.ShortsLayout DEFAULT;
    public int flag1073939361;
}
