// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryAnimator {
    public <R> R animate(unnamed.AnimationState a0, unnamed.AnimationState a1, unnamed.ItemBounds a2, unnamed.ItemBounds a3, java.util.Map.Entry a4) { return null; }
}
