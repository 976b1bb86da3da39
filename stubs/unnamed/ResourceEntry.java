// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceEntry {
    public ResourceEntry() {}
    public ResourceEntry(com.google.android.libraries.elements.interfaces.ResourceLoader a0, int a1) {}
}
