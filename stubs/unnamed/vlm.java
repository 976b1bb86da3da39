// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vlm extends unnamed.ExtensionDescriptor {
    public vlm() {}
    public vlm(java.lang.Object a0) {}
    public <R> R d(unnamed.CustomImageSource a0) { return null; }
}
