// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbstractStickerPresenter {
    public unnamed.ci activity;
    public java.lang.Object editableSticker;
    public android.content.Context hostContext;
    public AbstractStickerPresenter() {}
    public AbstractStickerPresenter(android.app.Activity a0, unnamed.PresenterServices a1, java.lang.Object a2, j$.util.Optional a3) {}
    public boolean buildRequest(unnamed.StickerCommand p0) { return false; }
    public com.google.common.util.concurrent.ListenableFuture completeSubmission() { return null; }
    public <R> R getEditorState() { return null; }
    public com.google.common.util.concurrent.ListenableFuture getFuture() { return null; }
    public boolean handleCommand(unnamed.DefaultMessage a0) { return false; }
    public boolean isAvailable() { return false; }
    public boolean isEnabled() { return false; }
    public void loadContent() {}
    public void onDoneClicked() {}
    public void onResume() {}
    public void onStart() {}
    public void onSubmitted(unnamed.StickerSubmission p0) {}
    public void refreshState() {}
    public com.google.common.util.concurrent.ListenableFuture submitRequest() { return null; }
}
