// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoStatusBuilder extends unnamed.EntityModelBuilder {
    public OfflineVideoStatusBuilder() {}
    public OfflineVideoStatusBuilder(java.lang.Object a0) {}
}
