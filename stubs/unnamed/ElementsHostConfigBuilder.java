// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsHostConfigBuilder {
    public unnamed.ElementModel model;
    public java.lang.String tag;
    public unnamed.ElementsHostConfig build() { return null; }
    public void setFlag(boolean a0) {}
    public void setTheme(unnamed.ThemeProvider a0) {}
}
