/*
 * Routes each incoming texture frame to one of four handlings fixed by the kind given at
 * construction: notifying registered listeners before passing the frame on, handing it to a
 * renderer and asking a GLSurfaceView to redraw, or posting it to an executor. The receiver and
 * target fields are cast differently per kind, so the constructor and kind must agree.
 */
package unnamed;

import android.opengl.GLSurfaceView;

import com.google.mediapipe.framework.TextureFrame;

import j$.lang.Iterable$_EL;

public final class FrameRenderCallback implements UploadRequest {
    private final int kind;
    public final Object receiver;
    public final Object target;

    @Override // unnamed.UploadRequest
    public final void onTextureFrame(TextureFrame frame) {
        switch (this.kind) {
            case 0:
                // Each listener in the registry's state gets a ListenerAction(7) before the frame
                // reaches the wrapped request.
                ListenerAction action = new ListenerAction(7);
                Iterable$_EL.forEach((Iterable) ((FrameListenerRegistry) this.target).state.listeners, action);
                ((UploadRequest) this.receiver).onTextureFrame(frame);
                return;
            case 1:
                FrameRenderer renderer = ((FrameViewHost) this.receiver).frameRenderer;
                renderer.setFrame(frame);
                ((GLSurfaceView) this.target).requestRender();
                return;
            case 2:
                // The frame is wrapped together with the receiver and posted to the executor
                // instead of being handled in this call.
                DispatchRunnable3 dispatchRunnable3 = new DispatchRunnable3(this.receiver, frame, 8, null);
                ((FrameExecutor) this.target).post(dispatchRunnable3);
                return;
            // Kinds other than 0 to 2 treat the receiver as the renderer itself, while kind 1
            // reaches the renderer through a view host.
            default:
                ((FrameRenderer) this.receiver).setFrame(frame);
                ((GLSurfaceView) this.target).requestRender();
                return;
        }
    }

    public FrameRenderCallback(Object receiver, GLSurfaceView gLSurfaceView, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = gLSurfaceView;
    }

    public FrameRenderCallback(Object target, UploadRequest uploadRequest, int kind) {
        this.kind = kind;
        this.target = target;
        this.receiver = uploadRequest;
    }
}
