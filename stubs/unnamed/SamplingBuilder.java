// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingBuilder {
    public int mode;
    public <R> R build() { return null; }
    public void setEnabled(boolean a0) {}
}
