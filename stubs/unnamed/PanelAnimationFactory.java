// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelAnimationFactory {
    public <R> R createAnimation(unnamed.PanelDescriptor a0, boolean a1) { return null; }
}
