// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionError {
    public unnamed.PlaybackFailure cause;
    public unnamed.ErrorContext errorContext;
    public unnamed.CompositionState state;
}
