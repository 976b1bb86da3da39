// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelStore {
    public com.google.android.libraries.blocks.runtime.BaseClient client;
}
