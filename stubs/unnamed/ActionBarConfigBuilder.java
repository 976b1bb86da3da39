// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarConfigBuilder {
    public <R> R build() { return null; }
    public static void setVisible(boolean a0) {}
}
