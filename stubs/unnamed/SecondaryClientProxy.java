// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryClientProxy extends com.google.android.libraries.blocks.runtime.InstanceProxy {
}
