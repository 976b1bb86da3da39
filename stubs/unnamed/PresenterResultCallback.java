// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterResultCallback {
    public PresenterResultCallback() {}
    public PresenterResultCallback(java.lang.Object a0, unnamed.PasswordPromptRenderer a1, int a2) {}
}
