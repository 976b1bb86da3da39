// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdatableVideoInvalidationSignalEntityBuilder extends unnamed.EntityBuilder {
    public UpdatableVideoInvalidationSignalEntityBuilder() {}
    public UpdatableVideoInvalidationSignalEntityBuilder(java.lang.Object a0) {}
}
