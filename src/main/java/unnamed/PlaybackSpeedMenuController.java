/*
 * Controls the playback-speed entry of the player overflow menu and keeps the speed bottom sheet
 * in step with the current list of speeds. The constructor registers the instance with
 * VideoInformation and VideoUtils and publishes whether the item is enabled under
 * "menu_item_playback_speed". setPlaybackSpeeds replaces the sheet's options, recomputes
 * speedLabel and pushes it to the menu item and preferences through updateMenuLabel, while
 * setCustomSpeedEnabled and setSpeedLocked change state that feeds the same label and checked
 * mark. showSpeedDialog picks one of three reactions: a locked-speed alert, a persistent tooltip
 * toast, or a playback-speed command sent through commandSender. patch_setSpeed forwards a rate to
 * the player controller.
 */
package unnamed;

import app.landadex.extension.youtube.patches.video.PlaybackSpeedPatch;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.VideoUtils;

import j$.util.Optional;

import java.util.Locale;

public final class PlaybackSpeedMenuController implements MenuItemProvider, VideoInformation.PlaybackSpeedMenuInterface {
    /**
     * Same object as playerHolder; both are assigned from one constructor argument.
     */
    private final PlayerController patch_playerController;
    private final CacheDirectories deviceInfo;
    private final CompatWrapper dialogFactory;
    private final ExperimentFlagReader experiments;
    /**
     * When true, showSpeedDialog shows only the locked-speed alert and takes no other path.
     */
    public boolean premiumRequired;
    public final PlaybackSpeedMenu speedSheet;
    private final PlaybackHelperHolder preferences;
    private final ci context;
    private final CommandSender commandSender;
    private final PlayerController playerHolder;
    private final Toaster toaster;
    /**
     * Combined with the experiment flag read at offset 58 with id 45400591 to decide the checked
     * mark, the label and the dialog path.
     */
    private boolean speedLocked;
    /**
     * When true, a known label is wrapped in speed_option_label, and a missing selection falls
     * back to the player's current rate.
     */
    private boolean customSpeedEnabled;
    private MenuItem2 menuItem;
    /**
     * Raw label set by setPlaybackSpeeds; it may be null, and getSpeedLabel then returns null too.
     */
    private String speedLabel;

    public PlaybackSpeedMenuController(ci hostActivity,
                                       PlaybackSpeedMenu playbackSpeedMenu,
                                       CacheDirectories deviceInfo,
                                       PlaybackHelperHolder preferences,
                                       Toaster toaster,
                                       ExperimentFlagReader experiments,
                                       PlayerController patch_playerController,
                                       CompatWrapper dialogFactory,
                                       CommandSender commandSender) {
        VideoInformation.setPlaybackSpeedMenu((VideoInformation.PlaybackSpeedMenuInterface) this);
        this.patch_playerController = patch_playerController;
        this.customSpeedEnabled = false;
        // getClass() throws NullPointerException if no activity was given.
        hostActivity.getClass();
        this.context = hostActivity;
        this.speedSheet = playbackSpeedMenu;
        this.deviceInfo = deviceInfo;
        this.preferences = preferences;
        this.toaster = toaster;
        this.experiments = experiments;
        this.playerHolder = patch_playerController;
        this.dialogFactory = dialogFactory;
        this.commandSender = commandSender;
        // This initial rule uses isSpeedAdjustable, whereas later updates through setSpeedLocked
        // use shouldEnableItem, which checks speedLocked instead.
        preferences.edit().putFlag(
                "menu_item_playback_speed",
                experiments.getBooleanAtOffset(58, 45400591L, false) ||
                        patch_playerController.isSpeedAdjustable()
        );
        VideoUtils.setPlaybackRateBottomSheetClass(this);
    }

    /**
     * With customSpeedEnabled true and speedLabel "1.25x", the result is speed_option_label
     * formatted with "1.25x"; with it false, "1.25x" is returned as is; a null speedLabel is
     * returned unchanged.
     */
    private String getSpeedLabel() {
        return customSpeedEnabled && speedLabel != null
                ? context.getResources().getString(R.string.speed_option_label, this.speedLabel)
                : this.speedLabel;
    }

    /**
     * The item is updated only if already built, but the text is always written to preferences, so
     * they receive the label even before the item exists.
     */
    private void updateMenuLabel() {
        String label = getSpeedLabel();
        final MenuItem2 item = menuItem;
        if (item != null) {
            item.setLabel(label);
        }
        preferences.edit().putText("menu_item_playback_speed", label);
    }

    private boolean shouldEnableItem() {
        return experiments.getBooleanAtOffset(58, 45400591L, false) || speedLocked;
    }

    @Override
    public MenuItem2 getMenuItem() {
        // Built once; later changes arrive through updateMenuLabel and setSpeedLocked, and
        // clearMenuItem forces a rebuild on the next call.
        if (menuItem == null) {
            final ci activity = this.context;
            menuItem = new MenuItem2(
                    activity.getString(R.string.playback_speed_menu_label),
                    new DeferredActionRunner(this, 8));
            menuItem.icon = ViewUtils.tintDrawable(activity, R.drawable.quantum_ic_fast_forward_vd_theme_24, R.attr.ytTextPrimary);
            menuItem.setChecked(shouldEnableItem());
            menuItem.setLabel(getSpeedLabel());
        }
        final MenuItem2 result = menuItem;
        result.getClass();
        return result;
    }

