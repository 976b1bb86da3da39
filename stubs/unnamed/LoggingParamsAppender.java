// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LoggingParamsAppender {
    default void appendParams(unnamed.LoggingParams p0, unnamed.Item2 p1, int p2) {}
}
