// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akxh {
    public static unnamed.akxh EXPANDED;
    public static unnamed.akxh EXPANDED_WITH_MINI_PLAYER;
    public static unnamed.akxh FULL_BLEED;
    public static unnamed.akxh HIDDEN;
    public static unnamed.akxh WRAP_CONTENT;
}
