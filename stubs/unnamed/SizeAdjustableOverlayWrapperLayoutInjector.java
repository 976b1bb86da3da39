// Stand-in for an app class (stubs/standins.py): the overlay wrapper's injector. The app's dependency graph is not
// rebuilt; the wrapper gets a data source of its own, whose updates it subscribes to once attached.
package unnamed;

public class SizeAdjustableOverlayWrapperLayoutInjector {
    public void inject(java.lang.Object a0) {
        ((com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout) a0).dataSource
                = new unnamed.OverlayDataSource();
    }
}
