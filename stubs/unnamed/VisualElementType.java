// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementType {
    public static <R> R element(int a0) { return null; }
    public static <R> R forElement(int a0) { return null; }
    public static <R> R forId(int a0) { return null; }
    public static <R> R forScreen(int a0) { return null; }
    public static <R> R fromId(int a0) { return null; }
    public static <R> R of(int a0) { return null; }
    public static <R> R screen(int a0) { return null; }
}
