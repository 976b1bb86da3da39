// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractorBuilder {
    public void applyDefaults() {}
    public void setFlags(int a0) {}
    public void setMode(int a0) {}
}
