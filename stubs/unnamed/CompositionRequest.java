// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionRequest {
    public java.lang.Object auxiliaryDependency;
    public java.lang.Object extraDependency;
    public java.lang.Object flagSource;
    public java.lang.Object optionalDependency;
    public java.lang.Object primaryDependency;
    public java.lang.Object secondaryDependency;
    public <R> R getDescriptor() { return null; }
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition composition;
    public java.lang.Object toBuilder() { return null; }
}
