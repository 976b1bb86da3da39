// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdWrapper {
    public java.lang.String id;
    public <R> R getMetadata(java.lang.Class a0) { return null; }
}
