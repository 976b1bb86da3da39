// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSet {
    public static <R> R contains(unnamed.SubtitleState a0) { return null; }
}
