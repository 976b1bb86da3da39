// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PasswordPrompt {
    public unnamed.MenuItemsListener stateListener;
    public void logInteraction(unnamed.InteractionEvent a0) {}
    public static void logUpdateFailure(java.lang.Throwable a0) {}
    public void submitPassword() {}
}
