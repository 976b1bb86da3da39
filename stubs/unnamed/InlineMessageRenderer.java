// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMessageRenderer {
    public int flags;
    public java.lang.Object primaryButton;
    public java.lang.Object secondaryButton;
    public java.util.List textRuns;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
