// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSource {
    public unnamed.AccountStore accountStore;
    public java.lang.Object flowLoggerProvider;
    public unnamed.ActivityResultDispatcher launcher;
    public android.content.Intent buildIntent(unnamed.Endpoint a0, java.lang.String a1) { return null; }
    public <R> R identity() { return null; }
    public <R> R showMessage(int a0) { return null; }
}
