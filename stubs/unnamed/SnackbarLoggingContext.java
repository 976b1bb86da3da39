// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarLoggingContext {
    public java.lang.Object commandRouter;
    public unnamed.InteractionLogger interactionLogger;
    public java.lang.Object loggerProvider;
}
