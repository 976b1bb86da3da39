// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeRuntimeContext {
    public com.google.android.libraries.blocks.runtime.ClientCreatorProxy clientCreatorProxy;
}
