// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsOptionsBuilder {
    public unnamed.PlaybackLogger logger;
    public unnamed.ElementsOptions build() { return null; }
    public void setAnimated(boolean a0) {}
}
