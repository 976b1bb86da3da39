// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsTrackState {
    public java.lang.Object layoutVariant;
    public unnamed.Consumer3 stateUpdates;
    public void resetEffects() {}
    public <R> R update() { return null; }
    public int startValue;
    public int endValue;
}
