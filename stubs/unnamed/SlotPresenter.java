// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotPresenter {
    public static <R> R bind(android.view.ViewGroup a0, unnamed.ExtraMap a1, unnamed.MediaRequest a2) { return null; }
    public void bindMedia(android.view.ViewGroup a0, unnamed.ExtrasBundle a1, unnamed.MediaRequest a2) {}
    public void clear() {}
    public android.view.View getView() { return null; }
}
