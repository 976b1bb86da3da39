// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadOptionsBuilder {
    public <R> R build() { return null; }
    public void setEnabled(boolean a0) {}
    public void setPreloadEnabled(boolean a0) {}
}
