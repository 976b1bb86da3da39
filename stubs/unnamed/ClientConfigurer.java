// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientConfigurer {
    public void addClient(com.google.android.libraries.blocks.runtime.BaseClient a0) {}
    public void configure(com.google.android.libraries.blocks.runtime.BaseClient a0, java.lang.String a1) {}
}
