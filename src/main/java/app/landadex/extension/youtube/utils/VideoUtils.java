package app.landadex.extension.youtube.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.landadex.extension.youtube.patches.general.offline.OfflineDownloader;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.general.offline.OfflineDownloader;
import app.landadex.extension.youtube.patches.general.offline.OfflinePlaylist;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.ui.SheetBottomDialog;
import app.landadex.extension.youtube.patches.video.VideoQualityPatch;
import app.landadex.extension.youtube.patches.voiceovertranslation.VoiceOverTranslationPatch;
import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.solvotix.runtime.NumberValue;
import app.solvotix.runtime.ToggleValue;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Player actions of the extension: external downloaders, the custom playback speed dialogs and
 * the voice-over translation sheet. The app hands its player classes in through the set*Class
 * hooks.
 */
@SuppressWarnings("unused")
public class VideoUtils {

    /**
     * How long after an external downloader starts picture-in-picture stays blocked, so leaving
     * the app for the downloader does not shrink the player.
     */
    private static final long EXTERNAL_DOWNLOADER_LAUNCHED_MILLISECONDS = 1000;

    private static final float MINIMUM_PLAYBACK_SPEED = 0.05f;
    private static final float MAXIMUM_PLAYBACK_SPEED = 8.0f;
    private static final float PLAYBACK_SPEED_STEP = 0.05f;

    private static final float MINIMUM_AUDIO_PITCH = 0.5f;
    private static final float MAXIMUM_AUDIO_PITCH = 2.0f;
    private static final float AUDIO_PITCH_STEP = 0.05f;

    private static final int VOT_VOLUME_MINIMUM = 0;
    private static final int VOT_VOLUME_MAXIMUM = 100;
    private static final int VOT_VOLUME_STEP = 5;

    private static final long VOT_PROGRESS_UPDATE_MILLISECONDS = 1000;

    private static final AtomicBoolean isExternalDownloaderLaunched = new AtomicBoolean(false);

    /**
     * The audio pitch last shown in the speed dialog. The player does not report its pitch, so
     * the pitch buttons step from this value.
     */
    private static volatile float audioPitch = 1.0f;

    private static WeakReference<Object> dismissPlayerRef = new WeakReference<>(null);
    private static WeakReference<Object> fullscreenActionRef = new WeakReference<>(null);
    private static WeakReference<Object> playbackRateBottomSheetRef = new WeakReference<>(null);

    // region Hooks

    /**
     * Hook. The app's player controller that dismisses the player.
     */
    public static void setDismissPlayerClass(@NonNull Object dismissPlayerClass) {
        dismissPlayerRef = new WeakReference<>(dismissPlayerClass);
    }

    /**
     * Hook. The app's controller that enters and exits fullscreen.
     */
    public static void setFullscreenActionClass(@NonNull Object fullscreenActionClass) {
        fullscreenActionRef = new WeakReference<>(fullscreenActionClass);
    }

    /**
     * Hook. The app's playback speed menu, which opens the app's own speed bottom sheet.
     */
    public static void setPlaybackRateBottomSheetClass(@NonNull Object playbackRateBottomSheetClass) {
        playbackRateBottomSheetRef = new WeakReference<>(playbackRateBottomSheetClass);
    }

    /**
     * Hook. Whether the player may enter picture-in-picture on its own.
     *
     * @return false while an external downloader was just launched, else the original value.
     */
    public static boolean getExternalDownloaderLaunchedState(boolean original) {
        return !isExternalDownloaderLaunched.get() && original;
    }

    // endregion
    // region External downloaders

