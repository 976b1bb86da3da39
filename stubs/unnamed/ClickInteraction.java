// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickInteraction {
    public ClickInteraction() {}
    public ClickInteraction(unnamed.bbwp a0, java.lang.Object a1) {}
}
