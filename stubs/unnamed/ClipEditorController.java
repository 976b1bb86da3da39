// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipEditorController {
    public java.lang.Object interactionLogger;
    public java.lang.Object retryAction;
}
