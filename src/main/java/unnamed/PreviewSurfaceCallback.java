/*
 * Answers a capture source's request for a preview surface in one of two ways set by kind. Kind 0
 * hands the request to a camera controller held in an optional, bound to a SurfaceTexture, and
 * registers a release callback for the preview target, declining when the texture or controller is
 * missing. Any other kind sizes a renderer for the camera resolution, oriented for the display
 * rotation, and supplies the renderer's input surface, declining when no camera is bound. Each
 * constructor fills the shared fields with the types its kind expects.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PreviewSurfaceCallback implements SurfaceRequestListener {
    private final int kind;
    public final Object host;
    public final Object surface;
    public final Object target;

    /**
     * Constructor for kind 0; a null texture makes onSurfaceRequested decline.
     */
    public PreviewSurfaceCallback(ThemeAttributes themeAttributes, SurfaceTexture surfaceTexture, PreviewTarget previewTarget, int kind) {
        this.kind = kind;
        this.host = themeAttributes;
        this.surface = surfaceTexture;
        this.target = previewTarget;
    }

    @Override // unnamed.SurfaceRequestListener
    public final void onSurfaceRequested(CaptureSource captureSource) {
        if (this.kind != 0) {
            LiveCameraHost cameraHost = (LiveCameraHost) ((CallbackRunner2) this.host).key;
            LiveCameraManager cameraManager = cameraHost.cameraManager;
            // A missing camera is logged and the request is declined, since the camera is
            // dereferenced just below.
            if (cameraManager.camera == null) {
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.newLogEntry())
                        .withLogSite("com/google/android/libraries/youtube/livecreation/effects/CameraManager",
                        "adjustPreviewView", 110, "CameraManager.java")).log("Camera is null. Did you call bindPreview?");
                captureSource.decline();
                return;
            }
            Size resolution = captureSource.resolution;
            CameraHandle camera = cameraManager.camera;
            Size size;
            // Swap width and height when the camera is rotated relative to the display.
            if (camera.getCameraInfo().rotationDegreesFor(((SurfaceView) this.target).getDisplay().getRotation()) % 180 != 0) {
                // For a 1920x1080 resolution at 90 or 270 degrees the size becomes 1080x1920; at 0
                // or 180 it stays as given.
                int width = resolution.getWidth();
                int height = resolution.getHeight();
                size = new Size(height, width);
            } else {
                size = resolution;
            }
            // The renderer from the provider is prepared, cleared, given the oriented and raw
            // sizes, asked for its input surface, and attached to the view's holder, in that
            // order, before the surface is provided.
            LazyValue rendererProvider = cameraHost.rendererProvider;
            ((EventHandler) rendererProvider.get()).prepare();
            ((EventHandler) rendererProvider.get()).clear();
            ((EventHandler) rendererProvider.get()).setSizes(size, new Size(resolution.getWidth(), resolution.getHeight()));
            Surface inputSurface = ((EventHandler) rendererProvider.get()).getInputSurface();
            ((EventHandler) rendererProvider.get()).attachHolder((SurfaceHolder) this.surface);
            // With a direct executor the result callback runs on whichever thread completes the
            // surface use.
            captureSource.provideSurface(inputSurface, MoreExecutors.directExecutor(), new SurfaceResultCallback(4));
            return;
        }
        // Declining here means the get() below never sees an empty optional.
        if (this.surface == null || ((Optional) ((ThemeAttributes) this.host).value).isEmpty()) {
            captureSource.decline();
            return;
        }
        ((CameraController) ((Optional) ((ThemeAttributes) this.host).value).get()).attachPreview(captureSource, (SurfaceTexture) this.surface);
        // The release callback runs on the executor kept in the theme attributes' delegate field.
        captureSource.setListener((Executor) ((ThemeAttributes) this.host).delegate, new SurfaceReleaseCallback((PreviewTarget) this.target));
    }

    /**
     * Constructor for kinds other than 0; host is the callback runner whose key holds the live
     * camera host.
     */
    public PreviewSurfaceCallback(CallbackRunner2 callbackRunner2, SurfaceView surfaceView, SurfaceHolder surfaceHolder, int kind) {
        this.kind = kind;
        this.host = callbackRunner2;
        this.target = surfaceView;
        this.surface = surfaceHolder;
    }
}
