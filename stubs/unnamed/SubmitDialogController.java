// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmitDialogController {
    public unnamed.CommandProcessor commandProcessor;
    public java.lang.Object context;
    public java.lang.Object eventBus;
    public java.lang.Object identityProvider;
    public <R> R showMessage(int a0, java.lang.String a1) { return null; }
}
