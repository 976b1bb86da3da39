// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelBehaviorListener {
    public <R> R onBehaviorsUpdated() { return null; }
}
