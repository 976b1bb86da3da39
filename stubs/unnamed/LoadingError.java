// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LoadingError extends LoadingErrorState {
    default void execute() {}
    default void retry() {}
}
