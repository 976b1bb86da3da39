// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationFlow {
    public unnamed.HostActivity activity;
    public unnamed.DialogFactory dialogFactory;
    public unnamed.buab provider;
    public <R> R proceed(unnamed.ByteBlob a0, unnamed.ByteBlob a1, unnamed.ByteBlob a2, java.lang.String a3, unnamed.FlowCommand a4, java.lang.Object a5, unnamed.ServerEnvironment a6) { return null; }
}