    public void setPlaybackSpeeds(final PlaybackSpeedOption[] speeds, final int selectedIndex) {
        // PlaybackSpeedPatch receives this controller on every update, before any other work.
        PlaybackSpeedPatch.setDefaultPlaybackSpeed(this);
        // Array identity, not contents, is compared, so a new array with equal values still
        // refreshes the list.
        if (speedSheet.speedOptions != speeds || speedSheet.selectedSpeedIndex != selectedIndex) {
            speedSheet.speedOptions = speeds;
            speedSheet.selectedSpeedIndex = selectedIndex;
            final SpeedAdapter adapter = (SpeedAdapter) speedSheet.adapter;
            final ci activity = speedSheet.kh_2();
            // The adapter is refilled only when the sheet has an activity and an adapter and aI()
            // returns true; otherwise only the two fields change.
            if (activity != null && adapter != null && speedSheet.aI()) {
                adapter.clear();
                PlaybackSpeedMenu.addSpeedItems(activity, adapter, speeds, selectedIndex);
                adapter.notifyDataSetChanged();
            }
        }
        String label;
        // With the flag on and speed unlocked, the speed_locked string; else the selected option's
        // title when selectedIndex is in range; else, with custom speed on, the live rate, such as
        // 1.5 shown as "1.50x"; else null.
        if (experiments.getBooleanAtOffset(58, 45400591L, false) && !speedLocked) {
            label = this.context.getResources().getString(R.string.speed_locked);
        } else if (speeds != null && selectedIndex >= 0 && selectedIndex < speeds.length) {
            label = PageUtils.getTitleText(speeds[selectedIndex]);
        } else {
            if (customSpeedEnabled) {
                float povId = this.playerHolder.getPlaybackRate();
                // Locale.getDefault() decides the decimal separator, so some locales produce
                // "1,50x".
                label = String.format(Locale.getDefault(), "%.2fx", povId);
            } else {
                label = null;
            }
        }
        this.speedLabel = label;
        updateMenuLabel();
        // Only under the experiment flag is the enabled flag rewritten here, as the inverse of
        // speedLocked, through putFlagQuiet.
        if (experiments.getBooleanAtOffset(58, 45400591L, false)) {
            preferences.edit().putFlagQuiet("menu_item_playback_speed", !speedLocked);
        }
    }

    /**
     * No-op when unchanged; otherwise only the label is refreshed and the speed list is left as
     * set.
     */
    public void setCustomSpeedEnabled(boolean enabled) {
        if (customSpeedEnabled != enabled) {
            customSpeedEnabled = enabled;
            updateMenuLabel();
        }
    }

    @Override
    public void clearMenuItem() {
        // Drops the cached item so getMenuItem builds a fresh one; the state fields are kept.
        menuItem = null;
    }

    /**
     * Preferences and the built item both get shouldEnableItem(), so with the experiment flag on
     * the item stays checked whatever the lock state.
     */
    public void setSpeedLocked(boolean locked) {
        if (speedLocked != locked) {
            speedLocked = locked;
            preferences.edit().putFlag("menu_item_playback_speed", shouldEnableItem());
            final MenuItem2 item = menuItem;
            if (item != null) {
                item.setChecked(shouldEnableItem());
            }
        }
    }

    @Override
    public boolean isEnabledByDefault() {
        return false;
    }

    /**
     * The three paths are exclusive and checked in order: premiumRequired, then the experiment
     * flag with speed unlocked, then the speed settings command.
     */
    public void showSpeedDialog() {
        if (premiumRequired) {
            final ci activity = this.context;
            final gc builder = new gc(activity, R.style.ThemeOverlay_YouTubeAlertDialog);
            builder.k(R.string.speed_locked);
            builder.e(R.string.speed_locked_details);
            builder.setPositiveButton(2132019639, null);
            final gd dialog = builder.create();
            // On tablet layouts a show listener is attached to the dialog before it is shown.
            if (this.deviceInfo.isTabletLayout())
                dialog.setOnShowListener(new DialogShowListenerCap1(dialog, 8));
            dialog.show();
        } else if (experiments.getBooleanAtOffset(58, 45400591L, false) && !speedLocked) {
            toaster.show(ToastData.newBuilder()
                    .setPersistent(true)
                    .setText(this.context.getString(R.string.speed_locked_tooltip))
                    .setDuration(0)
                    .build());
        } else {
            final ci activity = this.context;
            // Optional chain from video state to its details to the formatted title; a null at any
            // step leaves an empty Optional, and that empty value is passed on.
            Optional maybeMeta = Optional.ofNullable(playerHolder.getVideoState());
            if (true == maybeMeta.isPresent()) {
                maybeMeta = Optional.ofNullable(((StreamingInfo) maybeMeta.get()).getVideoDetails());
            }
            Optional maybeTitle = true == maybeMeta.isPresent() ? Optional.ofNullable(((VideoMeta) maybeMeta.get()).getFormattedTitle()) : maybeMeta;
            final Command$Builder builder = (Command$Builder) ((ServiceProvider) dialogFactory.delegate).unwrap();
            PlaybackSettings2 settings = CompatWrapper.buildPlaybackSpeedSettings(activity, maybeTitle);
            builder.reset();
            // Touches the message class before its parser is requested.
            Command defaultCommand = Command.DEFAULT_INSTANCE;
            // The settings are parsed into a Command with Command's parser, and the result is
            // handed to commandSender.
            commandSender.handle((Command) builder.parseMessage(-599461955, settings, bbxu.getParserForClass(Command.class)));
        }
    }

    @Override
    public String getKey() {
        return "menu_item_playback_speed";
    }

    @Override
    public void patch_setSpeed(float playbackRate) {
        // Only the player's rate is set here; the menu label changes only when setPlaybackSpeeds
        // runs again.
        if (patch_playerController != null) {
            patch_playerController.setPlaybackRate(playbackRate);
        }
    }
}
