// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceLoader {
    public <R> R load(java.lang.String a0) { return null; }
    public <R> R handleResources(java.lang.Object a0) { return null; }

    public ResourceLoader() { }
    public ResourceLoader(unnamed.Provider2 a0, byte[] a1) { }
    public ResourceLoader(unnamed.Provider2 a0, char[] a1) { }
}
