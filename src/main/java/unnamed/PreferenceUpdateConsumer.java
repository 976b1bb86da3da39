/*
 * Single Consumer3 that runs one of twenty-one unrelated handlers, cases 0 to 19 plus default,
 * chosen by a caseId fixed at construction. primary and secondary are the two captured objects the
 * chosen handler needs, and x is the delivered value. Handlers update player buttons, fades,
 * preference summaries and quality checkboxes, report errors through ErrorMessageFactory builders,
 * cache a channel handler response, and apply insets and chip rebuilds. Others set toolbar
 * padding, handle lead-form confirmation, collapse panels and set fullscreen backgrounds. Callers
 * must supply primary, secondary and x in the types the chosen case casts to; a mismatch throws
 * ClassCastException only when accept runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;
import com.google.android.apps.youtube.app.settings.videoquality.VideoQualityCheckBoxPreference;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Objects;

import java.util.Collections;
import java.util.List;

// Consumer whose behaviour is selected by caseId.
public final class PreferenceUpdateConsumer implements Consumer3 {
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    public PreferenceUpdateConsumer(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same fields as the three-argument form, but the first argument becomes secondary and the
     * second primary; the byte[] is ignored and only gives the constructor a distinct signature.
     */
    public PreferenceUpdateConsumer(Object secondary, Object primary, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void accept(Object x) {
        switch (caseId) {
            // true picks the first string resource and marks the view selected; the background
            // comes from the supplier in PlayerControlsSettings.resolver for the same state.
            case 0:
                var audioTrackButtonState = (Boolean) x;
                var descriptionRes = audioTrackButtonState ? 2132017281 : 2132017276;

                var audioTrackView = (ImageView) secondary;
                var playerControlsSettings = (PlayerControlsSettings) primary;
                audioTrackView.setContentDescription(audioTrackView.getContext().getString(descriptionRes));
                audioTrackView.setSelected(audioTrackButtonState);
                var bottomControlsSelectableItemBackgroundDrawableSupplier = (BackgroundDrawableSupplier) playerControlsSettings.resolver.get();
                audioTrackView.setBackground(bottomControlsSelectableItemBackgroundDrawableSupplier.forState(audioTrackButtonState));
                break;
            // true fades the view in primary in through the ViewBinder2 in secondary, false fades
            // it out.
            case 1:
                boolean hasMicrophonePermission = (boolean) x;
                var shortsBottomBarManagerLayout = (View) primary;
                var shortsBottomBarConfig = (ViewBinder2) secondary;
                if (hasMicrophonePermission) {
                    shortsBottomBarConfig.fadeIn(shortsBottomBarManagerLayout);
                    break;
                } else {
                    shortsBottomBarConfig.fadeOut(shortsBottomBarManagerLayout);
                    break;
                }
            // x is ignored; the model captured at construction is pushed into the holder on every
            // call.
            case 2:
                var model = (OverlayModel) primary;
                ((OverlayHolder) secondary).update(model);
                return;
            // Logs an error-level, category-2 event whose message ends with the id string in
            // primary and carries x as the throwable.
            case 3:
                var error = (Throwable) x;
                LogEventBuilder logEventBuilder = ErrorMessageFactory.builder();
                logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                logEventBuilder.category = 2;
                logEventBuilder.setMessage("Error retrieving state entity ".concat((String) primary));
                logEventBuilder.setThrowable(error);
                ErrorMessageFactory errorMessageFactory = logEventBuilder.build();
                ((MiniPlayerController3) this.secondary).reporter.report(errorMessageFactory);
                return;
            // The flag is written on the MiniPlayerHost before the MiniPlayerView in primary
            // refreshes, so the refresh reads the new value.
            case 4:
                boolean miniPlayerVisible = (boolean) x;
                var miniPlayerHost = (MiniPlayerHost) this.secondary;
                miniPlayerHost.visible = miniPlayerVisible;
                var host = (MiniPlayerView) this.primary;
                host.refresh();
                return;
            // The response in x is not used; the params go out as a one-element list only when the
            // dispatcher's flags report enabled, otherwise nothing is sent and the callback never
            // runs.
            case 5:
                var response = (bjdp) x;
                var clickTrackingParams = (String) primary;
                var pavInfo = (ClickTrackingController) this.secondary;
                ClickTrackingCallback pavConsumer = new ClickTrackingCallback(pavInfo, clickTrackingParams, 0);
                FutureCallbackAdapter pavFutureCallback = new FutureCallbackAdapter(pavInfo.listener, pavConsumer);
                RendererDispatcher rendererDispatcher = pavInfo.rendererDispatcher;
                if (((CacheDirectories) rendererDispatcher.secondaryFlags).isEnabled())
                    rendererDispatcher.executeAsync(Collections.singletonList(clickTrackingParams), pavFutureCallback);
                return;
            // Refreshes the preference for the key delivered in x; case 7 does the same with a
            // null key.
            case 6:
                var preferenceKey = (String) x;
                ((SettingsPresenter) primary).updatePreference(preferenceKey, (Preference) secondary);
                return;
            case 7:
                ((SettingsPresenter) primary).updatePreference(null, (Preference) secondary);
                return;
            // The summary resource depends on metricsSink.isEnabled(1), not on the delivered
            // value; the preference is cast to TwoStatePreference, so another Preference type
            // throws.
            case 8:
                var metricsAvailable = (Boolean) x;
                PrefsController parent = (PrefsController) secondary;
                Preference signInPreference = (Preference) primary;
                if (!(parent.metricsSink.isEnabled(1))) {
                    ((TwoStatePreference) signInPreference).o(2132019608);
                } else {
                    ((TwoStatePreference) signInPreference).o(2132017529);
                }
                break;
            // The delivered Long is not used; each call shows the same fixed text with the length
            // value -1.
            case 9:
                var ignore = (Long) x;
                var builder = MessageParams.builder();
                builder.setLength(-1);
                builder.setText(((Context) secondary).getText(2132020834));
                var params = builder.build();
                ((MessageDisplayer) primary).show(params);
                return;
            // Only checkboxes marked selected are compared; each key maps to a quality, and any
            // that differs from the setting derived from the proto is unchecked. For example,
            // stored HIGHER_QUALITY and selected wifi_video_quality_low_key gives DATA_SAVER, so
            // that box is unchecked. Unknown keys map to UNKNOWN and are unchecked unless the
            // stored setting is also UNKNOWN.
            case 10:
                var value13 = (QualitySettingsProto) x;
                LoggerHandle videoQualityLogger = QualityPreferences.logger;
                var uiAudioQualitySetting = (VideoQualitySetting) ((SettingSelector) secondary).apply(value13);
                var audioQualityItems = (List<VideoQualityCheckBoxPreference>) primary;
                for (VideoQualityCheckBoxPreference checkBoxItem : audioQualityItems) {
                    if (!checkBoxItem.selected) continue;
                    var uiDataSaverSetting = switch (checkBoxItem.key) {
                        case "mobile_video_quality_low_key", "wifi_video_quality_low_key" ->
                                VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                        case "mobile_video_quality_high_key", "wifi_video_quality_high_key" ->
                                VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY;
                        default -> VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                    };
                    if (uiDataSaverSetting != uiAudioQualitySetting) {
                        checkBoxItem.setChecked(false);
                    }
                }
                break;
            // Audio counterpart of case 10: normal and high keys map to their AudioQualitySetting,
            // any other key to UNKNOWN, and mismatching selected boxes are unchecked.
            case 11:
                var value12 = (QualitySettingsProto) x;
                LoggerHandle audioQualityLogger = QualityPreferences.logger;
                Object audioQualitySetting = ((SettingSelector) secondary).apply(value12);
                List<VideoQualityCheckBoxPreference> checkBoxItems = (List<VideoQualityCheckBoxPreference>) primary;
                for (VideoQualityCheckBoxPreference checkBoxItem : checkBoxItems) {
                    if (!checkBoxItem.selected) continue;
                    AudioQualitySetting selectedAudioQuality = switch (checkBoxItem.key) {
                        case "audio_quality_normal_key" -> AudioQualitySetting.AUDIO_QUALITY_SETTING_NORMAL_QUALITY;
                        case "audio_quality_high_key" ->
                                AudioQualitySetting.AUDIO_QUALITY_SETTING_HIGHER_QUALITY;
                        default -> AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN;
                    };

                    if (selectedAudioQuality != audioQualitySetting) {
                        checkBoxItem.setChecked(false);
                    }
                }
                break;
            // Builds a ChannelPayload holding the channel identifier, wraps it in a
            // HandlerResponse and caches that under the request key; each bitField0_ OR marks its
            // field as set.
            case 12:
                var y = (ChannelEntity) x;
                ProtoBuilder hfResponseBuilder = HandlerResponse.defaultInstance.createBuilder();
                ProtoBuilder payloadBuilder = ChannelPayload.defaultInstance.createBuilder();
                ChannelIdentifier identifier = y.identifier;
                // copyOnWrite comes before each direct write to the builder's instance, so the
                // write lands on the builder's own copy.
                payloadBuilder.copyOnWrite();
                ChannelPayload payloadInstance = (ChannelPayload) payloadBuilder.instance;
                // getClass throws NullPointerException for a null identifier before anything is
                // stored; the same holds for the payload further down.
                identifier.getClass();
                payloadInstance.channel = identifier;
                payloadInstance.bitField0_ |= 1;
                hfResponseBuilder.copyOnWrite();
                HandlerResponse hfResponseInstance = (HandlerResponse) hfResponseBuilder.instance;
                ChannelPayload payload = (ChannelPayload) payloadBuilder.build();
                payload.getClass();
                hfResponseInstance.payload = payload;
                hfResponseInstance.bitField0_ |= 4;
                HandlerResponse hfResponse = (HandlerResponse) hfResponseBuilder.build();
                ((ElementsCacheWrapper) ((RequestDispatcher) secondary).scheduler).putHandler(((HandlerRequest) primary).key, hfResponse);
                LogTag logTags = MdxLogTags.tag;
                break;
            // Stores the top inset first and the converted inset state only when the feature
            // config allows it; relayout runs last so it sees both values.
            case 13:
                ViewInsets insets = ((InsetsEvent) x).insets;
                Rect bounds = insets.bounds;
                var insetLayout = (InsetAwareLayout) secondary;
                insetLayout.topInset = bounds.top;
                if (((FeatureConfig) primary).useInsetState()) {
                    insetLayout.insetState = InsetConverter.convert(insets);
                }
                insetLayout.relayout();
                return;
            // Equal old and new lists skip the rebuild, but the relay still receives TRUE, so
            // listeners get one TRUE per event either way.
            case 14:
                ChipsReplacedData chipsReplacedData = (ChipsReplacedData) x;
                List<ChipViewModel> oldChipViewModels = chipsReplacedData.old;
                List<ChipViewModel> newChipViewModels = chipsReplacedData.newStuff;
                Object holder = secondary;
                if (oldChipViewModels.equals(newChipViewModels)) {
                    MapHolder mapHolder = ((ChipCloudController) holder).relay;
                    mapHolder.emit(Boolean.TRUE);
                    return;
                }

                var chipCloudViewHolder = (ChipCloudController) holder;
                ChipCloudView chipCloudView = chipCloudViewHolder.chipCloudView;
                // Otherwise every chip view is removed and one view per new model is added in list
                // order, each from the row recycler with state obtained for the context in
                // primary.
                chipCloudView.removeAllViews();
                for (ChipViewModel chipViewModel : newChipViewModels) {
                    ConverterContext groupId = (ConverterContext) primary;
                    RowRecycler rowRecycler = chipCloudViewHolder.rowRecycler;
                    var groupId2 = rowRecycler.obtainState(groupId);
                    FrameLayout container = chipCloudViewHolder.container;
                    View chipView = rowRecycler.getView(groupId2, chipViewModel, container);
                    chipCloudView.addView(chipView);
                }

                MapHolder mapHolder = chipCloudViewHolder.relay;
                mapHolder.emit(Boolean.TRUE);
                break;
            // Start padding is the override when non-zero, else the default, or 0 when
            // postsV2FullToolbarStyle is set; end padding is always the override; top and bottom
            // are kept. For example, override 0 and default 16 gives start 16, end 0; override 8
            // gives start 8, end 8.
            case 15:
                int overridePadding = ((ToolbarPaddingSource) x).getPadding();
                var padding_fetcher = (ToolbarPaddingController) secondary;
                padding_fetcher.overridePadding = overridePadding;

                int defaultPaddingPartOne = (((ConverterContext) primary).getBoolean("postsV2FullToolbarStyle", false))
                        ? 0 : padding_fetcher.defaultPadding;
                int paddingPartOne = padding_fetcher.overridePadding == 0 ? defaultPaddingPartOne : padding_fetcher.overridePadding;
                LinearLayout layout = padding_fetcher.layout;
                int paddingTop = layout.getPaddingTop();
                int paddingPartTwo = padding_fetcher.overridePadding;
                int paddingBottom = layout.getPaddingBottom();

                layout.setPaddingRelative(paddingPartOne, paddingTop, paddingPartTwo, paddingBottom);
                return;
            // The entity from the update is stored even when null; a non-null entity renders only
            // when details exist and one of its two show flags is true.
            case 16:
                var bgec_ = (EntityUpdate) x;
                var entity = (LeadFormEntity) bgec_.entity;
                var adsOnConfirmationPageRenderer = (LeadFormConfirmationController) secondary;
                adsOnConfirmationPageRenderer.entity = entity;

                Object leadId = primary;

                Provider2 provider2 = adsOnConfirmationPageRenderer.reporterProvider;
                if (adsOnConfirmationPageRenderer.entity != null) {
                    var leadDetails = adsOnConfirmationPageRenderer.details;
                    if (leadDetails == null || (!leadDetails.showOnConfirmation && !leadDetails.showAfterSubmit)) {
                        break;
                    }

                    adsOnConfirmationPageRenderer.dispatcher.render(adsOnConfirmationPageRenderer.ownerKey, adsOnConfirmationPageRenderer.details, adsOnConfirmationPageRenderer.entity);
                    break;
                }

                // A null entity is reported as an error with code 274 and the id from primary in
                // the message.
                ClickTracker leadReporter = (ClickTracker) provider2.get();
                LogEventBuilder leadLogBuilder = ErrorMessageFactory.builder();
                leadLogBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                leadLogBuilder.category = 2;
                leadLogBuilder.code = 274;
                leadLogBuilder.setMessage("Lead Form Ads on Confirmation Page failed to update from Entity Store with id="
                        .concat(String.valueOf(leadId)));
                leadReporter.report(leadLogBuilder.build());
                break;
            // Reports the delivered throwable with code 272, using the string in primary as the
            // message.
            case 17:
                var updateContact_ = (ContactUpdateController) secondary;
                var eventDescription = (String) primary;
                var error_ = (Throwable) x;

                var provider = updateContact_.provider;
                ClickTracker crashReporter = (ClickTracker) provider.get();
                LogEventBuilder logEventBuilder_ = ErrorMessageFactory.builder();
                logEventBuilder_.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                logEventBuilder_.category = 2;
                logEventBuilder_.code = 272;
                logEventBuilder_.setMessage(eventDescription);
                logEventBuilder_.setThrowable(error_);
                ErrorMessageFactory error_builder = logEventBuilder_
                        .build();

                crashReporter.report(error_builder);
                break;
            // Acts only when playback is active, x holds a video id and the current panel's id
            // equals it; otherwise it returns without change.
            case 18:
                var mediaPlayer = ((ObjectFactory) this.secondary).store;
                var optionalVideoId = (OptionalValue) x;
                boolean isPlaybackActive = PlaybackChecks.isActive((PlaybackState) mediaPlayer);
                String videoId;
                if (!isPlaybackActive || !optionalVideoId.isPresent())
                    break;

                PanelRegistry panels = (PanelRegistry) primary;
                videoId = (String) optionalVideoId.get();
                var videoId2 = panels.currentPanel().id();
                if (!Objects.equals(videoId2, videoId)) {
                    break;
                }

                // Pops until the top panel id is null or matches the video id, then posts a
                // collapse task for that id.
                while (panels.topPanelId() != null && !Objects.equals(panels.topPanelId(), videoId))
                    panels.pop();

                PanelCollapseTask task = new PanelCollapseTask(videoId, 12);
                panels.post(task, true);
                break;
            // x is ignored; refresh gets the id captured in primary.
            case 19:
                String updateUserNewsMetadataId = (String) primary;
                VideoQualityController videoQualityController = (VideoQualityController) secondary;
                videoQualityController.refresh(updateUserNewsMetadataId);
                break;

            // x is the fullscreen state: fullscreen makes backgrounds transparent, otherwise they
            // take the theme color attribute, or transparent when it is absent.
            default:
                var isFullscreen = (Boolean) x;
                var backgroundView = (View) primary;
                var backgroundColor = isFullscreen ? Color.TRANSPARENT : CommonUtils.findColorAttr(backgroundView.getContext(), 2130971390).orElse(Color.TRANSPARENT);
                var videoStitchingMonitor = (VideoStitchingMonitor) secondary;
                backgroundView.setBackgroundColor(backgroundColor);
                List<LoadingFrameLayout> loadingFrames = videoStitchingMonitor.loadingFrames;
                // Loading frames and the close button are updated only when the list is non-null
                // and non-empty; in fullscreen the button is GONE, otherwise VISIBLE.
                if (loadingFrames != null && !loadingFrames.isEmpty()) {
                    var toolbar = ((OverlayViewGroup) videoStitchingMonitor.overlayProvider.get()).findViewById(R.id.fullscreen_close_button);
                    for (LoadingFrameLayout loadingFrame : loadingFrames) {
                        var loadingFrameBackgroundColor = isFullscreen ? Color.TRANSPARENT : CommonUtils.findColorAttr(loadingFrame.getContext(), 2130971390).orElse(Color.TRANSPARENT);
                        loadingFrame.setBackgroundColor(loadingFrameBackgroundColor);
                    }

                    toolbar.setVisibility(isFullscreen == true ? View.GONE : View.VISIBLE);
                    break;
                }
        }
    }
}
