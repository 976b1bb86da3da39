// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RuntimeContext {
    public com.google.android.libraries.blocks.runtime.ClientCreatorProxy clientProxy;
}
