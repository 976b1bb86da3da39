// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollTextRun {
    public int contentCase;
    public java.lang.String text;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
