// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalInstanceProxy extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public unnamed.SetFlagHandler handler;
}
