// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchDialog extends android.app.Dialog {
    public LaunchDialog() { super((android.content.Context) null); }
    public void show(unnamed.gf a0, java.lang.String a1, unnamed.OptionalValue a2, boolean a3, unnamed.AccountType a4) {}
}
