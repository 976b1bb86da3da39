// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleRowController {
    public java.lang.Object loggerProvider;
    public java.lang.Object stateStore;
    public java.lang.Object visualElement;
}
