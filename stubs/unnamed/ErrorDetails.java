// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorDetails {
    public static <R> R from(unnamed.ResponseError a0) { return null; }
    public static unnamed.ErrorDetails DEFAULT_INSTANCE = new unnamed.ErrorDetails();
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
