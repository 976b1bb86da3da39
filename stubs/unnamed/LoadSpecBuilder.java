// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadSpecBuilder {
    public java.lang.Object requestData;
    public LoadSpecBuilder() {}
    public LoadSpecBuilder(unnamed.LoadSpec a0) {}
    public <R> R build() { return null; }
}
