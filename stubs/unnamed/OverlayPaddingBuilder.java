// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayPaddingBuilder {
    public int mode;
    public <R> R build() { return null; }
    public void setTopOffset(unnamed.bwke a0) {}
}
