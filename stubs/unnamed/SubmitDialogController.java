// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmitDialogController {
    public unnamed.CommandProcessor commandProcessor;
    public android.content.Context context;
    public unnamed.EventBus eventBus;
    public unnamed.IdentityProvider identityProvider;
    public <R> R showMessage(int a0, java.lang.String a1) { return null; }
}
