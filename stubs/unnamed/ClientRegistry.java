// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientRegistry extends android.content.ContextWrapper {
    public ClientRegistry() { super((android.content.Context) null); }
    public <R> R forIdentity(java.lang.Object a0) { return null; }
    public <R> R forIdentity(unnamed.Identity a0) { return null; }
}
