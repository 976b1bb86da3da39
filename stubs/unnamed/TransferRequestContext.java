// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRequestContext {
    public unnamed.ActionSource actionSource;
    public unnamed.Settings settings;
    public void notifyChanged(java.lang.String a0) {}
}
