// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHolderHost extends unnamed.ViewBinding {
    public ViewHolderHost() {}
    public ViewHolderHost(android.content.Context a0, unnamed.LoaderFactory a1, boolean a2) {}
}
