// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextDecorators {
    public static <R> R buildInnertubeContext(java.lang.Object a0, unnamed.InnertubeRequestOptions a1) { return null; }
}
