// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkSpecBuilder {
    public java.lang.Object anyIdentifier;
    public java.lang.Object frostedAppliancesDescription;
    public java.lang.Object workerClass;
    public WorkSpecBuilder() {}
    public WorkSpecBuilder(byte[] a0) {}
    public WorkSpecBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public void setAppearance(java.lang.Object a0) {}
    public void setCornerSize(float a0) {}
    public void setTags(unnamed.UnionSet a0) {}
    public void setConstraints(java.lang.Object a0) {}
    public void setExpedited(java.lang.Object a0) {}
}
