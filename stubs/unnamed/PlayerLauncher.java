// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLauncher {
    public void launch(unnamed.CommandData a0, java.lang.Object a1) {}
}
