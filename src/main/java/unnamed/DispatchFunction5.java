/*
 * Implements one apply entry point with three behaviours chosen by caseId: 0 fills and returns a
 * ToolbarModel from a browse page, 1 applies a loaded video track to a clip-editing panel, and any
 * other id starts an image upload. Each constructor writes its arguments into the shared fields in
 * a different order, so caseId must be paired with the matching constructor or the casts in apply
 * throw. Only case 0 returns a value; the other two return null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;
import j$.util.Optional;

// Shared function whose body is chosen by caseId.
public final class DispatchFunction5 implements azhe {
    /**
     * 0 selects the toolbar branch, 1 the track branch, and any other value the upload branch.
     */
    private final int caseId;
    public final Object firstValue;
    public final Object owner;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Upload layout: controller in firstValue, image in owner, target size in secondValue and an
     * Integer in thirdValue.
     */
    public DispatchFunction5(ImageUploadController firstValue, ImageItem initializer, Size secondValue, Integer duration, int caseId) {
        this.caseId = caseId;
        this.firstValue = firstValue;
        this.owner = initializer;
        this.secondValue = secondValue;
        this.thirdValue = duration;
    }

    /**
     * Track layout: panel in owner, audio handler in firstValue, source Uri in secondValue and
     * trim UI config in thirdValue.
     */
    public DispatchFunction5(PanelController owner, AudioGenerateHandler audioGenerateHandler, Uri secondValue, TrimUiConfig initializer, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.firstValue = audioGenerateHandler;
        this.secondValue = secondValue;
        this.thirdValue = initializer;
    }

    /**
     * Toolbar layout: page in owner, azoo in thirdValue, aznl in firstValue and the custom View in
     * secondValue.
     */
    public DispatchFunction5(BrowseFragment owner, azoo headerRenderer, aznl firstValue, View secondValue, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.thirdValue = headerRenderer;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object apply(Object unnamed) {
        int id = caseId;
        ToolbarModel appliedModel;
        if (id != 0) {
            // Stays null for both non-toolbar branches, which is what apply returns for them.
            appliedModel = null;
            if (id != 1) {
                // The image source's string form and the Size's width and height go to the
                // uploader together with the controller's upload config and the account from its
                // provider's oY().
                String charSequence = ((ImageItem) owner).source.toString();
                int width = ((Size) secondValue).getWidth();
                int height = ((Size) secondValue).getHeight();
                ImageUploadController srtTranslation = (ImageUploadController) firstValue;

                // The input must be a non-null Boolean; unboxing null throws NullPointerException.
                srtTranslation.uploader.upload(charSequence, width, height, srtTranslation.uploadConfig, ((Boolean) unnamed).booleanValue(),
                        (AccountIdentity) srtTranslation.accountProvider.oY(), UploadMediaUseCase.UPLOAD_MEDIA_USE_CASE_POSTS_IMAGE_TO_MUSIC_SUGGESTIONS,
                        (Integer) thirdValue);

                return null;
            }
            ShortsVideoTrack track = (ShortsVideoTrack) unnamed;
            PanelController controller13 = (PanelController) owner;
            // onVideoMetadataLoaded runs only when the feature check passes; the timing update
            // below runs either way.
            if (ShortsUtils.isFeatureEnabled(controller13.featureFlags, controller13.editorConfig, controller13.getEditorState())) {
                controller13.onVideoMetadataLoaded(track);
            }
            controller13.timing = ShortsUtils.updateTiming(controller13.timing, track);
            // initialTiming is captured only once, on the first track, so later tracks update
            // timing but leave this value alone.
            if (controller13.initialTiming == null) {
                controller13.initialTiming = controller13.timing;
            }
            // owner is read again as a HostFragment, so the panel must also be a HostFragment or
            // this cast throws.
            Context context10 = ((HostFragment) owner).getContext3();
            ShortsVideoTrimView2 trimView = controller13.trimView;
            long defaultDuration = 0L;
            // The preview is rebuilt only when trim view, timeline, audio handler and context are
            // all present; otherwise only the trim logging and the revert button below run.
            if (trimView != null && controller13.timeline != null) {
                Object handler = firstValue;
                if (handler != null && context10 != null) {
                    long durationMs = track.metadata.durationMs;
                    // A non-positive duration is logged as an error, yet preview setup still
                    // continues with it.
                    if (durationMs <= 0L) {
                        ErrorLogger.log(LogLevel.ERROR, LogCategory.media,
                                CoreUtils.concatPermutationH(durationMs, "[ShortsCreation][Android][ClipEdit]Invalid VideoMetadata duration: "));
                    }
                    Object config = thirdValue;
                    Object uri = secondValue;
                    SelectedAudioTrack currentTrack = ShortsUtils.getMatchingPlaybackItem(controller13.audioSelection, controller13.audioTracks);
                    ShortsVideoTrimView2 sb = controller13.trimView;
                    TrimTimeline videoTrack = controller13.timeline;
                    long startTimeMs2 = controller13.timing.startTimeMs;
                    CreationTrack audioCard = ShortsUtils.buildPreviewCard(currentTrack, context10);
                    // The offset starts from audioOffsetMs, e.g. 1500 becomes
                    // Duration.ofMillis(1500), is adjusted by getOffsetDuration for the matching
                    // track and converted back to milliseconds.
                    long audioOffset = DurationUtils.toMillis(ShortsUtils.getOffsetDuration(currentTrack, Duration.ofMillis(controller13.audioOffsetMs)));
                    ShortsUtils.setupVideoPreview(sb, videoTrack, (AudioGenerateHandler) handler, (Uri) uri, (TrimUiConfig) config, startTimeMs2, track, audioCard, audioOffset, true);
                }
            }
            ShortsVideoTrimView2 trimView1 = controller13.trimView;
            // With no trim view the trimmed flag is false and the duration falls back to 0 ms.
            TrimEventLogger.logTrimState(controller13.interactionLogger, controller13.getCellState(), trimView1 != null && trimView1.isTrimmed, true,
                    DurationUtils.fromMillis(trimView1 != null ? trimView1.getTrimDurationMs() : defaultDuration));
            Optional revertBtnOpt = Optional.ofNullable(controller13.revertButton);
            // The revert button, when present, is enabled after every applied track.
            if (true == revertBtnOpt.isPresent()) {
                ((YouTubeButton) revertBtnOpt.get()).setEnabled(true);
            }
        } else {
            Object owner1 = owner;
            // Writes title, menu items, actions, app bar state and the custom view into the input
            // model and returns that same object.
            ToolbarModel result = (ToolbarModel) unnamed;
            BrowseFragment browsePage = (BrowseFragment) owner1;
            result.title = browsePage.getTitle();
            result.setMenuItems((azoo) thirdValue);
            result.setActions((aznl) firstValue);
            result.setAppBarState(browsePage.appBarState);
            result.customView = (View) secondValue;
            appliedModel = result;
        }
        return appliedModel;
    }
}
