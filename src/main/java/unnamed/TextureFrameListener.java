/*
 * A frame callback that routes each TextureFrame to one of four consumers chosen by classId, and
 * the three untyped fields hold different objects in each case. Case 0 tracks the preview's frame
 * size, resizes the renderer and drops frames until the frame's aspect ratio matches the view's.
 * Case 1 posts the frame to a host inside a FrameTask. Case 2 forwards frames to a sink only while
 * a gate is open and releases them otherwise. Any other id hands the frame to a web view delegate
 * and refreshes a tracker.
 */
package unnamed;

import android.view.View;

import com.google.mediapipe.framework.TextureFrame;

public final class TextureFrameListener implements UploadRequest {
    private final int classId;
    public final Object first;
    public final Object third;
    public final Object second;

    public TextureFrameListener(PreviewController previewController, View view, UploadRequest uploadRequest, int classId) {
        this.classId = classId;
        this.first = previewController;
        this.second = view;
        this.third = uploadRequest;
    }

    public TextureFrameListener(FrameHost frameHost, FrameCallback frameCallback, FrameView frameView, int classId) {
        this.classId = classId;
        this.first = frameHost;
        this.third = frameCallback;
        this.second = frameView;
    }

    public TextureFrameListener(FrameGate frameGate, ComponentProvider2 componentProvider2, CountingGate countingGate, int classId) {
        this.classId = classId;
        this.second = frameGate;
        this.third = componentProvider2;
        this.first = countingGate;
    }

    public TextureFrameListener(WebViewTracker webViewTracker, WebViewHolder webViewHolder, View view, int classId) {
        this.classId = classId;
        this.third = webViewTracker;
        this.first = webViewHolder;
        this.second = view;
    }

    @Override
    public final void onFrameAvailable(TextureFrame textureFrame) {
        switch (this.classId) {
            case 0:
                PreviewController previewController = (PreviewController) this.first;
                // The wrapper is stopped on every frame, before any size handling.
                if (previewController.wrapper != null) {
                    previewController.wrapper.onStop();
                }
                FrameRenderer renderer = previewController.renderer;
                if (renderer != null) {
                    if (!previewController.released) {
                        // A frame whose size differs from the last one, say 1280x720 after
                        // 640x480, stores the new size and sets sizeChanged. It then resizes the
                        // surface's renderer if get returns one and notifies the size listener.
                        if (previewController.frameWidth != textureFrame.getWidth() || previewController.frameHeight != textureFrame.getHeight()) {
                            previewController.frameWidth = textureFrame.getWidth();
                            previewController.frameHeight = textureFrame.getHeight();
                            previewController.sizeChanged = true;
                            int frameWidth = previewController.frameWidth;
                            int frameHeight = previewController.frameHeight;
                            FrameRenderer frameRenderer = (FrameRenderer) ((RenderSurface) renderer.surfaceHolder).frameRenderer.get();
                            if (frameRenderer != null) {
                                frameRenderer.resize(frameWidth, frameHeight);
                            }
                            FrameSizeListener frameSizeListener = previewController.sizeListener;
                            if (frameSizeListener != null) {
                                frameSizeListener.onSizeChanged(previewController.frameWidth, previewController.frameHeight);
                            }
                        }
                        // For example, a 1080x1920 view and a 720x1280 frame both give 0.5625, so
                        // sizeChanged is cleared and this frame goes through.
                        View view = (View) this.second;
                        // The size settles once the frame matches the view's aspect ratio.
                        if (Math.abs((float) view.getWidth() / view.getHeight() - (float) previewController.frameWidth / previewController.frameHeight) < 0.001) {
                            previewController.sizeChanged = false;
                        }
                    }
                    // While the preview is released or still waiting for a matching ratio, the
                    // frame is released here and never reaches the downstream request. With no
                    // renderer, every frame goes through.
                    if (previewController.released || previewController.sizeChanged) {
                        textureFrame.release();
                        return;
                    }
                }
                ((UploadRequest) this.third).onFrameAvailable(textureFrame);
                return;
            case 1:
                FrameHost frameHost = (FrameHost) this.first;
                // The frame travels inside the posted task together with the callback and view,
                // and nothing is released on this path.
                frameHost.post(new FrameTask(frameHost, (FrameCallback) this.third, (FrameView) this.second, textureFrame, 16));
                return;
            case 2:
                FrameGate frameGate = (FrameGate) this.second;
                // With the gate open, the provider's source is released first. The counting gate's
                // pending count then rises unless it is closed, and the frame goes to the sink. A
                // closed gate releases the frame instead.
                if (frameGate.open) {
                    ComponentProvider2 componentProvider2 = (ComponentProvider2) this.third;
                    if (componentProvider2 != null) {
                        FrameSource frameSource = (FrameSource) componentProvider2.getSource();
                        if (frameSource != null) {
                            frameSource.release();
                        }
                    }
                    CountingGate countingGate = (CountingGate) this.first;
                    if (countingGate != null && !countingGate.closed.get()) {
                        countingGate.pending.getAndIncrement();
                    }
                    frameGate.sink.push(textureFrame);
                    return;
                }
                textureFrame.release();
                return;
            default:
                WebViewHolder webViewHolder = (WebViewHolder) this.first;
                // The delegate may be null, in which case only the tracker below is updated.
                WebViewDelegate webViewDelegate = ((WebViewState) webViewHolder.state).delegate;
                if (webViewDelegate != null) {
                    webViewDelegate.onFrame(textureFrame);
                }
                WebViewTracker webViewTracker = (WebViewTracker) this.third;
                // The timestamp is refreshed on every frame, but the view update runs only while
                // tracking is on.
                webViewTracker.lastTimestamp = webViewTracker.clock.now();
                if (webViewTracker.tracking) {
                    webViewTracker.update((View) this.second, webViewTracker.currentTime());
                    return;
                }
                return;
        }
    }
}
