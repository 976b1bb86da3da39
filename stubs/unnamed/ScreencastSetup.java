// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreencastSetup {
    public java.lang.Object broadcast;
    public java.lang.String description;
    public java.lang.String title;
}
