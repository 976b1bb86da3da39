// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JoinCallback {
    public com.google.android.libraries.blocks.runtime.BaseClient client;
}
