// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorPanel {
    public java.lang.Object callbackHolder;
    public java.lang.Object commandRouter;
    public java.lang.Object eventBus;
}
