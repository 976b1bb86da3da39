// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagPairBuilder {
    public void setEnabled(boolean a0) {}
    public static void setVisible(boolean a0) {}
}
