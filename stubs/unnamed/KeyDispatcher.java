// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyDispatcher {
    public <R> R dispatchKey(int a0, android.view.KeyEvent a1, unnamed.KeyHandlingComponent a2) { return null; }
    public <R> R dispatchKeyShortcut(int a0, android.view.KeyEvent a1, unnamed.KeyHandlingComponent a2) { return null; }
}
