// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientCreator {
    public ClientCreator() {}
    public ClientCreator(com.google.android.libraries.blocks.runtime.ClientCreatorProxy a0, java.lang.String a1) {}
}
