/*
 * Static helpers for the player: a square bitmap crop and scale, key formatting and checking, and
 * builders that wire providers, listeners and flags into player controllers, chapter handling,
 * playback coordination, downloads requests and renderers. Several choices rest on
 * ExperimentFlags2 booleans read with a default of false. The controller helpers fill the passed
 * PlayerControllerBuilder in a fixed order before calling build.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.text.TextUtils;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

public class PlayerUtils2 {

    public PlayerUtils2() {}

    public PlayerUtils2(byte[] unused) {}

    public PlayerUtils2(int unused) {}

    /**
     * Takes the largest centered square, of side min(height, width / square_ratio), and scales it
     * to min(max_square_size, maxImageSize). With a ratio of 1.0, a 1280x720 bitmap crops a
     * 720x720 square starting at x 280, and a 480 target scales it by 0.667.
     */
    public static Bitmap createScaledSquareBitmap(Resources resources, Bitmap bitmap, int maxImageSize) {
        int bitmapHeight = bitmap.getHeight();
        int bitmapWidth = bitmap.getWidth();
        int bitmapSquareSize = Math.min(bitmapHeight, (int) (((float) bitmapWidth) / resources.getFraction(R.fraction.square_ratio, 1, 1)));
        float minValue = (float) Math.min(resources.getDimensionPixelSize(R.dimen.max_square_size), maxImageSize);
        Matrix scaleMatrix = new Matrix();
        float scaleFactor = minValue / ((float) bitmapSquareSize);
        scaleMatrix.setScale(scaleFactor, scaleFactor, 0.0f, 0.0f);
        return Bitmap.createBitmap(bitmap, (bitmapWidth - bitmapSquareSize) / 2, (bitmapHeight - bitmapSquareSize) / 2, bitmapSquareSize, bitmapSquareSize, scaleMatrix, false);
    }

    /**
     * The prefix comes first despite the parameter order: key "b" with prefix "a" gives "a:b".
     * Locale.US keeps the result independent of the device locale.
     */
    public static String formatPrefixedKey(String key, String prefix) {
        return String.format(Locale.US, "%s%s%s", prefix, ":", key);
    }

    /**
     * Null or empty keys give false; otherwise only the suffix is checked.
     */
    public static boolean isBollardEnabledKey(String key) {
        return !TextUtils.isEmpty(key) && key.endsWith("bollard_enabled");
    }

    public static PlayerController buildPlayerController(PlayerEnvironment playerEnvironment,
            Provider listenerProvider,
            PlayerListener listener,
            PlayerListener secondaryListener,
            PlayerConfigSource playerConfigSource,
            PlayerControllerBuilder builder) {
        // The passed builder is filled in place and then built; a null listenerProvider throws
        // NullPointerException before any build.
        builder.setEnvironment(playerEnvironment);
        // ProviderFactoryCap1 gets 2 here and 0 in buildAlternatePlayerController; apart from
        // that, the two builders differ only in their config source.
        builder.factory = new ProviderFactoryCap1(Objects.requireNonNull(listenerProvider), 2);
        builder.setListener(listener);
        builder.setSecondaryListener(secondaryListener);
        builder.setConfigSource(playerConfigSource);
        return builder.build();
    }

    public static ChapterHandler createChapterHandler(Provider toastControllerProvider,
            ChapterSource chapterSource,
            Handler handler,
            ToastController toastController,
            ChapterState chapterState,
            PlayerSettings playerSettings,
            PlaybackState playbackState,
            ExperimentFlags2 experimentFlags) {
        ResponseHeader header = playerSettings.getResponse().header;
        if (header == null) {
            header = ResponseHeader.DEFAULT_INSTANCE;
        }
        // Double tap is enabled on chapterState, before the handler is built from it, only when
        // PlayerPatch.enableDoubleTapChaptersConfig accepts the header value and
        // PlayerPatch.disableDoubleTapChaptersFeatureFlag returns false for the flag.
        if (PlayerPatch.enableDoubleTapChaptersConfig(header.doubleTapChapters)) {
            if (!PlayerPatch.disableDoubleTapChaptersFeatureFlag(experimentFlags.getBooleanAtOffset(275, 45767151L, false))) {
                chapterState.isDoubleTapEnabled = true;
            }
        }

        ChapterHandler chapterHandler = new ChapterHandler(toastControllerProvider, chapterSource, handler, toastController, chapterState, playbackState);

        // Navigation and skip are only ever switched on here, never off; each read of the response
        // header falls back to DEFAULT_INSTANCE when it is null.
        ResponseHeader playerSettingsResponse = playerSettings.getResponse().header;
        if (playerSettingsResponse == null) {
            playerSettingsResponse = ResponseHeader.DEFAULT_INSTANCE;
        }
        if (playerSettingsResponse.chapterNavigationEnabled) {
            chapterHandler.isNavigationEnabled = true;
        }

        ResponseHeader header2 = playerSettings.getResponse().header;
        if (header2 == null) {
            header2 = ResponseHeader.DEFAULT_INSTANCE;
        }
        if (header2.chapterSkipEnabled) {
            chapterHandler.isSkipEnabled = true;
        }

        return chapterHandler;
    }

    public static PlayerController buildAlternatePlayerController(PlayerEnvironment playerEnvironment, Provider innertubeTokenProvider, PlayerListener playerListener, PlayerListener secondaryListener, PlaybackHelper playbackHelper, PlayerControllerBuilder builder) {
        builder.setEnvironment(playerEnvironment);
        builder.factory = new ProviderFactoryCap1(Objects.requireNonNull(innertubeTokenProvider), 0);
        builder.setListener(playerListener);
        builder.setSecondaryListener(secondaryListener);
        builder.setConfigSource(new PlaybackHelperAdapter(playbackHelper));
        return builder.build();
    }

    public static PlaybackCoordinator createPlaybackPresenter(CaptionsListener captionsListener,
            TrackSource trackSource,
            EventSink eventSink,
            CaptionConfig captionsPresenter,
            Executor executor,
            PlayerSettings playerSettings,
            ExperimentFlags2 experimentFlags,
            BootstrapProvider bootstrapProvider,
            BootstrapProvider bootstrapProvider2,
            ExperimentFlags2 experimentFlags2,
            btxt topLevelProvider,
            ValueHolder4 fragmentActivity2) {
        ImmutableList listeners;
        // With this flag on, both bootstrap providers become listeners; otherwise the list is
        // empty. experimentFlags2 decides this, while experimentFlags supplies isEnabled() and is
        // passed along.
        if (experimentFlags2.getBooleanAtOffset(270, 45763356L, false)) {
            listeners = ImmutableList.of(bootstrapProvider, bootstrapProvider2);
        } else {
            listeners = NoListeners.EMPTY;
        }
        return new PlaybackCoordinator(captionsListener, trackSource, eventSink, captionsPresenter, executor, playerSettings, experimentFlags.isEnabled(), experimentFlags, topLevelProvider, fragmentActivity2, listeners);
    }

    public static PlaylistRepository getDefaultDownloadsFilter(ServiceHolder serviceHolder) {
        return serviceHolder.createRequest(DownloadsTokenFactory.getDefaultToken());
    }

    public static PlaylistRepository getSmartDownloadsList(ServiceHolder serviceHolder) {
        // The id combines DownloadsConfig's number with a fixed string, and the request is made
        // from it the same way as the default filter.
        int entityType = DownloadsConfig.INSTANCE.getNumber();
        int defaultEntityType = SmartDownloads.DEFAULT_ENTITY_TYPE;
        String entityId = SmartDownloads.createId(entityType, ByteString2.fromString("DOWNLOADS_LIST_ENTITY_ID_SMART_DOWNLOADS"));
        return serviceHolder.createRequest(entityId);
    }

    public static WatchStreamHolder createPlaybackRequest(CaptionListener captionListener, TrackingHelper trackingHelper) {
        // trackingHelper.secondary must be a FlagsProvider.
        return captionListener.createRequest((FlagsProvider) trackingHelper.secondary);
    }

    public static PlaybackRenderer createRendererByFlag(ExperimentFlags2 experimentFlags,
            CaptionListener captionListenerFlag,
            CaptionListener captionListenerLegacy,
            RendererConfig rendererConfig,
            Provider rendererRequestProvider,
            Provider flagRequestProvider) {
        PlaybackRenderer renderer;
        // The flag picks which listener's component and which renderer class are used. Both paths
        // read experiments and the tracking helper the same way and pass the same config and
        // providers, and each component must be a CaptionComponent.
        if (experimentFlags.getBooleanAtOffset(266, 45851800L, false)) {
            CaptionComponent component = (CaptionComponent) captionListenerFlag.component;
            ExperimentFlags2 experimentFlagInstance = (ExperimentFlags2) component.parentComponent.experimentsProvider.get();
            Object trackingHelper = component.trackingHelperProvider.provideInstance();
            renderer = new FlagPlaybackRenderer(experimentFlagInstance, (TrackingHelper) trackingHelper, rendererConfig, rendererRequestProvider, flagRequestProvider);
        } else {
            CaptionComponent component2 = (CaptionComponent) captionListenerLegacy.component;
            ExperimentFlags2 experimentFlagInstance = (ExperimentFlags2) component2.parentComponent.experimentsProvider.get();
            Object trackingHelper = component2.trackingHelperProvider.provideInstance();
            renderer = new LegacyPlaybackRenderer(experimentFlagInstance, (TrackingHelper) trackingHelper, rendererConfig, rendererRequestProvider, flagRequestProvider);
        }
        return renderer;
    }


    public String getApiKey() {
        return "YOUR_API_KEY";
    }
}
