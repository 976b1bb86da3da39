// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseStickerController {
    public android.app.Activity activity;
    public unnamed.BoundsProvider bounds;
    public j$.util.Optional configProvider;
    public unnamed.StickerSession session;
    public unnamed.StickerImpressionController controller;
    public BaseStickerController() {}
    public BaseStickerController(unnamed.FragmentActivity a0, unnamed.FlagConfig a1, java.lang.Object a2, j$.util.Optional a3, unnamed.StickerCallbacks a4) { this.activity = a0; }
    public BaseStickerController(unnamed.ci a0, unnamed.EditorSession a1, java.lang.Object a2, j$.util.Optional a3, unnamed.StickerCallbacks a4) {}
    public void applyChipTheme(unnamed.ChipTheme p0) {}
    public void applyStyle(unnamed.StickerStyle p0) {}
    public void attachView(android.view.View p0, unnamed.StickerKey p1, unnamed.VisualElements p2, android.view.View p3, boolean p4) {}
    public android.view.View bindRenderer(unnamed.DefaultProtoInstance p0) { return null; }
    public boolean buildRequest(unnamed.AnimationNode p0) { return false; }
    public com.google.common.util.concurrent.ListenableFuture completeWithAnchor(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture createFuture(unnamed.StickerInteractor p0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture createFuture(unnamed.StickerSubmitter p0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture createFutureForBounds(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture fetchResult() { return null; }
    public static <R> R get() { return null; }
    public int getClickVisualElementId() { return 0; }
    public android.view.View getContentView() { return null; }
    public android.view.View getEditView() { return null; }
    public int getEditorId() { return 0; }
    public int getEditorType() { return 0; }
    public <R> R getEventDispatcher() { return null; }
    public int getOrder() { return 0; }
    public j$.util.Optional getRenderer() { return null; }
    public unnamed.InteractiveStickerType getStickerType() { return null; }
    public int getStickerVersion() { return 0; }
    public android.view.View getStickerView() { return null; }
    public int getVisualElementId() { return 0; }
    public <R> R hasSession() { return null; }
    public void hideKeyboard(android.widget.EditText a0) {}
    public <R> R isPresent() { return null; }
    public boolean isQuizData(unnamed.DefaultProtoInstance p0) { return false; }
    public boolean isValidRenderer(unnamed.DefaultProtoInstance p0) { return false; }
    public void onResume() {}
    public void onStart() {}
    public void onStickerClick(unnamed.StickerClick p0) {}
    public void onStickerDismissed() {}
    public void restoreState() {}
    public void setRenderer(j$.util.Optional p0) {}
    public void setSegment(unnamed.AnimationNode p0) {}
    public void setSegment(unnamed.DefaultProtoInstance p0) {}
    public void setSegmentData(unnamed.DefaultProtoInstance p0) {}
    public void setSegmentEvent(unnamed.AnimationNode p0) {}
    public com.google.common.util.concurrent.ListenableFuture setStateAndRefresh(j$.util.Optional p0) { return null; }
    public void showKeyboard(android.widget.EditText a0) {}
    public com.google.common.util.concurrent.ListenableFuture submitRequest() { return null; }
    public unnamed.AnimationNode updateStickerData() { return null; }
    public unnamed.AnimationNode updateStickerData2() { return null; }
}
