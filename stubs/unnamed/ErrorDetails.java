// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorDetails {
    public static <R> R from(unnamed.ResponseError a0) { return null; }
}
