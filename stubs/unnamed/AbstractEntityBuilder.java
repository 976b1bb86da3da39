// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbstractEntityBuilder extends unnamed.EntityBuilder {
    public java.lang.Object delegate;
    public java.util.Collection entries;
    public java.lang.Object factory;
    public java.lang.Object host;
    public java.lang.String key;
    public unnamed.ByteBlob payload;
    public java.lang.Object state;
    public void addDependency(unnamed.Dependency a0) {}
    public <R> R build() { return null; }
    public <R> R build(java.lang.Object a0) { return null; }
    public unnamed.EntityModel build(unnamed.BuildContext p0) { return null; }
    public unnamed.EntityModel buildAbstract(unnamed.EntityStore p0) { return null; }
    public unnamed.ComponentEntityModel buildModel(unnamed.BuildContext p0) { return null; }
    public java.lang.String getEntityKey() { return null; }
    public java.lang.String getKey() { return null; }
    public <R> R getTimeoutMillis() { return null; }
    public void setMetadata(java.lang.CharSequence a0) {}
    public void setTrackingParams(java.lang.Object a0) {}
    public unnamed.EntityModel build(unnamed.EntityStore p0) { return null; }
}
