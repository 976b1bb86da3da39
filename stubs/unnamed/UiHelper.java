// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiHelper {
    public <R> R hide(android.view.View a0) { return null; }
    public <R> R show(android.view.View a0) { return null; }
    public static <R> R showToast(android.content.Context a0, int a1, int a2) { return null; }
    public unnamed.IdentitySettingsClient forIdentity(Object a0) { return null; }
}
