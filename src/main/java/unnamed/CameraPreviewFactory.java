/*
 * Immutable bundle of every setting and callback used to set up a camera preview: display, image
 * capture, lifecycle owner, executor, frame rate, video quality, direction, flags and optional
 * listeners. Instances are meant to come from the builder returned by defaultBuilder, which
 * presets the numeric and boolean defaults while the caller supplies the rest. equals, hashCode
 * and toString cover all nineteen fields. Five reference fields are dereferenced directly and must
 * be non-null, while the seven listener-like fields may be null.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

// Camera preview configuration
public final class CameraPreviewFactory {
    public final DisplayProvider displayProvider;
    /**
     * A j$.util Optional, so an absent image capture is still a non-null Optional and is compared
     * with equals.
     */
    public final Optional imageCapture;
    public final cwz lifecycleOwner;
    public final Executor uiExecutor;
    /**
     * 30 by default from defaultBuilder.
     */
    public final int targetFrameRate;
    /**
     * 6 by default; the builder setter takes the raw integer.
     */
    public final int targetVideoQuality;
    /**
     * 0 by default. It is a plain int, and nothing here checks it against the directions
     * CameraControllerSelector.forDirection accepts.
     */
    public final int cameraDirection;
    public final boolean shouldForceCroppingRotation;
    public final CameraProviderRetrieverProvider cameraProviderRetrieverProvider;
    /**
     * This field and the six listener-like fields after it may be null; equals, hashCode and
     * toString handle null for them.
     */
    public final CameraDirectionChangeListener cameraDirectionChangeListener;
    public final CameraPreviewSizeChangeListener cameraPreviewSizeChangeListener;
    public final ZoomListener zoomListener;
    public final cxm zoomStateObserver;
    public final CameraErrorListener cameraErrorListener;
    public final CameraLogger cameraLogger;
    public final CameraStopListener cameraStopListener;
    public final boolean enableCameraStopAsyncFix;
    public final boolean enableSafeBindToLifecycle;
    public final boolean enablePreviewStabilization;

    /**
     * Returns a builder, not a factory, with defaults already applied: frame rate 30, video
     * quality 6, direction 0 and all four boolean flags false. Required non-null fields such as
     * displayProvider are left for the caller.
     */
    public static CameraPreviewFactoryBuilder defaultBuilder() {
        CameraPreviewFactoryBuilder builder = new CameraPreviewFactoryBuilder();
        // Frame rate is written straight to the field, so bit 0 of setMask is set by hand
        // alongside it; the other defaults go through setters.
        builder.targetFrameRate = 30;
        builder.setMask |= 1;
        builder.setTargetVideoQuality(6);
        builder.setCameraDirection(0);
        builder.setShouldForceCroppingRotation(false);
        builder.setEnableCameraStopAsyncFix(false);
        builder.setEnableSafeBindToLifecycle(false);
        builder.setEnablePreviewStabilization(false);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        // The first five reference fields are compared with equals directly, so an instance with
        // any of them null throws NullPointerException here. The listener fields use null-safe
        // comparison.
        return o == this || (o instanceof CameraPreviewFactory &&
                displayProvider.equals(((CameraPreviewFactory) o).displayProvider) &&
                imageCapture.equals(((CameraPreviewFactory) o).imageCapture) &&
                lifecycleOwner.equals(((CameraPreviewFactory) o).lifecycleOwner) &&
                uiExecutor.equals(((CameraPreviewFactory) o).uiExecutor) &&
                targetFrameRate == ((CameraPreviewFactory) o).targetFrameRate &&
                targetVideoQuality == ((CameraPreviewFactory) o).targetVideoQuality &&
                cameraDirection == ((CameraPreviewFactory) o).cameraDirection &&
                shouldForceCroppingRotation == ((CameraPreviewFactory) o).shouldForceCroppingRotation &&
                cameraProviderRetrieverProvider.equals(((CameraPreviewFactory) o).cameraProviderRetrieverProvider) &&
                ((cameraDirectionChangeListener == null) ?
                    ((CameraPreviewFactory) o).cameraDirectionChangeListener == null :
                    cameraDirectionChangeListener.equals(((CameraPreviewFactory) o).cameraDirectionChangeListener)) &&
                ((cameraPreviewSizeChangeListener == null) ?
                    ((CameraPreviewFactory) o).cameraPreviewSizeChangeListener == null :
                    cameraPreviewSizeChangeListener.equals(((CameraPreviewFactory) o).cameraPreviewSizeChangeListener)) &&
                ((zoomListener == null) ?
                    ((CameraPreviewFactory) o).zoomListener == null :
                    zoomListener.equals(((CameraPreviewFactory) o).zoomListener)) &&
                ((zoomStateObserver == null) ?
                    ((CameraPreviewFactory) o).zoomStateObserver == null :
                    zoomStateObserver.equals(((CameraPreviewFactory) o).zoomStateObserver)) &&
                ((cameraErrorListener == null) ?
                    ((CameraPreviewFactory) o).cameraErrorListener == null :
                    cameraErrorListener.equals(((CameraPreviewFactory) o).cameraErrorListener)) &&
                ((cameraLogger == null) ?
                    ((CameraPreviewFactory) o).cameraLogger == null :
                    cameraLogger.equals(((CameraPreviewFactory) o).cameraLogger)) &&
                ((cameraStopListener == null) ?
                    ((CameraPreviewFactory) o).cameraStopListener == null :
                    cameraStopListener.equals(((CameraPreviewFactory) o).cameraStopListener)) &&
                enableCameraStopAsyncFix == ((CameraPreviewFactory) o).enableCameraStopAsyncFix &&
                enableSafeBindToLifecycle == ((CameraPreviewFactory) o).enableSafeBindToLifecycle &&
                enablePreviewStabilization == ((CameraPreviewFactory) o).enablePreviewStabilization);
    }

    @Override
    public final int hashCode() {
        // Starts from displayProvider, then for each field multiplies by 1000003 and XORs in that
        // field's hash, counting null listeners as 0 and booleans as 1231 or 1237. The field set
        // and order must stay in step with equals.
        return (((((((((((((((((((displayProvider.hashCode() ^ 1000003) *
                1000003 ^ imageCapture.hashCode()) *
                1000003 ^ lifecycleOwner.hashCode()) *
                1000003 ^ uiExecutor.hashCode()) *
                1000003 ^ targetFrameRate) *
                1000003 ^ targetVideoQuality) *
                1000003 ^ cameraDirection) *
                1000003 ^ (shouldForceCroppingRotation ? 1231 : 1237)) *
                1000003 ^ cameraProviderRetrieverProvider.hashCode()) *
                1000003 ^ (cameraDirectionChangeListener == null ? 0 : cameraDirectionChangeListener.hashCode())) *
                1000003 ^ (cameraPreviewSizeChangeListener == null ? 0 : cameraPreviewSizeChangeListener.hashCode())) *
                1000003 ^ (zoomListener == null ? 0 : zoomListener.hashCode())) *
                1000003 ^ (zoomStateObserver == null ? 0 : zoomStateObserver.hashCode())) *
                1000003 ^ (cameraErrorListener == null ? 0 : cameraErrorListener.hashCode())) *
                1000003 ^ (cameraLogger == null ? 0 : cameraLogger.hashCode())) *
                1000003 ^ (cameraStopListener == null ? 0 : cameraStopListener.hashCode())) *
                1000003 ^ (enableCameraStopAsyncFix ? 1231 : 1237)) *
                1000003 ^ (enableSafeBindToLifecycle ? 1231 : 1237)) *
                1000003 ^ (enablePreviewStabilization ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        DisplayProvider disp = displayProvider;
        Optional capture = imageCapture;
        cwz lifecycle = lifecycleOwner;
        Executor executor = uiExecutor;
        CameraProviderRetrieverProvider prov = cameraProviderRetrieverProvider;
        CameraDirectionChangeListener directionListener = cameraDirectionChangeListener;
        CameraPreviewSizeChangeListener previewListener = cameraPreviewSizeChangeListener;
        ZoomListener zoomL = zoomListener;
        cxm zoomObs = zoomStateObserver;
        CameraErrorListener errorListener = cameraErrorListener;
        CameraLogger log = cameraLogger;
        CameraStopListener stopListener = cameraStopListener;

        // String.valueOf turns null listeners into "null" instead of throwing.
        String s1 = String.valueOf(disp);
        String s2 = String.valueOf(capture);
        String s3 = String.valueOf(lifecycle);
        String s4 = String.valueOf(executor);
        String s5 = String.valueOf(prov);
        String s6 = String.valueOf(directionListener);
        String s7 = String.valueOf(previewListener);
        String s8 = String.valueOf(zoomL);
        String s9 = String.valueOf(zoomObs);
        String s10 = String.valueOf(errorListener);
        String s11 = String.valueOf(log);
        String s12 = String.valueOf(stopListener);

        // The prefix is "Factory{" rather than the class name.
        return "Factory{displayProvider=" + s1 + ", imageCapture=" + s2 +
                ", lifecycleOwner=" + s3 + ", uiExecutor=" + s4 +
                ", targetFrameRate=" + targetFrameRate +
                ", targetVideoQuality=" + targetVideoQuality +
                ", cameraDirection=" + cameraDirection +
                ", shouldForceCroppingRotation=" + shouldForceCroppingRotation +
                ", cameraProviderRetrieverProvider=" + s5 +
                ", cameraDirectionChangeListener=" + s6 +
                ", cameraPreviewSizeChangeListener=" + s7 +
                ", zoomListener=" + s8 +
                ", zoomStateObserver=" + s9 +
                ", cameraErrorListener=" + s10 +
                ", cameraLogger=" + s11 +
                ", cameraStopListener=" + s12 +
                ", enableCameraStopAsyncFix=" + enableCameraStopAsyncFix +
                ", enableSafeBindToLifecycle=" + enableSafeBindToLifecycle +
                ", enablePreviewStabilization=" + enablePreviewStabilization + "}";
    }

    /**
     * Not usable: throw null raises NullPointerException at once.
     */
    public CameraPreviewFactory() {
        throw null;
    }

    /**
     * Stores every argument as given, with no null checks. The non-null requirement for the first
     * four references and the provider only shows up when equals or hashCode dereference them.
     */
    public CameraPreviewFactory(DisplayProvider display, Optional ic, cwz owner, Executor executor,
                int fps, int videoQuality, int dir, boolean crop, CameraProviderRetrieverProvider prov,
                CameraDirectionChangeListener dirListener, CameraPreviewSizeChangeListener previewListener,
                ZoomListener zoomL, cxm zoomObs, CameraErrorListener errL, CameraLogger logger,
                CameraStopListener stopL, boolean stopAsyncFix, boolean safeBind, boolean stabilization) {
        displayProvider = display;
        imageCapture = ic;
        lifecycleOwner = owner;
        uiExecutor = executor;
        targetFrameRate = fps;
        targetVideoQuality = videoQuality;
        cameraDirection = dir;
        shouldForceCroppingRotation = crop;
        cameraProviderRetrieverProvider = prov;
        cameraDirectionChangeListener = dirListener;
        cameraPreviewSizeChangeListener = previewListener;
        zoomListener = zoomL;
        zoomStateObserver = zoomObs;
        cameraErrorListener = errL;
        cameraLogger = logger;
        cameraStopListener = stopL;
        enableCameraStopAsyncFix = stopAsyncFix;
        enableSafeBindToLifecycle = safeBind;
        enablePreviewStabilization = stabilization;
    }
}
