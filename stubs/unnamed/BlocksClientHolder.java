// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlocksClientHolder {
    public com.google.android.libraries.blocks.runtime.BaseClient client;
}
