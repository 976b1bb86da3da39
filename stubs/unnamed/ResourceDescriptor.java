// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceDescriptor {
    public java.util.List items;
    public int resourceType;
    public java.lang.String id;
    public java.lang.String storageKey;
}
