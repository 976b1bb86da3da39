// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSelectionState {
    public unnamed.EffectDispatcher dispatcher;
    public j$.util.Optional observer;
    public j$.util.Optional selection;
    public j$.util.Optional selectedEffect;
}
