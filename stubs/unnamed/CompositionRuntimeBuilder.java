// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionRuntimeBuilder {
    public java.lang.Object auxiliaryDependency;
    public java.lang.Object extraDependency;
    public com.google.android.libraries.youtube.composition.experiment.CompositionRuntimeFlags flags;
    public java.lang.Object optionalDependency;
    public com.google.android.libraries.youtube.composition.common.types.StatusOr build() { return null; }
    public void setPrimaryDependency(java.lang.Object a0) {}
    public void setSecondaryDependency(java.lang.Object a0) {}
}
