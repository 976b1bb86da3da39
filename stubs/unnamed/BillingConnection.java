// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BillingConnection {
    public com.google.android.libraries.blocks.runtime.BaseClient client;
}
