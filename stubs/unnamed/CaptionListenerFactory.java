// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionListenerFactory {
    public static <R> R create(unnamed.PageController a0, java.lang.Object a1) { return null; }
}
