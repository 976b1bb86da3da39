// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleRowController {
    public unnamed.InteractionLoggerProvider loggerProvider;
    public unnamed.BaseOverlay stateStore;
    public java.lang.Object visualElement;
}
