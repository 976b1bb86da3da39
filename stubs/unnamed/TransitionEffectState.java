// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionEffectState {
    public java.util.List entries;
    public unnamed.TransitionHelper helper;
    public java.lang.Object transitionTarget;
}
