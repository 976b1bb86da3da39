// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionHelper extends unnamed.ServiceHelper {
    public void dismiss() {}
    public void finishTransition(java.lang.Object a0, unnamed.EffectCallback a1) {}
    public void listenForEnd(java.lang.Object a0, unnamed.CancelHandle a1, unnamed.EffectRunnable a2) {}
    public void startTransition(android.view.ViewGroup a0, java.lang.Object a1) {}
}
