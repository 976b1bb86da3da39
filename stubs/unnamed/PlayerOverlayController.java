// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayController extends unnamed.ItemsController {
    public unnamed.OverlayControl bottomControl;
    public unnamed.ComponentHolder componentHolder;
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer container;
    public unnamed.PlaybackController controller;
    public unnamed.ExperimentFlags dependencyI;
    public unnamed.btxt dependencyJ;
    public unnamed.ExperimentFlags dependencyK;
    public android.support.v7.widget.AppCompatImageView endImage;
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.bveq flagProvider;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.SubjectStream heightSubject;
    public boolean landscape;
    public android.view.View.OnLayoutChangeListener layoutListener;
    public unnamed.cwz lifecycle;
    public java.lang.Object overlayConfig;
    public unnamed.PlayerStateCap1 playerState;
    public double referenceHeight;
    public unnamed.ResourceLookup resourceLookup;
    public android.content.res.Resources resources;
    public j$.util.Optional secondaryInfo;
    public unnamed.OverlayHolder sequenceControl;
    public android.support.v7.widget.AppCompatImageView startImage;
    public unnamed.OverlayHolder subtitleControl;
    public unnamed.OverlayHolder timeControl;
    public unnamed.OverlayHolder titleControl;
    public java.lang.Object touchDownRawX;
    public java.lang.Object touchDownRawY;
    public PlayerOverlayController() {}
    public void setActive(boolean a0, boolean a1) {}
    public PlayerOverlayController(android.view.View a0, unnamed.OverlayHolder a1, unnamed.OverlayHolder a2, unnamed.OverlayHolder a3, unnamed.OverlayHolder a4, j$.util.Optional a5, unnamed.OverlayHolder a6, j$.util.Optional a7, unnamed.OverlayHolder a8, j$.util.Optional a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19) {}
    public <R> R expand(boolean a0) { return null; }
    public <R> R expand(java.lang.Object a0) { return null; }
    public <R> R getBounds(int a0) { return null; }
    public <R> R prepare() { return null; }
    public <R> R resume() { return null; }
    public <R> R setOverlayVisible(boolean a0) { return null; }
    public <R> R suspend(boolean a0) { return null; }
    public <R> R transition(int a0, java.lang.Object a1) { return null; }
    public void updateOrientation(java.lang.Object a0) {}
}
