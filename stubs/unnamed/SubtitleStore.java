// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleStore {
    public static <R> R subscribe() { return null; }
}
