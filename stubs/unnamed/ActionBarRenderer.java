// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarRenderer {
    public void render(unnamed.MetadataSource a0, unnamed.InteractionLogger a1) {}
}
