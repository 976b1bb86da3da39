/*
 * Stateless entry points, each taking an activity and a key, that send a setting change through a
 * confirmation dialog with a message specific to that setting. Each method passes its Activity and
 * rcKey unchanged to ConfirmChangeDialog, together with one setting object and one message fetched
 * from the YouTubeSettingsStrings singleton on every call. Three methods use the choice dialog,
 * and every other one uses toggle. Some messages are shared between methods, so changing one
 * string changes more than one dialog.
 */
package app.landadex.extension.youtube.settings.preference;

import android.app.Activity;

import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.ui.ConfirmChangeDialog;
import app.landadex.extension.youtube.settings.CaptionsSettings;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;
import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;
import app.landadex.extension.youtube.settings.GeneralSettings;
import app.landadex.extension.youtube.settings.GeneralSnackBarSettings;
import app.landadex.extension.youtube.settings.GeneralToolbarSettings;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;
import app.landadex.extension.youtube.settings.MiscellaneousSettings;
import app.landadex.extension.youtube.settings.PlayerActionButtonsSettings;
import app.landadex.extension.youtube.settings.PlayerCommentsSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;
import app.landadex.extension.youtube.settings.VideoCodecSettings;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

@SuppressWarnings("unused")
public final class ConfirmChanges {

	/**
	 * forceAvcCodec is held in LiveChatTranslationSettings, the same class as
	 * videoQualityPrioritize below.
	 */
	public static void forceAvcCodec(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, LiveChatTranslationSettings.forceAvcCodec, rcKey, YouTubeSettingsStrings.INSTANCE.getLandadexForceAvcCodecUserDialogMessage());
	}
	/**
	 * This is one of three choice dialogs here, along with videoActionBarLayout and
	 * changeFormFactor. The remaining methods use toggle.
	 */
	public static void navigationBarStyle(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.choice(mainActivity, GeneralNavigationBarSettings.navigationBarStyle, rcKey, YouTubeSettingsStrings.INSTANCE.getLandadexNavigationBarStyleUserDialogMessage());
	}
	/**
	 * This setting comes from YouTubeSharedSettings in the shared package, as does
	 * spoofVideoStreams.
	 */
	public static void potokenProvider(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, YouTubeSharedSettings.potokenProvider, rcKey, YouTubeSettingsStrings.INSTANCE.getLandadexExternalPotokenProviderUserDialogMessage());
	}
	/**
	 * Toggle confirmation for a setting held in VideoQualitySettings.
	 */
	public static void rememberLivestreamPosition(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, VideoQualitySettings.rememberLivestreamPosition, rcKey, YouTubeSettingsStrings.INSTANCE.getLandadexRememberLivestreamPositionUserDialogMessage());
	}
	/**
	 * spoofStreamingData also uses this message, so editing that string changes both dialogs.
	 */
	public static void spoofVideoStreams(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, YouTubeSharedSettings.spoofVideoStreams, rcKey, YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsUserDialogMessage());
	}
	/**
	 * The AV1 variant is stored in CaptionsSettings, not next to spoofVideoStreams in
	 * YouTubeSharedSettings.
	 */
	public static void spoofVideoStreamsAv1(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, CaptionsSettings.spoofVideoStreamsAv1, rcKey, YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsAv1UserDialogMessage());
	}
	/**
	 * Choice dialog for the layout setting held in PlayerActionButtonsSettings.
	 */
	public static void videoActionBarLayout(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.choice(mainActivity, PlayerActionButtonsSettings.videoActionBarLayout, rcKey, YouTubeSettingsStrings.INSTANCE.getLandadexVideoActionBarLayoutUserDialogMessage());
	}
	/**
	 * This is the only method whose message getter ends in Dialog rather than UserDialogMessage.
	 */
	public static void videoQualityPrioritize(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, LiveChatTranslationSettings.videoQualityPrioritize, rcKey, YouTubeSettingsStrings.INSTANCE.getLandadexVideoQualityPrioritizeDialog());
	}

	/**
	 * From here on, messages come from getters with a different name prefix than the ones above,
	 * except in spoofStreamingData.
	 */
	public static void changeFormFactor(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.choice(mainActivity, GeneralSettings.changeFormFactor, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedChangeFormFactorUserDialogMessage());
	}

	/**
	 * Toggle confirmation for the snack bar background setting in GeneralSnackBarSettings.
	 */
	public static void changeServerSideSnackBarBackground(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, GeneralSnackBarSettings.changeServerSideSnackBarBackground, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedChangeServerSideSnackBarBackgroundUserDialogMessage());
	}

	/**
	 * Toggle confirmation for a setting in PlayerSettings.
	 */
	public static void disableAutoSwitchMixPlaylists(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, PlayerSettings.disableAutoSwitchMixPlaylists, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedDisableAutoSwitchMixPlaylistsUserDialogMessage());
	}

	/**
	 * GeneralSettings holds this setting, as well as changeFormFactor, fixHypeButtonIcon,
	 * setTranscriptCookies and spoofAppVersion in this class.
	 */
	public static void disableLayoutUpdates(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, GeneralSettings.disableLayoutUpdates, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedDisableLayoutUpdatesUserDialogMessage());
	}

	/**
	 * Toggle confirmation for a setting held in MiscellaneousSettings.
	 */
	public static void enableWatchNextProcessingDelay(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, MiscellaneousSettings.enableWatchNextProcessingDelay, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedEnableWatchNextProcessingDelayUserDialogMessage());
	}

	/**
	 * GeneralToolbarSettings holds this setting and hideYoutubeDoodles.
	 */
	public static void enableWideSearchBarInYouTab(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, GeneralToolbarSettings.enableWideSearchBarInYouTab, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedEnableWideSearchBarInYouTabUserDialogMessage());
	}

	public static void fixHypeButtonIcon(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, GeneralSettings.fixHypeButtonIcon, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedFixHypeButtonIconUserDialogMessage());
	}

	/**
	 * Toggle confirmation for the codec setting in VideoCodecSettings.
	 */
	public static void forceHdrVideo(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, VideoCodecSettings.forceHdrVideo, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedForceHdrVideoUserDialogMessage());
	}

	/**
	 * Toggle confirmation for a setting in PlayerCommentsSettings.
	 */
	public static void hideCommentsCarousel(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, PlayerCommentsSettings.hideCommentsCarousel, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedHideCommentsCarouselUserDialogMessage());
	}

	public static void hideYoutubeDoodles(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, GeneralToolbarSettings.hideYoutubeDoodles, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedHideYoutubeDoodlesUserDialogMessage());
	}

	/**
	 * This method shares its message with overrideVideoDownloadButtonQueueManager, even though the
	 * two toggle different settings in different classes.
	 */
	public static void overlayButtonExternalDownloaderQueueManager(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, FeedVideoActionsSettings.overlayButtonExternalDownloaderQueueManager, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedQueueManagerUserDialogMessage());
	}

	/**
	 * The message is the same as in the overlay button method above, and only the setting differs.
	 */
	public static void overrideVideoDownloadButtonQueueManager(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, GeneralOverrideButtonsSettings.overrideVideoDownloadButtonQueueManager, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedQueueManagerUserDialogMessage());
	}

	public static void setTranscriptCookies(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, GeneralSettings.setTranscriptCookies, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedSetTranscriptCookiesUserDialogMessage());
	}

	public static void spoofAppVersion(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, GeneralSettings.spoofAppVersion, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedSpoofAppVersionUserDialogMessage());
	}

	/**
	 * Confirms BaseAppSettings.spoofStreamingData using the message that belongs to
	 * spoofVideoStreams.
	 */
	public static void spoofStreamingData(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, BaseAppSettings.spoofStreamingData, rcKey, YouTubeSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsUserDialogMessage());
	}

	/**
	 * The JS variant is also stored in BaseAppSettings, but it has its own message.
	 */
	public static void spoofStreamingDataUseJs(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, BaseAppSettings.spoofStreamingDataUseJs, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedSpoofStreamingDataUseJsUserDialogMessage());
	}

	/**
	 * The last toggle here, for a setting in GeneralNavigationBarSettings, the same class as
	 * navigationBarStyle.
	 */
	public static void switchCreateWithNotificationsButton(Activity mainActivity, String rcKey) {
		ConfirmChangeDialog.toggle(mainActivity, GeneralNavigationBarSettings.switchCreateWithNotificationsButton, rcKey, YouTubeSettingsStrings.INSTANCE.getRevancedSwitchCreateWithNotificationsButtonUserDialogMessage());
	}

}
