/*
 * Base for a renderer that holds its collaborators and settings, builds a media-processing
 * pipeline from those settings when constructed, and sends failures through one reporting path.
 * The constructor creates a RenderStatus from whether the settings carry effects and places it
 * after the optional video codec processor. Subclasses supply prepareRender, render and
 * cancelRender. fail runs prepareRender, logs through logError, records an upload-failure
 * analytics event, then hands the exception to the settings' error listener.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public abstract class CompositionRenderer {
    protected final EventLogger analyticsReporter;
    public final SessionService compositionSource;
    public final ChatStateGate mediaContext;
    public final DescriptorSourceA compositionData;
    protected final ClickTracker errorLogger;
    public final ContextServiceHelper effectRenderer;
    public final RenderSettings renderSettings;
    public final RenderStatus featureFlags;
    protected final MediaProcessor effectsPipeline;

    public CompositionRenderer(final RenderSettings renderSettings, final SessionService compositionSource, final ChatStateGate mediaContext, final DescriptorSourceA compositionData, final ClickTracker errorLogger, final ContextServiceHelper effectRenderer, final EventLogger analyticsReporter) {
        this.renderSettings = renderSettings;
        this.compositionSource = compositionSource;
        this.mediaContext = mediaContext;
        this.compositionData = compositionData;
        this.errorLogger = errorLogger;
        this.effectRenderer = effectRenderer;
        this.analyticsReporter = analyticsReporter;
        // The settings are cast to the RenderSettingsValue subtype and its fields are read
        // directly, so any other RenderSettings subclass fails here with a ClassCastException.
        this.featureFlags = new RenderStatus(((RenderSettingsValue)renderSettings).effects != null);
        final MediaProcessor videoCodec = ((RenderSettingsValue)renderSettings).videoCodec;
        MediaProcessor effectsPipeline;
        // Without a video codec the pipeline is only the status processor. With one, the codec is
        // passed first and a status processor second into a CompositeMediaProcessor, and both
        // status processors share the same featureFlags instance.
        if (videoCodec == null) {
            effectsPipeline = new RenderStatusProcessor(this.featureFlags, 2);
        }
        else {
            effectsPipeline = new CompositeMediaProcessor(aznl.r(videoCodec, new RenderStatusProcessor(this.featureFlags, 2)));
        }
        this.effectsPipeline = effectsPipeline;
    }

    protected abstract void prepareRender();

    protected final void failLoading(final Throwable t, final String s) {
        // The file name s becomes part of the message, e.g. s = "a.mp4" gives "Failed to load
        // media composition from file a.mp4", and t is kept as the cause.
        this.fail(new Exception("Failed to load media composition from file ".concat(s), t));
    }

    public abstract void render();

    public abstract void cancelRender();

    public final void logError(final Throwable t, final String s) {
        final LogEventBuilder builder = ErrorMessageFactory.newBuilder();
        builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.setMessage(s);
        // The throwable is optional: with null the structured entry carries only the message, and
        // the process log below uses its message-only form.
        if (t != null) {
            builder.setThrowable(t);
        }
        this.errorLogger.log(builder.build());
        if (t != null) {
            CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.b(), "%s", s, "com/google/android/libraries/youtube/creation/publish/ClientSideRenderer", "logError", (char) 193, "ClientSideRenderer.java", t);
        }
        else {
            ((azve)((azve)PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/publish/ClientSideRenderer", "logError", 195, "ClientSideRenderer.java")).v("%s", s);
        }
    }

    public final void fail(final Exception o) {
        // prepareRender runs before anything is logged or the error listener is called.
        this.prepareRender();
        this.logError(o, "CSR error");
        this.analyticsReporter.logUploadEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CLIENT_SIDE_RENDERING_FAILED, LogLevel2.ERROR_LEVEL_ERROR, 13);
        ((RenderSettingsValue)this.renderSettings).errorListener.onError(o);
    }

    public final void closeFontManager(final SkiaFontManager skiaFontManager) {
        try {
            // A manager that cannot be closed is reported through the catch below.
            if (!(skiaFontManager instanceof AutoCloseable)) {
                throw new IllegalArgumentException();
            }
            skiaFontManager.close();
        }
        catch (final Exception ex) {
            // A failed close, including the IllegalArgumentException above, is logged and
            // swallowed, so the caller never sees it.
            this.logError(ex, "fontManager.close() failed");
        }
    }
}
