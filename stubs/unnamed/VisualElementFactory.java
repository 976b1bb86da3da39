// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementFactory {
    public static <R> R create(int a0) { return null; }
    public static <R> R createElement(int a0) { return null; }
}