    /**
     * Sends the video url to the external downloader set for videos.
     */
    public static void launchVideoExternalDownloader(@NonNull String videoUrl) {
        try {
            // The in-app downloader takes the place of the video downloader app.
            if (GeneralOverrideButtonsSettings.inAppDownloader.getValue()) {
                Context context = Utils.getActivity();
                // Both "watch?v=ID" and "youtu.be/ID" urls.
                Uri uri = Uri.parse(videoUrl);
                String videoId = uri.getQueryParameter("v");
                OfflineDownloader.download(context != null ? context : Utils.getContext(),
                        videoId != null ? videoId : uri.getLastPathSegment());
                return;
            }
            launchExternalDownloader(videoUrl,
                    GeneralOverrideButtonsSettings.externalDownloaderPackageNameVideo.getValue(),
                    new LaunchVideoDownloaderRunnable());
        } catch (Exception ex) {
            Logger.printException(new LaunchVideoDownloaderLogMessage(), ex);
        }
    }

    /**
     * Sends the video url to the external downloader set for a long press.
     */
    public static void launchLongPressVideoExternalDownloader(@NonNull String videoUrl) {
        try {
            launchExternalDownloader(videoUrl,
                    GeneralOverrideButtonsSettings.externalDownloaderPackageNameVideoLongPress.getValue(),
                    new LongPressDownloaderRunnable());
        } catch (Exception ex) {
            Logger.printException(new LongPressDownloaderLogMessage(), ex);
        }
    }

    /**
     * Sends the playlist url to the external downloader set for playlists.
     */
    public static void launchPlaylistExternalDownloader(@NonNull String playlistUrl) {
        try {
            // The in-app downloader takes the place of the playlist downloader app.
            Activity activity = Utils.getActivity();
            if (GeneralOverrideButtonsSettings.inAppDownloader.getValue() && activity != null) {
                OfflinePlaylist.download(activity, Uri.parse(playlistUrl).getQueryParameter("list"));
                return;
            }
            launchExternalDownloader(playlistUrl,
                    GeneralOverrideButtonsSettings.externalDownloaderPackageNamePlaylist.getValue(),
                    new PlaylistDownloaderRunnable());
        } catch (Exception ex) {
            Logger.printException(new PlaylistDownloaderLogMessage(), ex);
        }
    }

