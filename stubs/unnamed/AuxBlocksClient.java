// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuxBlocksClient extends com.google.android.libraries.blocks.runtime.BaseClient {
}
