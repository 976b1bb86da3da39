// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderSettingsBuilder {
    public int setBits;
    public void setHdr(boolean a0) {}
    public void setHeight(int a0) {}
    public void setWidth(int a0) {}
}
