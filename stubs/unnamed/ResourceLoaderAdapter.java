// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceLoaderAdapter {
    public ResourceLoaderAdapter() {}
    public ResourceLoaderAdapter(java.lang.Object a0) {}
}
