// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorExtractor {
    public static <R> R extract(unnamed.TaskHandler a0) { return null; }
}
