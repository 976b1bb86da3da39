// Stand-in for an app class (stubs/standins.py): the view component manager. It gives the view it was
// made for the component that injects it; the overlay wrapper's injector is the one a view asks for here.
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public class btzk extends unnamed.btzr {
    private final java.lang.Object view;
    public btzk() { this(null, false); }
    public btzk(java.lang.Object a0, boolean a1) { this.view = a0; }
    @SuppressWarnings("unchecked")
    public <R> R aY() {
        return view instanceof SizeAdjustableOverlayWrapperLayout ? (R) new SizeAdjustableOverlayWrapperLayoutInjector() : null;
    }
}
