// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionInputBuilder {
    public unnamed.CollectionInputBuilder inputBuilder;
    public <R> R build() { return null; }
    public <R> R setUuid(java.lang.Object a0) { return null; }
}
