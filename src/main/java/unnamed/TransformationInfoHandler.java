/*
 * Callback for an incoming ask request, with two behaviours chosen by caseId. Case 0 feeds the
 * request into a live-loading pipeline. It updates the effect frame input and, on success,
 * attaches its frame source to the media engine and configures that engine with the frame size
 * and, when available, an audio format. Any other id copies the request's fields into the
 * PreviewView state reached through bhh, sets the implementation-mode and mirroring flags, then
 * calls preview.c().
 */
package unnamed;

import android.graphics.Rect;
import android.media.AudioFormat;
import android.util.Size;

import androidx.camera.view.PreviewView;

import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Optional;

import java.util.Objects;

public final class TransformationInfoHandler implements asl {
    private final int caseId;
    public final Object owner;
    public final Object holder;
    public final Object selector;

    /**
     * Used for case 0; the holder Optional and the app_2 selector are passed on to updateSource.
     */
    public TransformationInfoHandler(LiveLoadingController owner, Optional holder, app_2 selector, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.holder = holder;
        this.selector = selector;
    }

    /**
     * Used for the default branch, with a bhh holder whose a field is the PreviewView, an avg
     * owner and an asm whose c field supplies the size.
     */
    public TransformationInfoHandler(bhh holder, avg owner, asm selector, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public final void a(ask surfaceRequest) {
        switch (caseId) {
            case 0: {
                LiveLoadingController controller = (LiveLoadingController) owner;
                Object button = controller.button;
                int cameraDirection = surfaceRequest.b;
                EffectFrameInput button1 = (EffectFrameInput) button;
                app_2 selectorValue = (app_2) selector;
                // Everything after this runs only when updateSource returns true; otherwise the
                // request is ignored.
                if (button1.updateSource(cameraDirection, (Optional) holder, selectorValue, 0)) {
                    Size stelaFrameDimensions = button1.frameSize;
                    Object listener = controller.indicatorOrListeners;
                    InputFrameSource frameSrc = button1.frameSource;
                    EffectMediaEngine mediaEngine = (EffectMediaEngine) listener;
                    FrameProcessor basicStelaizer = mediaEngine.frameProcessor;
                    // Without a frame processor the source is not attached, but the engine is
                    // still configured below.
                    if (basicStelaizer != null) {
                        mediaEngine.frameSourceAttached = true;
                        basicStelaizer.listener = new EngineFrameListener(listener, null);
                        basicStelaizer.setInputFrameSource(frameSrc);
                    }
                    Object container = controller.container;
                    RecorderPresenter presenter = (RecorderPresenter) container;
                    AudioFormat audioFormat = null;
                    RecorderState state = presenter.state;
                    if (state != null) {
                        audioFormat = state.audioFormat;
                    }
                    RecorderSession recorder = presenter.getRecorder();
                    // Audio is passed only when the controller is loading and both an audio format
                    // and a recorder exist; the recorder is stored on the engine before configure
                    // is called.
                    if (controller.isLoading && audioFormat != null && recorder != null) {
                        mediaEngine.recorder = recorder;
                        mediaEngine.configure(stelaFrameDimensions.getWidth(), stelaFrameDimensions.getHeight(), audioFormat);
                        return;
                    }
                    // In every other case the engine is configured with a null audio format.
                    mediaEngine.configure(stelaFrameDimensions.getWidth(), stelaFrameDimensions.getHeight(), null);
                    return;
                }
                return;
            }
            default: {
                // The Objects.toString results are discarded here and below, so these calls change
                // no state.
                Objects.toString(surfaceRequest);
                int caminfo = ((avg) owner).e().b();
                Integer valueOf = caminfo;
                valueOf.getClass();
                Objects.toString(surfaceRequest);
                Size captureSourceSize = ((asm) selector).c;
                Objects.toString(captureSourceSize);
                // Implementation mode is enabled for every camera-info value except 1.
                boolean enableImplementationMode = caminfo != 1;
                Rect rect = surfaceRequest.a;
                bhh bhh = (bhh) holder;
                PreviewView preview = bhh.a;
                bhf info = preview.c;
                info.b = rect;
                info.c = surfaceRequest.b;
                info.e = surfaceRequest.c;
                info.a = captureSourceSize;
                info.f = enableImplementationMode;
                info.g = surfaceRequest.f;
                info.h = surfaceRequest.d;
                info.d = surfaceRequest.e;
                // The value copied from surfaceRequest.c decides mirroring: -1 gives isFrontFacing
                // false and therefore shouldMirror true.
                boolean isFrontFacing = info.e != -1;

                bhk controller = preview.a_2;
                // For any other value, mirroring is on only when the preview's controller is a
                // bhp.
                boolean shouldMirror = !isFrontFacing || (controller != null && controller instanceof bhp);
                preview.d = shouldMirror;

                // Called only after every field of info and preview.d has been written, so it sees
                // the new values.
                preview.c();
                break;
            }
        }
    }
}
