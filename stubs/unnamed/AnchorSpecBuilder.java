// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchorSpecBuilder {
    public int mode;
    public <R> R build() { return null; }
    public void setOffsetSource(unnamed.ErrorAwareObserver a0) {}
}
