// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayController {
    public boolean attached;
    public int availableHeight;
    public unnamed.TimeCallback callback;
    public android.view.ViewGroup container;
    public unnamed.ModeSource displayModeSource;
    public unnamed.ElementConverter elementConverter;
    public j$.util.Optional fragmentFinder;
    public unnamed.CallbackHost host;
    public boolean initialized;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.LoggingContext loggingContext;
    public unnamed.OverlayManager manager;
    public j$.util.Optional overlay;
    public android.view.View overlayView;
    public unnamed.PaintHolder paintHolder;
    public unnamed.PanelState panelState;
    public unnamed.TransientMessage pendingMessage;
    public unnamed.ElementPresenter presenter;
    public unnamed.bvef refreshes;
    public unnamed.ScreenLogger screenLogger;
    public unnamed.FeedbackSettings settings;
    public int style;
    public android.graphics.Rect touchArea;
    public unnamed.LazyProvider viewTrackerProvider;
    public unnamed.bvef visibility;
    public boolean visible;
    public OverlayController() {}
    public OverlayController(android.view.ViewGroup a0, android.content.Context a1, android.os.Handler a2, unnamed.Provider2 a3, unnamed.OverlayConfig a4, float a5, float a6) {}
    public OverlayController(java.lang.Object a0) {}
    public void V(unnamed.Projection a0) {}
    public <R> R animateOverlay(boolean a0, java.lang.Object a1) { return null; }
    public static void applyState() {}
    public static void applyState(unnamed.OverlayController a0, unnamed.ProxyState a1) {}
    public void clear() {}
    public void clearState() {}
    public <R> R dismiss() { return null; }
    public <R> R eventSource() { return null; }
    public void hideOverlay(unnamed.OverlayHideCommand a0) {}
    public <R> R interceptTouch() { return null; }
    public boolean isTouchInside(android.view.View a0, android.view.MotionEvent a1) { return false; }
    public boolean isTouchOnControls(android.view.MotionEvent a0) { return false; }
    public void onContentShown() {}
    public void onCornerRadiusChanged() {}
    public <R> R onGestureEnded() { return null; }
    public <R> R onGestureStarted() { return null; }
    public void onHidden() {}
    public void onShown() {}
    public void onSizeChanged() {}
    public unnamed.bvdu overlayChanges() { return null; }
    public void refresh() {}
    public void removeOverlay(unnamed.OverlayRemoveCommand a0) {}
    public static void reset() {}
    public <R> R setEnabled(boolean a0) { return null; }
    public <R> R show() { return null; }
    public void showOverlay(unnamed.OverlayShowCommand a0) {}
    public <R> R stateSource() { return null; }
    public void stopAnimations() {}
    public <R> R update() { return null; }
    public void updateOverlay(unnamed.OverlayUpdateCommand a0) {}
    public void updateRecyclerMargin() {}
    public java.lang.Object anchorView;
    public OverlayController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public OverlayController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public OverlayController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19) {}
    public <R> R getKey() { return null; }
}
