// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PresenterViewHolderFactory {
    default unnamed.PresenterViewHolder createViewHolder(android.view.ViewGroup p0) { return null; }
    default <R> R getEventBus() { return null; }
}
