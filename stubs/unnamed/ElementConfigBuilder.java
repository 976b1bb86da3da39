// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementConfigBuilder {
    public unnamed.NodeCache style;
    public unnamed.ElementConfig build() { return null; }
    public void setEnabled(boolean a0) {}
}
