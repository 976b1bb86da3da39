// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationDialogController {
    public unnamed.AccountHolder accountHolder;
    public unnamed.IdentityResolver accountResolver;
    public java.lang.Object renderer;
    public <R> R findDialog() { return null; }
    public void refresh() {}
    public void showDialog(unnamed.NotificationDialogFragment a0) {}
}