    /**
     * Shares the url as text with the downloader package. A blank or missing package shows a
     * warning instead.
     *
     * @param onLaunched runs a moment after the downloader starts, and clears the launched state.
     */
    private static void launchExternalDownloader(@NonNull String url, @NonNull String packageName,
                                                 @NonNull Runnable onLaunched) {
        final String downloaderPackageName = packageName.trim();
        if (downloaderPackageName.isEmpty()) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedExternalDownloaderEmptyWarning());
            return;
        }
        Context context = Utils.getActivity();
        if (context == null) {
            context = Utils.getContext();
        }
        if (!isPackageInstalled(context, downloaderPackageName)) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE
                    .revancedExternalDownloaderPackageNotFoundWarning(downloaderPackageName));
            return;
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(downloaderPackageName);
        intent.putExtra(Intent.EXTRA_TEXT, url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        isExternalDownloaderLaunched.set(true);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            isExternalDownloaderLaunched.set(false);
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE
                    .revancedExternalDownloaderNotInstalledWarning(downloaderPackageName));
            return;
        }
        Utils.runOnMainThreadDelayed(onLaunched, EXTERNAL_DOWNLOADER_LAUNCHED_MILLISECONDS);
    }

    private static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }

    public static String _lambda$launchVideoExternalDownloader$0() {
        return "launchVideoExternalDownloader failure";
    }

    public static void _lambda$launchVideoExternalDownloader$1() {
        isExternalDownloaderLaunched.set(false);
    }

    public static String _lambda$launchLongPressVideoExternalDownloader$2() {
        return "launchLongPressVideoExternalDownloader failure";
    }

    public static void _lambda$launchLongPressVideoExternalDownloader$3() {
        isExternalDownloaderLaunched.set(false);
    }

    public static String _lambda$launchPlaylistExternalDownloader$4() {
        return "launchPlaylistExternalDownloader failure";
    }

    public static void _lambda$launchPlaylistExternalDownloader$5() {
        isExternalDownloaderLaunched.set(false);
    }

    // endregion
    // region Playback speed

    /**
     * @param fractionDigits the fewest digits after the decimal separator. At least two are kept
     *                       when the speed has them, so 0.25 never shows as 0.2.
     * @return the speed in the user's locale, such as "1.25" or, with one digit, "1.0".
     */
    public static String formatSpeed(float speed, int fractionDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
        format.setMinimumFractionDigits(fractionDigits);
        format.setMaximumFractionDigits(Math.max(2, fractionDigits));
        return format.format(speed);
    }

    /**
     * @return {@link #formatSpeed(float, int)} followed by "x", such as "1.25x".
     */
    public static String formatSpeedStringX(float speed, int fractionDigits) {
        return formatSpeed(speed, fractionDigits) + "x";
    }

    /**
     * Parses a speed made by {@link #formatSpeedStringX(float, int)} or {@link #formatSpeed(float, int)}.
     */
    private static float parseSpeed(String speed) throws ParseException {
        String number = speed.trim();
        if (number.endsWith("x")) {
            number = number.substring(0, number.length() - 1);
        }
        return NumberFormat.getNumberInstance(Locale.getDefault()).parse(number).floatValue();
    }

    /**
     * A round "−" or "+" button in the app's colours.
     *
     * @param isIncrease whether the button shows "+" rather than "−".
     * @param marginStart space before the button.
     * @param marginEnd   space after the button.
     */
    public static Button createStyledButton(Context context, boolean isIncrease, int marginStart, int marginEnd) {
        Button button = new Button(context, null, 0);
        button.setText(isIncrease ? "+" : "\u2212");
        button.setTextColor(ThemeUtils.getAppForegroundColor());
        button.setTextSize(20);
        button.setAllCaps(false);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, 0, 0, 0);

        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(ThemeUtils.getAdjustedBackgroundColor(false));
        button.setBackground(background);

        final int size = Utils.dipToPixels(36);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.setMarginStart(marginStart);
        params.setMarginEnd(marginEnd);
        button.setLayoutParams(params);
        return button;
    }

    private static float clamp(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * Shows a speed or pitch on its label and slider. The slider counts steps from the minimum.
     */
    private static void showStepValue(TextView valueView, SeekBar seekBar, float value,
                                      float minimum, float maximum, float step) {
        valueView.setText(formatSpeedStringX(value, 2));
        seekBar.setMax(Math.round((maximum - minimum) / step));
        seekBar.setProgress(Math.round((value - minimum) / step));
    }

    /**
     * Picks the tapped speed of the plain list dialog.
     */
    public static void _lambda$showCustomNoThemePlaybackSpeedDialog$6(String[] speeds, DialogInterface dialogInterface, int which) {
        try {
            VideoInformation.overridePlaybackSpeed(parseSpeed(speeds[which]));
        } catch (ParseException ex) {
            Logger.printException(() -> "Invalid playback speed: " + speeds[which], ex);
        }
    }

    public static void _lambda$showCustomLegacyPlaybackSpeedDialog$7(float speed) {
        VideoInformation.overridePlaybackSpeed(speed);
    }

    /**
     * Applies a speed of the modern dialog, within the speed range, and shows it.
     */
    public static Object _lambda$showCustomModernPlaybackSpeedDialog$18(TextView valueView, SeekBar seekBar, Float speed) {
        final float newSpeed = clamp(speed, MINIMUM_PLAYBACK_SPEED, MAXIMUM_PLAYBACK_SPEED);
        VideoInformation.overridePlaybackSpeed(newSpeed);
        showStepValue(valueView, seekBar, newSpeed,
                MINIMUM_PLAYBACK_SPEED, MAXIMUM_PLAYBACK_SPEED, PLAYBACK_SPEED_STEP);
        return null;
    }

    /**
     * The "−" speed button.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$19(Function function, View view) {
        function.apply(VideoInformation.getPlaybackSpeed() - PLAYBACK_SPEED_STEP);
    }

    /**
     * The "+" speed button.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$20(Function function, View view) {
        function.apply(VideoInformation.getPlaybackSpeed() + PLAYBACK_SPEED_STEP);
    }

    /**
     * Shows the player's current speed again.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$21(TextView valueView, SeekBar seekBar) {
        showStepValue(valueView, seekBar, VideoInformation.getPlaybackSpeed(),
                MINIMUM_PLAYBACK_SPEED, MAXIMUM_PLAYBACK_SPEED, PLAYBACK_SPEED_STEP);
    }

    /**
     * A preset speed button.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$22(Function function, float speed, View view) {
        function.apply(speed);
    }

    /**
     * The "−" pitch button.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$23(Consumer consumer, View view) {
        consumer.accept(clamp(audioPitch - AUDIO_PITCH_STEP, MINIMUM_AUDIO_PITCH, MAXIMUM_AUDIO_PITCH));
    }

    /**
     * The "+" pitch button.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$24(Consumer consumer, View view) {
        consumer.accept(clamp(audioPitch + AUDIO_PITCH_STEP, MINIMUM_AUDIO_PITCH, MAXIMUM_AUDIO_PITCH));
    }

    /**
     * Shows a pitch of the modern dialog, and keeps it for the pitch buttons.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$25(TextView valueView, SeekBar seekBar, Float pitch) {
        final float newPitch = clamp(pitch, MINIMUM_AUDIO_PITCH, MAXIMUM_AUDIO_PITCH);
        audioPitch = newPitch;
        showStepValue(valueView, seekBar, newPitch,
                MINIMUM_AUDIO_PITCH, MAXIMUM_AUDIO_PITCH, AUDIO_PITCH_STEP);
    }

    /**
     * Hands the fixed value on, and shows the label as a toast when enabled.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$26(boolean enabled, Consumer consumer, float speed, String label, View view) {
        consumer.accept(speed);
        if (enabled) {
            Utils.showToastShort(label);
        }
    }

    /**
     * Selects the button at its index among its siblings, and clears the others.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$27(Button button, int index, View view) {
        if (button.getParent() instanceof ViewGroup parent) {
            for (int i = 0, count = parent.getChildCount(); i < count; i++) {
                parent.getChildAt(i).setSelected(i == index);
            }
        } else {
            button.setSelected(true);
        }
    }

    /**
     * Once the dialog is gone, runs the follow-up action and hands on the speed it left.
     */
    public static void _lambda$showCustomModernPlaybackSpeedDialog$28(Runnable runnable, Consumer consumer, DialogInterface dialogInterface) {
        if (runnable != null) {
            runnable.run();
        }
        if (consumer != null) {
            consumer.accept(VideoInformation.getPlaybackSpeed());
        }
    }

    public static String _lambda$showCustomModernPlaybackSpeedDialog$29() {
        return "showCustomModernPlaybackSpeedDialog failure";
    }

    // endregion
    // region Video quality

    public static String _lambda$updateQualityString$8() {
        return "updateQualityString failure";
    }

    public static String _lambda$showCustomVideoQualityFlyoutMenu$11() {
        return "Video quality menu is not available";
    }

    public static String _lambda$showCustomVideoQualityFlyoutMenu$12() {
        return "No video qualities to show";
    }

    public static String _lambda$showCustomVideoQualityFlyoutMenu$13() {
        return "Showing the custom video quality flyout menu";
    }

    /**
     * The current video's qualities as a flyout; a tap sets the quality through the app's menu.
     *
     * @return whether the flyout was shown.
     */
    public static boolean showCustomVideoQualityFlyoutMenu(Context context) {
        try {
            VideoQualityPatch.VideoQualityMenuInterface menu = VideoQualityPatch.menu();
            if (menu == null) {
                Logger.printDebug(VideoUtils::_lambda$showCustomVideoQualityFlyoutMenu$11);
                return false;
            }
            VideoQualityPatch.VideoQualityInterface[] videoQualities = VideoQualityPatch.qualities();
            if (videoQualities == null || videoQualities.length == 0) {
                Logger.printDebug(VideoUtils::_lambda$showCustomVideoQualityFlyoutMenu$12);
                return false;
            }
            Logger.printDebug(VideoUtils::_lambda$showCustomVideoQualityFlyoutMenu$13);
            String[] names = new String[videoQualities.length];
            for (int i = 0; i < videoQualities.length; i++) names[i] = videoQualities[i].patch_getQualityName();
            ListView listView = new ListView(context);
            listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
            Dialog dialog = new Dialog(context);
            dialog.setContentView(listView);
            listView.setOnItemClickListener(new VideoQualityItemClickListener(videoQualities, menu, dialog));
            dialog.show();
            return true;
        } catch (RuntimeException ex) {
            Logger.printException(VideoUtils::_lambda$showCustomVideoQualityFlyoutMenu$17, ex);
            return false;
        }
    }

    public static String _lambda$showCustomVideoQualityFlyoutMenu$14(VideoQualityPatch.VideoQualityInterface videoQuality) {
        return "Video quality selected: " + videoQuality.patch_getQualityName();
    }

    public static void _lambda$showCustomVideoQualityFlyoutMenu$16(VideoQualityPatch.VideoQualityInterface[] videoQualities,
            VideoQualityPatch.VideoQualityMenuInterface menu, Dialog dialog, AdapterView<?> adapterView, View view,
            int position, long id) {
        if (position < 0 || position >= videoQualities.length) {
            Logger.printDebug(VideoUtils::_lambda$showCustomVideoQualityFlyoutMenu$15);
            return;
        }
        VideoQualityPatch.VideoQualityInterface videoQuality = videoQualities[position];
        Logger.printDebug(new VideoQualityLogMessage(videoQuality));
        VideoQualityPatch.userChangedQualityInNewFlyout(videoQuality.patch_getResolution());
        menu.patch_setQuality(videoQuality);
        dialog.dismiss();
    }

    public static String _lambda$showCustomVideoQualityFlyoutMenu$15() {
        return "Video quality index is out of range";
    }

    public static String _lambda$showCustomVideoQualityFlyoutMenu$17() {
        return "showCustomVideoQualityFlyoutMenu failure";
    }

    // endregion
    // region Reload video

    /**
     * Opens the video again in this app, once the player has been dismissed.
     */
    public static void _lambda$reloadVideo$9(String videoId, String url) {
        Context context = Utils.getActivity();
        if (context == null) {
            context = Utils.getContext();
        }
        if (context == null) {
            return;
        }
        Logger.printDebug(() -> "Reloading video: " + videoId);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static String _lambda$reloadVideo$10() {
        return "reloadVideo failure";
    }

    // endregion
    // region Voice-over translation sheet

    /**
     * Shows a volume on its slider and label.
     */
    private static void showVolume(SeekBar seekBar, TextView valueView, int volume) {
        seekBar.setMax(VOT_VOLUME_MAXIMUM);
        seekBar.setProgress(volume);
        valueView.setText(volume + "%");
    }

    private static int clampVolume(int volume) {
        return Math.max(VOT_VOLUME_MINIMUM, Math.min(VOT_VOLUME_MAXIMUM, volume));
    }

    private static int getVolume(NumberValue setting) {
        return clampVolume((int) Math.round(setting.getValue()));
    }

    private static void saveVolume(NumberValue setting, SeekBar seekBar, TextView valueView, Integer volume) {
        final int newVolume = clampVolume(volume);
        setting.setValue((double) newVolume);
        showVolume(seekBar, valueView, newVolume);
    }

    /**
     * Saves and shows the translation volume.
     */
    public static void _lambda$showVotBottomSheetDialog$30(SeekBar seekBar, TextView valueView, Integer volume) {
        saveVolume(VoiceOverTranslationYandexSettings.votTranslationVolume, seekBar, valueView, volume);
    }

    /**
     * The "−" translation volume button.
     */
    public static void _lambda$showVotBottomSheetDialog$31(Consumer consumer, View view) {
        consumer.accept(getVolume(VoiceOverTranslationYandexSettings.votTranslationVolume) - VOT_VOLUME_STEP);
    }

    /**
     * The "+" translation volume button.
     */
    public static void _lambda$showVotBottomSheetDialog$32(Consumer consumer, View view) {
        consumer.accept(getVolume(VoiceOverTranslationYandexSettings.votTranslationVolume) + VOT_VOLUME_STEP);
    }

    /**
     * Saves and shows the volume of the original audio.
     */
    public static void _lambda$showVotBottomSheetDialog$33(SeekBar seekBar, TextView valueView, Integer volume) {
        saveVolume(VoiceOverTranslationYandexSettings.votOriginalAudioVolume, seekBar, valueView, volume);
    }

    /**
     * The "−" original audio volume button.
     */
    public static void _lambda$showVotBottomSheetDialog$34(Consumer consumer, View view) {
        consumer.accept(getVolume(VoiceOverTranslationYandexSettings.votOriginalAudioVolume) - VOT_VOLUME_STEP);
    }

    /**
     * The "+" original audio volume button.
     */
    public static void _lambda$showVotBottomSheetDialog$35(Consumer consumer, View view) {
        consumer.accept(getVolume(VoiceOverTranslationYandexSettings.votOriginalAudioVolume) + VOT_VOLUME_STEP);
    }

    public static String _lambda$showVotBottomSheetDialog$36() {
        return "showVotBottomSheetDialog failure";
    }

    /**
     * Shows the time left of the countdown, and runs again each second until it ends. Then the
     * status row is hidden.
     *
     * @param runnables the first slot holds the runnable that calls this again.
     */
    public static void _lambda$createVotProgressStatus$37(LinearLayout layout, VotCountdownProgressView progressView, TextView statusView, Runnable[] runnables) {
        final long remaining = progressView.getRemainingMillis();
        progressView.invalidate();
        if (remaining <= 0) {
            layout.setVisibility(View.GONE);
            return;
        }
        layout.setVisibility(View.VISIBLE);
        statusView.setText(DateUtils.formatElapsedTime((remaining + 999) / 1000));
        Runnable next = runnables[0];
        if (next != null) {
            Utils.runOnMainThreadDelayed(next, VOT_PROGRESS_UPDATE_MILLISECONDS);
        }
    }

    /**
     * Marks the live voice button or the classic voice button as selected.
     */
    public static void _lambda$createVotVoiceStyleButtons$38(Button liveVoiceButton, Button classicVoiceButton) {
        final boolean useLiveVoices = VoiceOverTranslationYandexSettings.votUseLiveVoices.getValue();
        liveVoiceButton.setSelected(useLiveVoices);
        classicVoiceButton.setSelected(!useLiveVoices);
    }

    /**
     * The live voice button: saves the choice, then runs the refresh and the follow-up action.
     */
    public static void _lambda$createVotVoiceStyleButtons$39(Runnable firstAction, Runnable secondAction, View view) {
        setUseLiveVoices(true, firstAction, secondAction);
    }

    /**
     * The classic voice button.
     */
    public static void _lambda$createVotVoiceStyleButtons$40(Runnable firstAction, Runnable secondAction, View view) {
        setUseLiveVoices(false, firstAction, secondAction);
    }

    /**
     * The follow-up action runs only when the choice changed.
     */
    private static void setUseLiveVoices(boolean useLiveVoices, Runnable refresh, Runnable onChanged) {
        final boolean changed = VoiceOverTranslationYandexSettings.votUseLiveVoices.getValue() != useLiveVoices;
        VoiceOverTranslationYandexSettings.votUseLiveVoices.setValue(useLiveVoices);
        refresh.run();
        if (changed) {
            onChanged.run();
        }
    }

    /**
     * Saves the switch state, then runs the follow-up action.
     */
    public static void _lambda$createVotSwitchItem$41(ToggleValue value, Runnable runnable, CompoundButton compoundButton, boolean isChecked) {
        value.setValue(isChecked);
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * A tap on the row flips its switch, whose listener then saves the value.
     */
    public static void _lambda$createVotSwitchItem$42(Switch toggle, ToggleValue value, View view) {
        toggle.setChecked(!toggle.isChecked());
    }

    /**
     * The voice-over translation sheet: the feature and audio proxy switches, the voice style,
     * the volumes of the voice-over and of the video's own audio, and the time left until a
     * requested voice-over is ready. Each change is applied at once through
     * {@link VoiceOverTranslationPatch#initialize()}.
     */
    public static void showVotBottomSheetDialog(Context context) {
        try {
            final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
            final Runnable apply = VoiceOverTranslationPatch::initialize;
            LinearLayout content = SheetBottomDialog.createMainLayout(context, ThemeUtils.getDialogBackgroundColor());
            content.setPadding(Dim.dp16, 0, Dim.dp16, Dim.dp16);
            content.addView(createVotSwitchItem(context, strings.getRevancedVotEnabledTitle(),
                    VoiceOverTranslationYandexSettings.votEnabled, apply));
            content.addView(createVotSwitchItem(context, strings.getRevancedVotAudioProxyTitle(),
                    VoiceOverTranslationYandexSettings.votAudioProxyEnabled, apply));
            content.addView(createVotText(context, strings.getRevancedVotVoiceStyleTitle()));
            content.addView(createVotVoiceStyleButtons(context, new VoiceOverRestartRunnable()));

            SeekBar translationSeekBar = new SeekBar(context);
            TextView translationValue = createVotText(context, "");
            Consumer translationVolume = new VotSeekBarIntegerConsumer(translationSeekBar, translationValue);
            content.addView(createVotText(context, strings.getRevancedVotTranslationVolumeTitle()));
            content.addView(createVotVolumeItem(context, VoiceOverTranslationYandexSettings.votTranslationVolume,
                    translationSeekBar, translationValue, translationVolume, apply,
                    new VotBottomSheetClickListenerOne(translationVolume),
                    new VotBottomSheetClickListenerTwo(translationVolume)));

            SeekBar originalSeekBar = new SeekBar(context);
            TextView originalValue = createVotText(context, "");
            Consumer originalVolume = new VotBottomSheetSeekBarConsumer(originalSeekBar, originalValue);
            content.addView(createVotText(context, strings.getRevancedVotOriginalAudioVolumeTitle()));
            content.addView(createVotVolumeItem(context, VoiceOverTranslationYandexSettings.votOriginalAudioVolume,
                    originalSeekBar, originalValue, originalVolume, apply,
                    new VotBottomSheetClickListenerThree(originalVolume),
                    new VotBottomSheetClickListenerFour(originalVolume)));

            content.addView(createVotProgressStatus(context, strings.getRevancedVotStreamWaitingStatus()));
            SheetBottomDialog.createSlideDialog(context, content, 200).show();
        } catch (Exception ex) {
            Logger.printException(new VotBottomSheetLogMessage(), ex);
        }
    }

    private static TextView createVotText(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(ThemeUtils.getAppForegroundColor());
        view.setPadding(0, Dim.dp8, 0, Dim.dp8);
        return view;
    }

    /**
     * A row with a title and a switch. A tap anywhere on the row flips the switch.
     */
    private static LinearLayout createVotSwitchItem(Context context, String title, ToggleValue value, Runnable onChange) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(createVotText(context, title), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Switch toggle = new Switch(context);
        toggle.setChecked(value.getValue());
        toggle.setOnCheckedChangeListener(new VotSwitchCheckedListener(value, onChange));
        row.addView(toggle);
        row.setOnClickListener(new VotSwitchClickListener(toggle, value));
        return row;
    }

    /**
     * The live and the standard voice buttons. The one of the saved style is selected.
     *
     * @param onChanged runs when the other style is picked.
     */
    private static LinearLayout createVotVoiceStyleButtons(Context context, Runnable onChanged) {
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        LinearLayout row = new LinearLayout(context);
        Button liveVoiceButton = new Button(context);
        liveVoiceButton.setText(strings.getRevancedVotVoiceStyleLive());
        Button classicVoiceButton = new Button(context);
        classicVoiceButton.setText(strings.getRevancedVotVoiceStyleStandard());
        Runnable refresh = new VotVoiceStyleButtonsRunnable(liveVoiceButton, classicVoiceButton);
        liveVoiceButton.setOnClickListener(new VotVoiceStyleClickListenerA(refresh, onChanged));
        classicVoiceButton.setOnClickListener(new VotVoiceStyleClickListenerB(refresh, onChanged));
        refresh.run();
        row.addView(liveVoiceButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(classicVoiceButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return row;
    }

    /**
     * A "−" button, a slider and a "+" button for a volume, with its value. The slider and the
     * buttons save through onVolume; then the volume is applied.
     */
    private static LinearLayout createVotVolumeItem(Context context, NumberValue setting, SeekBar seekBar,
                                                    TextView valueView, Consumer onVolume, Runnable apply,
                                                    View.OnClickListener onDecrease, View.OnClickListener onIncrease) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        showVolume(seekBar, valueView, getVolume(setting));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) onVolume.accept(progress);
                apply.run();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        Button decrease = createStyledButton(context, false, 0, Dim.dp8);
        decrease.setOnClickListener(onDecrease);
        Button increase = createStyledButton(context, true, Dim.dp8, Dim.dp8);
        increase.setOnClickListener(onIncrease);
        row.addView(decrease);
        row.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(increase);
        row.addView(valueView);
        return row;
    }

    /**
     * A ring and the time left until the requested voice-over is ready. Hidden when nothing is
     * waited for.
     */
    private static LinearLayout createVotProgressStatus(Context context, String title) {
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        VotCountdownProgressView progressView = new VotCountdownProgressView(context);
        layout.addView(progressView, new LinearLayout.LayoutParams(Dim.dp24, Dim.dp24));
        TextView titleView = createVotText(context, title);
        titleView.setPadding(Dim.dp8, Dim.dp8, Dim.dp8, Dim.dp8);
        layout.addView(titleView);
        TextView statusView = createVotText(context, "");
        layout.addView(statusView);
        progressView.start(VoiceOverTranslationPatch.getWaitingSeconds() * 1000L);
        Runnable[] runnables = new Runnable[1];
        runnables[0] = new VotProgressStatusRunnable(layout, progressView, statusView, runnables);
        runnables[0].run();
        return layout;
    }

    /**
     * A ring that empties as a countdown runs out.
     */
    public static final class VotCountdownProgressView extends View {
        private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF bounds = new RectF();
        private long durationMillis;
        private long endMillis;

        public VotCountdownProgressView(Context context) {
            super(context);
            final float strokeWidth = Utils.dipToPixels(3);
            trackPaint.setStyle(Paint.Style.STROKE);
            trackPaint.setStrokeWidth(strokeWidth);
            trackPaint.setColor(ThemeUtils.getAdjustedBackgroundColor(true));
            progressPaint.setStyle(Paint.Style.STROKE);
            progressPaint.setStrokeWidth(strokeWidth);
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
            progressPaint.setColor(ThemeUtils.getAppForegroundColor());
        }

        /**
         * Starts a countdown of the given length from now.
         */
        public void start(long durationMillis) {
            this.durationMillis = Math.max(0, durationMillis);
            this.endMillis = SystemClock.uptimeMillis() + this.durationMillis;
            invalidate();
        }

        /**
         * @return the time left, or 0 once the countdown has ended or before it starts.
         */
        public long getRemainingMillis() {
            return Math.max(0, endMillis - SystemClock.uptimeMillis());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            final float inset = trackPaint.getStrokeWidth() / 2;
            bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
            canvas.drawOval(bounds, trackPaint);
            if (durationMillis > 0) {
                final float sweep = 360f * getRemainingMillis() / durationMillis;
                canvas.drawArc(bounds, -90, sweep, false, progressPaint);
            }
        }
    }

    // endregion
}
