// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryBlocksClient extends com.google.android.libraries.blocks.runtime.BaseClient {
}
