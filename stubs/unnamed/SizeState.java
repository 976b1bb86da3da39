// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeState {
    public static unnamed.SizeState EXPANDED;
    public static unnamed.SizeState FULL_BLEED;
    public static unnamed.SizeState HIDDEN;
    public static unnamed.SizeState WRAP_CONTENT;
}
