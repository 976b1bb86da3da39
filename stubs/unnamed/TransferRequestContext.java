// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRequestContext {
    public unnamed.ActionSource actionSource;
    public java.lang.Object settings;
    public void notifyChanged(java.lang.String a0) {}
}
