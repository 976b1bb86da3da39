// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerComponent extends unnamed.ScopedComponent {
    public MiniplayerComponent() {}
    public MiniplayerComponent(unnamed.MiniplayerSource a0) {}
}
