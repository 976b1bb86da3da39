// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLog {
    public void apply() {}
    public void log(int a0) {}
    public void logShown() {}
    public void markHidden() {}
    public void markShown() {}
    public void setShown(boolean a0) {}
}
