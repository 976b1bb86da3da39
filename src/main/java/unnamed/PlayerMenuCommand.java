/*
 * Handles two player menu commands in one class, picked by caseId: case 0 opens a player menu,
 * optionally pre-selecting an item or opening the quality menu, and every other value toggles a
 * setting from a settings menu command. The two constructors store different types in the same
 * Object fields and each branch casts them back, so the first constructor must pair with a
 * non-zero caseId and the second with 0, or a ClassCastException follows. The mode field carries
 * the mapped menu type from one execute call to the next.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PlayerMenuCommand implements CommandCallback {
    private final int caseId;
    private final Object context;
    private final Object handle;
    private final Object target;
    /**
     * Starts at 1, and a mapped menu type of 0 is stored as 1. In case 0 it changes only when the
     * menu item command sets presence bit 1, so an earlier value can carry over.
     */
    private int mode;
    private final Object menuController;

    public PlayerMenuCommand(Context context, PlayerUiController mode, MenuState cacheDirectories,
                             ExperimentFlagReader controller, int caseId) {
        this.caseId = caseId;
        this.context = context;
        handle = mode;
        target = cacheDirectories;
        this.mode = 1;
        menuController = controller;
    }

    public PlayerMenuCommand(PlayerOverlayPresenter2 presenter, ControlsOverlayPresenter context,
                             PlayerMenuPresenter handle, Provider2 controller, int caseId) {
        this.caseId = caseId;
        target = presenter;
        this.context = context;
        menuController = handle;
        this.handle = controller;
        mode = 1;
    }

    @Override
    public final void onPrepare(CommandEndpoint command) {
        throw null;
    }

    @Override
    public final void execute(CommandEndpoint command, Map service) {
        ExtensionDescriptor descriptor;
        switch (caseId) {
            default:
                // When the command holds no settings menu extension this branch does nothing but
                // break.
                descriptor = ProtoLite.checkIsLite(SettingsMenuCommand.EXTENSION);
                command.verifyExtension(descriptor);
                if (command.extensions.hasField(descriptor.fieldDescriptor)) {
                    descriptor = ProtoLite.checkIsLite(SettingsMenuCommand.EXTENSION);
                    command.verifyExtension(descriptor);
                    Object extensionField = command.extensions.getField(descriptor.fieldDescriptor);
                    SettingsMenuCommand arg = (SettingsMenuCommand) (extensionField == null ? descriptor.defaultValue : descriptor.fromFieldValue(extensionField));
                    int requestCode = CoreUtils.mapRequestCode(arg.menuType);
                    mode = requestCode == 0 ? 1 : requestCode;
                    PlayerUiController playerUi = (PlayerUiController) handle;
                    PlayerResponseHolder info = playerUi.getCurrentResponse();
                    if (info != null) {
                        VideoInfo video = info.getVideo();
                        if (video != null) {
                            PlaybackSettings playback = video.getPlaybackSettings();
                            boolean flag;
                            // Live video: togglable only if a current session, playback settings
                            // and the feature flag are all present and the session matches one of
                            // the playback items. Otherwise the playback settings' supportsToggle
                            // decides.
                            if (video.isLive()) {
                                MediaSession session = playerUi.sessionSource.getCurrent();
                                flag = session != null && playback != null
                                        && ((ExperimentFlagReader) menuController).getBoolean(227, 45659612L, false)
                                        ? AppUtils.containsMatchingItem(session, playback.items)
                                        : false;
                            } else {
                                flag = playback != null && playback.supportsToggle;
                            }
                            if (flag) {
                                MediaSession selectedVideo = playerUi.sessionSource.getCurrent();
                                // Toggles the current state.
                                boolean isMuted = !(selectedVideo == null ? false : selectedVideo.isActive());
                                // The toggle must run on the main thread.
                                ThreadChecks.checkMainThread();
                                CaptionSettings captionSettings = playerUi.captionSettings;
                                // The data-store path writes the new value asynchronously with
                                // failure callbacks; the other path applies it directly. Either
                                // way the update is published right after, without waiting for the
                                // store write.
                                if (((ExperimentFlags2) captionSettings.flagsProvider.get()).useDataStore()) {
                                    Executor executor = (Executor) captionSettings.executorProvider.get();
                                    FutureCallbacks.addCallbacks(
                                            ((SubscriptionSource) captionSettings.storeProvider.get()).update(new SetFlagFunction(isMuted, 11)),
                                            executor,
                                            new LogErrorCallback(4),
                                            new BooleanFailureHandler(captionSettings, isMuted, 4),
                                            null);
                                } else {
                                    captionSettings.apply(isMuted);
                                }
                                captionSettings.updates.publish(Optional.of(Boolean.valueOf(isMuted)));
                                MenuState menu = (MenuState) target;
                                // With the flag on, the menu state is enabled only when mode is 2;
                                // both branches end the call.
                                if (menu.flagReader.getBoolean(41, 45411094L, false)) {
                                    menu.enabled = mode == 2;
                                    return;
                                }
                                return;
                            }
                            // A video that can't be toggled, or a missing response or video below,
                            // shows the same toast.
                            ToastHelper.showToastResource((Context) context, 2132020867, 0);
                            return;
                        }
                    }
                    ToastHelper.showToastResource((Context) context, 2132020867, 0);
                    return;
                }
                break;
            case 0:
                // Stays empty unless a known string label is found, so the menu opens without a
                // pre-selection.
                Optional<Integer> menuItem = Optional.empty();
                descriptor = ProtoLite.checkIsLite(MenuItemCommand.EXTENSION);
                command.verifyExtension(descriptor);
                if (command.extensions.hasField(descriptor.fieldDescriptor)) {
                    descriptor = ProtoLite.checkIsLite(MenuItemCommand.EXTENSION);
                    command.verifyExtension(descriptor);
                    Object extensionField = command.extensions.getField(descriptor.fieldDescriptor);
                    MenuItemCommand itemSpec = (MenuItemCommand) (extensionField == null ? descriptor.defaultValue : descriptor.fromFieldValue(extensionField));
                    String label;
                    // Item case 1 holds a string label; the four known labels map to indices 0 to
                    // 3, and any other gives an empty Optional.
                    if (itemSpec.itemCase == 1) {
                        label = itemSpec.itemCase == 1
                                ? (String) itemSpec.item
                                : "";
                        if (Objects.equals(label, "menu_item_single_video_playback_loop")) {
                            menuItem = Optional.of(0);
                        } else if (Objects.equals(label, "menu_item_cinematic_lighting")) {
                            menuItem = Optional.of(1);
                        } else if (Objects.equals(label, "menu_item_sleep_timer")) {
                            menuItem = Optional.of(2);
                        } else if (Objects.equals(label, "menu_item_auto_zoom")) {
                            menuItem = Optional.of(3);
                        } else menuItem = Optional.empty();
                    }
                    // Item case 2 names a quality menu: the base label opens it with false, the
                    // advanced label with true, and either returns without the general menu; any
                    // other label falls through.
                    if (itemSpec.itemCase == 2) {
                        label = (String) itemSpec.item;
                        QualityMenuController qualityMenu = (QualityMenuController) ((Provider2) handle).get();
                        if (!label.equals("menu_item_video_quality_base")) {
                            if (label.equals("menu_item_video_quality_advanced")) {
                                qualityMenu.showQualityMenu(true);
                                return;
                            }
                        } else {
                            qualityMenu.showQualityMenu(false);
                            return;
                        }
                    }
                    if ((itemSpec.bitField & 1) != 0) {
                        int requestCode = CoreUtils.mapRequestCode(itemSpec.menuType);
                        mode = requestCode != 0 ? requestCode : 1;
                    }
                }
                // Falls back to the overlay container when the controls presenter has no player
                // view.
                View playerView = ((ControlsOverlayPresenter) context).getPlayerView();
                if (playerView == null)
                    playerView = ((PlayerOverlayPresenter2) target).getOverlayContainer();
                // The menu is shown even when the command has no menu item extension, then with no
                // pre-selection and the current mode.
                if (menuItem.isPresent()) {
                    ((PlayerMenuPresenter) menuController).showMenu(playerView, mode, new IdentityIdSetView(menuItem.get()));
                } else {
                    ((PlayerMenuPresenter) menuController).showMenu(playerView, mode, null);
                }
        }
    }

    @Override
    public final boolean isAsync() {
        return true;
    }
}
