/*
 * Rewrites serialized protobuf layout elements for the video action bar according to one layout
 * chosen when the class loads: default, classic, classic with a second row, or minimal. Public
 * entry points take element or section bytes and check the element text for a template name before
 * parsing anything. They rebuild the nested messages with builders and return new bytes, or hand
 * back the input (null for the section method) when nothing changed or any exception occurs. A
 * shared mapping pass walks every button, toggle, like/dislike pair and overflow entry to fill
 * missing icon names from a static cache of server icons and a fallback table of drawables. The
 * two-row section method reuses the single-element conversion and then moves the channel bar into
 * its own row.
 */
package app.landadex.extension.youtube.patches;

import android.util.Base64;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.PackageUtils;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.AddToPlaylistButtonViewModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ButtonViewModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ButtonViewModelHolder;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.CompactChannelBarModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.CompactChannelBarViewModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.CompactChannelBarViewModelHolder;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ComponentType;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.DislikeButtonViewModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.Element;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ElementModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.EnvironmentSubscriptionConfig;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.LikeButtonViewModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.LikeStatusEntityKey;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.LockupModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.SubscribeState;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ToggleButtonViewModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ToggleButtonViewModelHolder;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarItem;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarItemContent;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarLikeCount;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarLikeDislike;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarOverflow;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarSize;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarViewModel;
import app.landadex.extension.youtube.innertube.NextResponseOuterClass.NewElement;
import app.landadex.extension.youtube.innertube.NextResponseOuterClass.SecondaryContents;
import app.landadex.extension.youtube.innertube.NextResponseOuterClass.SlimVideoMetadataSectionRenderer;
import app.landadex.extension.youtube.innertube.NextResponseOuterClass.TertiaryContents;
import app.landadex.extension.youtube.patches.utils.FeedVideoCards;
import app.landadex.extension.youtube.patches.utils.ProtoNode;
import app.landadex.extension.youtube.settings.GeneralSettings;
import app.landadex.extension.youtube.settings.PlayerActionButtonsSettings;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Patch logic for restoring the old video action bar layouts */
@SuppressWarnings("unused")
public class RestoreOldVideoActionBarPatch {
    /**
     * Resolved once into LAYOUT from the player action button setting; on tablets, or when layout
     * updates are disabled, DEFAULT is used whatever the setting says.
     */
    public enum VideoActionBarLayout {
        /** Default */
        DEFAULT,
        /** Classic */
        CLASSIC,
        /** Classic with second row */
        CLASSIC_TWO_ROWS,
        /**
         * Minimal. Buttons that are not shown in the action bar
         * (such as "Download") appear in the overflow menu
         */
        MINIMAL
    };

    /**
     * Compared against and written to the view model's layout style; an incoming bar is converted
     * only when it carries the style opposite to the target, e.g. target MINIMAL (6) converts a
     * bar reporting 4.
     */
    private static final int LAYOUT_STYLE_CLASSIC = 4;
    private static final int LAYOUT_STYLE_MINIMAL = 6;

    /** {@link ButtonViewModel#getType()} value for a classic button */
    private static final int CLASSIC_BUTTON_TYPE = 5;
    /** {@link ButtonViewModel#getType()} value for a minimal button */
    private static final int MINIMAL_BUTTON_TYPE = 3;
    /** {@link ButtonViewModel#getButtonSize()} value for a classic button */
    private static final int CLASSIC_BUTTON_SIZE = 2;
    /** {@link ButtonViewModel#getButtonSize()} value for a minimal button */
    private static final int MINIMAL_BUTTON_SIZE = 4;
    /** {@link ButtonViewModel#getIconStyle()} value for a minimal button */
    private static final int MINIMAL_BUTTON_ICON_STYLE = 1;
    /** Channel bar style for the channel bar with two rows */
    private static final int TWO_ROWS_CHANNEL_BAR_STYLE = 2;
    /** Download button style for a classic button */
    private static final int CLASSIC_DOWNLOAD_BUTTON_STYLE = 4;
    /** {@link LikeStatusEntityKey} entity type for the like count */
    private static final int LIKE_COUNT_ENTITY_TYPE = 445;
    /** Environment result field of the channel bar subscription config */
    private static final int CHANNEL_BAR_ENVIRONMENT_FIELD = 4;
    /** Proto field of the command runs in the subtitle channel name */
    private static final int TEXT_COMMAND_RUNS_FIELD = 5;
    /** {@link ButtonViewModel#getTargetId()} value for the share button */
    private static final String SHARE_BUTTON_ID = "id.video.share.button";
    /** Key suffix for the icon of the toggled button of a {@link ToggleButtonViewModel} */
    private static final String TOGGLED_ICON_KEY = "|toggled";
    /** String resource name of the overflow button accessibility text */
    private static final String MORE_ACTIONS_TEXT = "accessibility_more_actions_video";
    /** Icon name for the overflow button */
    private static final String OVERFLOW_BUTTON_ICON = "yt_outline_experimental_overflow_horizontal_black_24";
    /** Template of the channel bar row of the two rows layout */
    private static final FeedCardLayoutPatch.VideoTemplate CHANNEL_BAR_TEMPLATE = new FeedCardLayoutPatch.VideoTemplate(
            "compact_channel_bar.eml",
            391108665,
            6, 5
    );
    /** Template of the video action bar */
    private static final String VIDEO_ACTION_BAR_TEMPLATE = "compactify_video_action_bar.eml";
    /** Template of the video metadata */
    private static final String VIDEO_METADATA_TEMPLATE = "video_metadata.eml";
    /**
     * "compactify_video_action_bar.eml" contains this name as a substring, so any element matching
     * the compact template also matches this one, and the compact check must be tested first to
     * tell them apart.
     */
    private static final String LARGE_SCREEN_VIDEO_ACTION_BAR_TEMPLATE = "video_action_bar.eml";

    /**
     * Static and final, so the setting is read once at class initialization and later changes to
     * it have no effect on this class.
     */
    private static final VideoActionBarLayout LAYOUT =
            PackageUtils.isTablet() || GeneralSettings.disableLayoutUpdates.getValue()
                    ? VideoActionBarLayout.DEFAULT
                    : SettingValues.enumValue(PlayerActionButtonsSettings.videoActionBarLayout, VideoActionBarLayout.class);

    /**
     * True only for the two classic variants; drives both the app version override and
     * usesClassicLayout, while MINIMAL and DEFAULT leave the version untouched.
     */
    private static final boolean FIX_VIDEO_ACTION_BAR =
            LAYOUT == VideoActionBarLayout.CLASSIC
            || LAYOUT == VideoActionBarLayout.CLASSIC_TWO_ROWS;

    /** The app version spoofed for the classic layouts */
    private static final String APP_VERSION = "20.13.41";

    /** Fallback icons for buttons without an icon (toggled state keyed with the "|toggled" suffix) */
    private static final Map<String, String[]> FALLBACK_ICONS = new HashMap<>();

    static {
        // Each entry lists candidate drawable names in priority order; buttonIcon returns the
        // first one whose resource identifier is non-zero, so the experimental name wins when the
        // app has it and the plain name is used otherwise.
        FALLBACK_ICONS.put("id.video.like.button", new String[] {
                "yt_outline_experimental_thumb_up_black_24",
                "yt_outline_thumb_up_black_24"
        });
        // Toggled-state keys join the target id and TOGGLED_ICON_KEY, e.g.
        // "id.video.like.button|toggled", the same form of key that serverIcons records for
        // toggled buttons.
        FALLBACK_ICONS.put("id.video.like.button" + TOGGLED_ICON_KEY, new String[] {
                "yt_fill_experimental_thumb_up_black_24",
                "yt_fill_thumb_up_black_24"
        });
        FALLBACK_ICONS.put("id.video.dislike.button", new String[] {
                "yt_outline_experimental_thumb_down_black_24",
                "yt_outline_thumb_down_black_24"
        });
        FALLBACK_ICONS.put("id.video.dislike.button" + TOGGLED_ICON_KEY, new String[] {
                "yt_fill_experimental_thumb_down_black_24",
                "yt_fill_thumb_down_black_24"
        });
        FALLBACK_ICONS.put("id.video.share.button", new String[] {
                "yt_outline_experimental_share_black_24",
                "yt_outline_share_black_24"
        });
        FALLBACK_ICONS.put("id.video.add_to.button", new String[] {
                "yt_outline_experimental_bookmark_black_24",
                "yt_outline_bookmark_black_24"
        });
        FALLBACK_ICONS.put("id.video.add_to.button" + TOGGLED_ICON_KEY, new String[] {
                "yt_fill_experimental_bookmark_black_24",
                "yt_fill_bookmark_black_24"
        });
        FALLBACK_ICONS.put("id.video.remove_ads.button", new String[] {
                "yt_outline_experimental_flag_black_24",
                "yt_outline_flag_black_24"
        });
    }

    /** Button icon names reported by the server. */
    private static final Map<String, String> serverIcons = new ConcurrentHashMap<>();

    /** Proto path of the channel name in the video metadata subtitle */
    private static final int[] SUBTITLE_CHANNEL_NAME_PATH = { 1, 168777401, 5, 377581260, 6, 1019, 17, 1017, 1 };

    /** Size of the action bar in the minimal layout */
    private static final VideoActionBarSize MINIMAL_LAYOUT_SIZE = VideoActionBarSize.newBuilder()
            .setMinButtonsWidth(150)
            .setMaxButtonsWidth(150)
            .setButtonSpacing(2)
            .setMaxVisibleButtons(5)
            .build();

    /**
     * Records the button icons provided by the server,
     * then provides the icon based on the id for buttons without one.
     */
    private static VideoActionBarViewModel withButtonIcons(VideoActionBarViewModel viewModel) {
        // First pass only records: every button with both a target id and an icon name is stored
        // under its id, suffixed for the toggled state, and the mapper returns the same instance
        // so nothing is rebuilt. Recording over the whole bar before the second pass lets an icon
        // seen anywhere in this bar, or in an earlier one since the map is static, fill a button
        // with the same id.
        mapButtons(viewModel, (button, toggled) -> {
            if (!button.getTargetId().isEmpty() && !button.getIconName().isEmpty()) {
                serverIcons.put(toggled ? button.getTargetId() + TOGGLED_ICON_KEY : button.getTargetId(), button.getIconName());
            }
            return button;
        });
        // Second pass only touches buttons with an empty icon and a non-empty target id; when no
        // button lacked an icon, the original view model instance comes back and callers detect
        // "no change" by reference.
        return mapButtons(viewModel, (button, toggled) -> {
            // look up the toggled icon first, then the default one
            final String targetId = button.getTargetId();
            if (button.getIconName().isEmpty() && !targetId.isEmpty()) {
                // For a toggled button the toggled key is tried first and the plain id is the
                // fallback, so a missing filled icon still gets the outline one rather than none;
                // a default-state button never looks up the toggled key.
                final String icon = toggled ? buttonIcon(targetId + TOGGLED_ICON_KEY) : null;
                final String usedIcon = icon != null ? icon : buttonIcon(targetId);
                if (usedIcon != null) {
                    Logger.printDebug(() -> "Button " + targetId + (toggled ? " (toggled)" : "") +
                            " has no icon, using: " + usedIcon);
                    button = button.toBuilder().setIconName(usedIcon).build();
                }
            }
            return button;
        });
    }

    /**
     * Lookup order: the icon already reported by the server for this key, then the first fallback
     * drawable that exists in the app's resources, else null, which leaves the button's icon
     * empty.
     */
    private static String buttonIcon(String targetId) {
        final String serverIcon = serverIcons.get(targetId);
        if (serverIcon != null) {
            return serverIcon;
        }
        final String[] fallback = FALLBACK_ICONS.get(targetId);
        if (fallback != null) {
            for (String icon : fallback) {
                // A zero identifier means the drawable name does not exist in this app build, so
                // the next candidate in the array is tried.
                if (ResourceUtils.getIdentifier(ResourceType.DRAWABLE, icon) != 0) {
                    return icon;
                }
            }
        }
        return null;
    }

    /** Maps all buttons of the modern video action bar, including nested like/dislike/save and overflow items. */
    private static VideoActionBarViewModel mapButtons(VideoActionBarViewModel viewModel, ButtonMapper mapper) {
        // Copy-on-write traversal: a builder is created only when the first item actually changes,
        // and unchanged items keep their original instances, so the same viewModel is returned
        // when the mapper altered nothing. The reference checks throughout this class rely on
        // that.
        final int actionCount = viewModel.getActionsCount();
        VideoActionBarViewModel.Builder updated = null;
        for (int i = 0; i < actionCount; i++) {
            VideoActionBarItem item = viewModel.getActions(i);
            VideoActionBarItemContent content = mapButtons(item.getContent(), mapper);
            // Reference comparison works because the content-level mapButtons returns its argument
            // untouched when no nested button changed.
            if (content != item.getContent()) {
                if (updated == null) updated = viewModel.toBuilder();
                updated.setActions(i, item.toBuilder().setContent(content));
            }
        }
        return updated == null ? viewModel : updated.build();
    }

    /**
     * Dispatches on the content's case: a like/dislike pair recurses into both halves, an overflow
     * recurses into shown and menu items, a plain button is mapped as untoggled, and like, dislike
     * and save buttons go through mapToggleButton. Content of any other kind, such as subscribe or
     * download, is returned unchanged.
     */
    private static VideoActionBarItemContent mapButtons(VideoActionBarItemContent content, ButtonMapper mapper) {
        if (content.hasLikeDislikeButtons()) {
            VideoActionBarLikeDislike likeDislike = content.getLikeDislikeButtons();
            VideoActionBarItemContent likeButton = mapButtons(likeDislike.getLikeButton(), mapper);
            VideoActionBarItemContent dislikeButton = mapButtons(likeDislike.getDislikeButton(), mapper);
            // The pair is rebuilt only if at least one side changed; both sides are set, but the
            // unchanged one is the original instance anyway.
            if (likeButton != likeDislike.getLikeButton() || dislikeButton != likeDislike.getDislikeButton()) {
                return content.toBuilder()
                        .setLikeDislikeButtons(likeDislike.toBuilder()
                                .setLikeButton(likeButton)
                                .setDislikeButton(dislikeButton))
                        .build();
            }
        } else if (content.hasOverflow()) {
            VideoActionBarOverflow overflow = content.getOverflow();
            final int shownItemsCount = overflow.getShownItemsCount();
            VideoActionBarOverflow.Builder updated = null;
            // Shown items and menu items share one overflow builder, created by whichever loop
            // hits the first change, so changes in both lists produce a single rebuilt overflow.
            for (int itemIndex = 0; itemIndex < shownItemsCount; itemIndex++) {
                VideoActionBarItemContent shown = mapButtons(overflow.getShownItems(itemIndex), mapper);
                if (shown != overflow.getShownItems(itemIndex)) {
                    if (updated == null) updated = overflow.toBuilder();
                    updated.setShownItems(itemIndex, shown);
                }
            }
            final int menuItemsCount = overflow.getMenuItemsCount();
            for (int itemIndex = 0; itemIndex < menuItemsCount; itemIndex++) {
                VideoActionBarItemContent menuItem = mapButtons(overflow.getMenuItems(itemIndex), mapper);
                if (menuItem != overflow.getMenuItems(itemIndex)) {
                    if (updated == null) updated = overflow.toBuilder();
                    updated.setMenuItems(itemIndex, menuItem);
                }
            }
            if (updated != null) {
                return content.toBuilder().setOverflow(updated).build();
            }
        } else if (content.hasButton()) {
            // Plain buttons have no toggled state, so the mapper always sees toggled as false
            // here.
            ButtonViewModel button = mapper.map(content.getButton(), false);
            if (button != content.getButton()) {
                return content.toBuilder().setButton(button).build();
            }
        } else if (content.hasLikeButton()) {
            LikeButtonViewModel button = content.getLikeButton();
            ToggleButtonViewModelHolder toggleButton = mapToggleButton(button.getToggleButtonViewModel(), mapper);
            if (toggleButton != button.getToggleButtonViewModel()) {
                return content.toBuilder()
                        .setLikeButton(button.toBuilder().setToggleButtonViewModel(toggleButton))
                        .build();
            }
        } else if (content.hasDislikeButton()) {
            DislikeButtonViewModel button = content.getDislikeButton();
            ToggleButtonViewModelHolder toggleButton = mapToggleButton(button.getToggleButtonViewModel(), mapper);
            if (toggleButton != button.getToggleButtonViewModel()) {
                return content.toBuilder()
                        .setDislikeButton(button.toBuilder().setToggleButtonViewModel(toggleButton))
                        .build();
            }
        } else if (content.hasSaveButton()) {
            AddToPlaylistButtonViewModel button = content.getSaveButton();
            ToggleButtonViewModelHolder toggleButton = mapToggleButton(button.getToggleButtonViewModel(), mapper);
            if (toggleButton != button.getToggleButtonViewModel()) {
                return content.toBuilder()
                        .setSaveButton(button.toBuilder().setToggleButtonViewModel(toggleButton))
                        .build();
            }
        }
        return content;
    }

    private static ToggleButtonViewModelHolder mapToggleButton(ToggleButtonViewModelHolder holder, ButtonMapper mapper) {
        ToggleButtonViewModel toggleButton = holder.getToggleButtonViewModel();
        // Only holders with both a default and a toggled button are mapped; if either is absent
        // the holder is returned unchanged and the mapper is not called.
        if (toggleButton.hasDefaultButtonViewModel() && toggleButton.hasToggledButtonViewModel()) {
            // map the default and the toggled button with their toggled state
            ButtonViewModel defaultButton = toggleButton.getDefaultButtonViewModel().getButtonViewModel();
            ButtonViewModel toggledButton = toggleButton.getToggledButtonViewModel().getButtonViewModel();
                    final ButtonViewModel mappedDefault = mapper.map(defaultButton, false);
            final ButtonViewModel mappedToggled = mapper.map(toggledButton, true);
            // Both states are written back when either changed; the unchanged one is the original
            // instance, so its content is kept.
            if (mappedDefault != defaultButton || mappedToggled != toggledButton) {
                return holder.toBuilder()
                        .setToggleButtonViewModel(toggleButton.toBuilder()
                                .setDefaultButtonViewModel(toggleButton.getDefaultButtonViewModel().toBuilder()
                                        .setButtonViewModel(mappedDefault))
                                .setToggledButtonViewModel(toggleButton.getToggledButtonViewModel().toBuilder()
                                        .setButtonViewModel(mappedToggled)))
                        .build();
            }
        }
        return holder;
    }

    /**
     * Callback applied to each button along with whether it is the toggled state of a toggle
     * button; returning the same instance signals "unchanged" and avoids any rebuild.
     */
    interface ButtonMapper {
        ButtonViewModel map(ButtonViewModel button, boolean toggled);
    }

    /** Applies the selected video action bar layout and provides missing button icons. */
    public static byte[] setVideoActionBarLayout(byte[] dataBytes) {
        // The template text check runs before any parsing, so elements of unrelated templates are
        // returned without the cost of a full parse.
        final String elementText = FeedVideoCards.getElementText(dataBytes);
        final boolean isVideoTemplate = elementText.contains(VIDEO_ACTION_BAR_TEMPLATE);
        final boolean isLargeScreenTemplate = elementText.contains(LARGE_SCREEN_VIDEO_ACTION_BAR_TEMPLATE);
        try {
            // Both flags are true for the compact template (see
            // LARGE_SCREEN_VIDEO_ACTION_BAR_TEMPLATE), so past this line a false isVideoTemplate
            // means the large-screen template only.
            if (!isVideoTemplate && !isLargeScreenTemplate) return dataBytes;

            final Element videoActionBar = Element.parseFrom(dataBytes);
            final ComponentType componentType = videoActionBar.getType().getComponentType();
            // Large-screen bars keep their layout and only get icons filled in; their actions are
            // copied into a temporary VideoActionBarViewModel so the same mapping code can be
            // reused, and the result's action list replaces the original one.
            if (!isVideoTemplate) {
                final ElementModel model = componentType.getModel();
                final VideoActionBarModel videoActionBarModel = model.getVideoActionBarModel();
                var videoActionBarData = videoActionBarModel.getVideoActionBarData();
                final VideoActionBarViewModel actionBar = VideoActionBarViewModel.newBuilder()
                        .addAllActions(videoActionBarData.getActionsList())
                        .build();
                final VideoActionBarViewModel restoredIcons = withButtonIcons(actionBar);
                // A different instance means at least one icon was added; otherwise the original
                // bytes are returned without reserializing.
                if (restoredIcons != actionBar) {
                    return videoActionBar.toBuilder()
                            .setType(videoActionBar.getType().toBuilder()
                                    .setComponentType(componentType.toBuilder()
                                            .setModel(model.toBuilder()
                                                    .setVideoActionBarModel(videoActionBarModel.toBuilder()
                                                            .setVideoActionBarData(videoActionBarData.toBuilder()
                                                                    .clearActions()
                                                                    .addAllActions(restoredIcons.getActionsList()))))))
                            .build().toByteArray();
                }

                return dataBytes;
            }

            // Compact elements carry the bar inside the lockup model's view model, whereas the
            // large-screen path above reads it from a video action bar model.
            final LockupModel model = componentType.getModel().getLockupModel();
            final VideoActionBarViewModel viewModel = model.getViewModel().getVideoActionBarViewModel();

            final VideoActionBarViewModel newActionBar;
            // With DEFAULT the layout is kept and only missing icons are filled; unchanged bars
            // return the input bytes.
            if (LAYOUT == VideoActionBarLayout.DEFAULT) {
                final VideoActionBarViewModel restoredIcons = withButtonIcons(viewModel);
                if (restoredIcons == viewModel) {
                    return dataBytes;
                }
                newActionBar = restoredIcons;
            } else {
                final boolean minimalLayout = LAYOUT == VideoActionBarLayout.MINIMAL;
                final int layoutStyle = minimalLayout
                        ? LAYOUT_STYLE_MINIMAL
                        : LAYOUT_STYLE_CLASSIC;
                final int oppositeLayoutStyle = minimalLayout
                        ? LAYOUT_STYLE_CLASSIC
                        : LAYOUT_STYLE_MINIMAL;
                // Three cases for a non-default target: the opposite style is converted, the
                // target style only gets icons, and any other style value is left untouched.
                // Example: with target CLASSIC, incoming style 6 is converted, incoming 4 only
                // gets icons, incoming 0 returns dataBytes.
                if (viewModel.getLayoutStyle() != oppositeLayoutStyle) {
                    if (viewModel.getLayoutStyle() == layoutStyle) {
                        // already in the selected layout, only provide the button icons
                        final VideoActionBarViewModel restoredIcons = withButtonIcons(viewModel);
                        if (restoredIcons == viewModel) {
                            return dataBytes;
                        }
                        newActionBar = restoredIcons;
                    } else {
                        return dataBytes;
                    }
                } else {
                    // convert the action bar markup
                    final VideoActionBarViewModel.Builder builder = viewModel.toBuilder()
                            .clearActions();
                    // The actions were cleared on a copy of viewModel and are rebuilt from the
                    // original list, while other fields such as the layout config carry over from
                    // the copy.
                    if (minimalLayout) {
                        final VideoActionBarOverflow.Builder videoActionBarOverflowBuilder =
                                VideoActionBarOverflow.newBuilder();
                        // Minimal conversion: the subscribe item moves to the bar's dedicated
                        // subscribe field; the like/dislike pair, save and share become icon-only
                        // actions that are also overflow shown items; every other action moves
                        // into the overflow menu.
                        for (var videoActionBarAction : viewModel.getActionsList()) {
                            var content = videoActionBarAction.getContent();
                            if (content.hasSubscribeButton()) {
                                builder.setSubscribeButton(content);
                            } else if (content.hasLikeDislikeButtons()) {
                                final VideoActionBarLikeDislike videoActionBarLikeDislike = content.getLikeDislikeButtons();
                                // The pair is split into separate like and dislike items, and the
                                // pair's animation fields are copied onto the standalone like
                                // button, the reverse of the move done in the classic branch.
                                final LikeButtonViewModel likeButtonViewModel = videoActionBarLikeDislike.getLikeButton().getLikeButton();
                                final DislikeButtonViewModel dislikeButtonViewModel = videoActionBarLikeDislike.getDislikeButton().getDislikeButton();
                                var likeButtonBuilder = VideoActionBarItemContent.newBuilder()
                                        .setLikeButton(likeButtonViewModel.toBuilder()
                                                .setToggleButtonViewModel(layoutToggleButton(likeButtonViewModel.getToggleButtonViewModel(), true))
                                                .setAnimationEnabled1(true)
                                                .setAnimationEnabled2(true)
                                                .setAnimationEnabled3(true)
                                                .setLikeAnimationUrl(videoActionBarLikeDislike.getLikeAnimationUrl())
                                                .setLikedAnimationUrl(videoActionBarLikeDislike.getLikedAnimationUrl())
                                                .setLikeCountAnimationParams(videoActionBarLikeDislike.getLikeCountAnimationParams()))
                                        .build();
                                var dislikeButtonBuilder = VideoActionBarItemContent.newBuilder()
                                        .setDislikeButton(dislikeButtonViewModel.toBuilder()
                                                .setToggleButtonViewModel(layoutToggleButton(dislikeButtonViewModel.getToggleButtonViewModel(), true)))
                                        .build();
                                builder.addActions(VideoActionBarItem.newBuilder().setContent(likeButtonBuilder));
                                builder.addActions(VideoActionBarItem.newBuilder().setContent(dislikeButtonBuilder));
                                // The same like and dislike contents are added both as top-level
                                // actions and as shown items of the overflow, so the overflow
                                // mirrors the visible buttons.
                                videoActionBarOverflowBuilder.addShownItems(likeButtonBuilder);
                                videoActionBarOverflowBuilder.addShownItems(dislikeButtonBuilder);
                            } else if (content.hasSaveButton()) {
                                var button = content.getSaveButton();
                                var buttonViewModel = content.toBuilder()
                                        .setSaveButton(button.toBuilder()
                                                .setToggleButtonViewModel(layoutToggleButton(button.getToggleButtonViewModel(), true))
                                        )
                                        .build();
                                builder.addActions(videoActionBarAction.toBuilder().setContent(buttonViewModel));
                                videoActionBarOverflowBuilder.addShownItems(buttonViewModel);
                            } else if (SHARE_BUTTON_ID.equals(content.getButton().getTargetId())) {
                                var buttonViewModel = content.toBuilder()
                                        .setButton(layoutButton(content.getButton(), true))
                                        .build();
                                builder.addActions(videoActionBarAction.toBuilder().setContent(buttonViewModel));
                                videoActionBarOverflowBuilder.addShownItems(buttonViewModel);
                            } else {
                                videoActionBarOverflowBuilder.addMenuItems(content);
                            }
                        }
                        // The overflow entry and its menu button are added only when at least one
                        // action was moved into the menu; otherwise the minimal bar has no
                        // overflow item.
                        if (videoActionBarOverflowBuilder.getMenuItemsCount() > 0) {
                            // When the string resource is missing its identifier is 0 and the
                            // accessibility text is left empty instead of looking the string up.
                            final int moreActionsTextId = ResourceUtils.getStringIdentifier(MORE_ACTIONS_TEXT);
                            videoActionBarOverflowBuilder.setMenuButton(ButtonViewModelHolder.newBuilder().setButtonViewModel(
                                    layoutButton(ButtonViewModel.newBuilder()
                                            .setIconName(OVERFLOW_BUTTON_ICON)
                                            .setAccessibilityText(moreActionsTextId == 0 ? "" : ResourceUtils.getString(MORE_ACTIONS_TEXT))
                                            .build(), true)));
                            videoActionBarOverflowBuilder.setMenuStyle(1);
                            builder.addActions(VideoActionBarItem.newBuilder()
                                    .setContent(VideoActionBarItemContent.newBuilder().setOverflow(videoActionBarOverflowBuilder)));
                        }
                        // Fixed minimal sizing: buttons 150 wide at both bounds, spacing 2, at
                        // most 5 visible buttons.
                        builder.setSize(MINIMAL_LAYOUT_SIZE);
                    } else {
                        // Classic conversion puts the subscribe field first in the action list;
                        // getTwoRowsSection depends on it being at index 0 to split off the
                        // channel bar.
                        if (viewModel.hasSubscribeButton()) {
                            builder.addActions(VideoActionBarItem.newBuilder().setContent(viewModel.getSubscribeButton()));
                        }
                        // find the contents of the associated overflow
                        var overflowItem = VideoActionBarOverflow.getDefaultInstance();
                        // The loop keeps overwriting, so when several overflow items exist the
                        // last one is used; with none, the empty default overflow makes the later
                        // loops add nothing.
                        for (var videoActionBarAction : viewModel.getActionsList()) {
                            if (videoActionBarAction.getContent().hasOverflow()) {
                                overflowItem = videoActionBarAction.getContent().getOverflow();
                            }
                        }
                        var overflowLikeButton = VideoActionBarItemContent.getDefaultInstance();
                        var overflowDislikeButton = VideoActionBarItemContent.getDefaultInstance();
                        var overflowSaveButton = VideoActionBarItemContent.getDefaultInstance();
                        // Shown items of the minimal overflow hold the like, dislike and save
                        // buttons; their toggle buttons are preferred over the top-level ones when
                        // present, and the last match of each kind wins.
                        for (var videoActionBarAction : overflowItem.getShownItemsList()) {
                            if (videoActionBarAction.hasLikeButton()) {
                                overflowLikeButton = videoActionBarAction;
                            } else if (videoActionBarAction.hasDislikeButton()) {
                                overflowDislikeButton = videoActionBarAction;
                            } else if (videoActionBarAction.hasSaveButton()) {
                                overflowSaveButton = videoActionBarAction;
                            }
                        }
                        // merge the like/dislike items
                        var likeButtonViewModel = LikeButtonViewModel.getDefaultInstance();
                        // The like item must come before the dislike item in the action list,
                        // because the merged pair is emitted when the dislike item is reached,
                        // using the like button captured earlier.
                        for (var videoActionBarAction : viewModel.getActionsList()) {
                            final var content = videoActionBarAction.getContent();
                            if (content.hasLikeButton()) {
                                likeButtonViewModel = content.getLikeButton();
                            } else if (content.hasDislikeButton()) {
                                // The entity key string is URL-safe Base64 with its padding
                                // written as "%3D", so that escape is turned back into "=" before
                                // decoding.
                                var likeStatusEntityKey = LikeStatusEntityKey.parseFrom(Base64.decode(likeButtonViewModel.getLikeStatusEntityKey().replace("%3D", "="), Base64.URL_SAFE))
                                        .toBuilder();
                                // use the entity type of the like count
                                likeStatusEntityKey.setEntityType(LIKE_COUNT_ENTITY_TYPE);
                                // Only the entity type was changed, so the like count keeps every
                                // other field of the like status key; the re-encoding uses the
                                // same "%3D" escape, and NO_WRAP keeps the output on one line.
                                var entityKeyStr = Base64.encodeToString(likeStatusEntityKey.build().toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP).replace("=", "%3D");
                                var likeToggleButton = overflowLikeButton.hasLikeButton() ? overflowLikeButton
                                        .getLikeButton().getToggleButtonViewModel() : likeButtonViewModel.getToggleButtonViewModel();
                                var dislikeToggleButton = overflowDislikeButton.hasDislikeButton() ? overflowDislikeButton
                                        .getDislikeButton().getToggleButtonViewModel() : content.getDislikeButton().getToggleButtonViewModel();
                                // The animation fields move from the like button to the pair: they
                                // are cleared on the inner like button and set on the pair, which
                                // shows the like count through the derived entity key.
                                builder.addActions(
                                        VideoActionBarItem.newBuilder().setContent(
                                                VideoActionBarItemContent.newBuilder().setLikeDislikeButtons(
                                                        VideoActionBarLikeDislike.newBuilder()
                                                                .setLikeButton(VideoActionBarItemContent.newBuilder()
                                                                        .setLikeButton(likeButtonViewModel.toBuilder()
                                                                                .setToggleButtonViewModel(layoutToggleButton(likeToggleButton, false))
                                                                                .clearAnimationEnabled1()
                                                                                .clearAnimationEnabled2()
                                                                                .clearAnimationEnabled3()
                                                                                .clearLikeAnimationUrl()
                                                                                .clearLikedAnimationUrl()
                                                                                .clearLikeCountAnimationParams())
                                                                )
                                                                .setDislikeButton(VideoActionBarItemContent.newBuilder()
                                                                        .setDislikeButton(content.getDislikeButton().toBuilder()
                                                                                .setToggleButtonViewModel(layoutToggleButton(dislikeToggleButton, false)))
                                                                )
                                                                .setShowLikeCount(true)
                                                                .setLikeCount(VideoActionBarLikeCount.newBuilder().setEntityKey(entityKeyStr))
                                                                .setLikeCountAnimationParams(likeButtonViewModel.getLikeCountAnimationParams())
                                                                .setAnimationEnabled1(true)
                                                                .setAnimationEnabled2(true)
                                                                .setLikeAnimationUrl(likeButtonViewModel.getLikeAnimationUrl())
                                                                .setLikedAnimationUrl(likeButtonViewModel.getLikedAnimationUrl())
                                                )
                                        )
                                );
                            } else if (content.hasSaveButton()) {
                                // The save item keeps its other content and only gets a toggle
                                // button laid out in classic style, taken from the overflow when
                                // one is there.
                                var addToButton = overflowSaveButton.hasSaveButton() ? overflowSaveButton.getSaveButton()
                                        .getToggleButtonViewModel() : content.getSaveButton().getToggleButtonViewModel();
                                builder.addActions(videoActionBarAction.toBuilder()
                                        .setContent(content.toBuilder()
                                                .setSaveButton(content.getSaveButton().toBuilder()
                                                        .setToggleButtonViewModel(layoutToggleButton(addToButton, false))))
                                );
                            } else if (SHARE_BUTTON_ID.equals(content.getButton().getTargetId())) {
                                builder.addActions(videoActionBarAction.toBuilder().setContent(
                                        content.toBuilder().setButton(layoutButton(content.getButton(), false))
                                ));
                            }
                        }
                        // restore the contents of the overflow including "Download"
                        for (var overflowMenuItem : overflowItem.getMenuItemsList()) {
                            // Overflow menu entries become top-level actions again: download
                            // buttons get the classic style and lose their premium offer text,
                            // plain buttons are laid out in classic form, and menu items of any
                            // other kind are not carried over.
                            if (overflowMenuItem.hasDownloadButton()) {
                                builder.addActions(VideoActionBarItem.newBuilder().setContent(
                                        overflowMenuItem.toBuilder().setDownloadButton(
                                                overflowMenuItem.getDownloadButton().toBuilder().setStyle(CLASSIC_DOWNLOAD_BUTTON_STYLE).clearPremiumOfferText()
                                        )
                                ));
                            } else if (overflowMenuItem.hasButton()) {
                                builder.addActions(VideoActionBarItem.newBuilder().setContent(
                                        overflowMenuItem.toBuilder()
                                                .setButton(layoutButton(overflowMenuItem.getButton(), false))
                                ));
                            }
                        }
                        // The dedicated subscribe field and the size are cleared because the
                        // subscribe item is now an action and the classic layout sets no fixed
                        // sizing.
                        builder.clearSubscribeButton();
                        builder.clearSize();
                    }
                    builder.setLayoutStyle(layoutStyle);
                    // Icon-only buttons are turned on for the minimal layout and off for classic.
                    builder.setLayoutConfig(viewModel.getLayoutConfig().toBuilder()
                            .setIconButtons(minimalLayout));
                    // Icons are filled after conversion, so buttons rebuilt from overflow items
                    // also get icon names when they lack them.
                    newActionBar = withButtonIcons(builder.build());
                }
            }
            // Every conversion path that reaches here reserializes, including the one where only
            // icons changed.
            return withActionBar(videoActionBar, componentType, model, newActionBar).toByteArray();
        } catch (Exception ex) {
            // Any parse or builder failure is logged and falls through to returning the original
            // bytes, so a malformed element is shown as received.
            Logger.printException(() -> "setVideoActionBarLayout failure", ex);
        }

        return dataBytes;
    }

    /**
     * Replaces only the action bar view model inside the element's nested type, component, model,
     * lockup model and view model, keeping every sibling field at each level.
     */
    private static Element withActionBar(Element videoActionBar,
                                         ComponentType componentType,
                                         LockupModel model,
                                         VideoActionBarViewModel actionBar) {
        return videoActionBar.toBuilder()
                .setType(videoActionBar.getType().toBuilder()
                        .setComponentType(componentType.toBuilder()
                                .setModel(componentType.getModel().toBuilder()
                                        .setLockupModel(model.toBuilder()
                                                .setViewModel(model.getViewModel().toBuilder()
                                                        .setVideoActionBarViewModel(actionBar))))))
                .build();
    }

    /** Copies the row with the given element as its new element. */
    private static TertiaryContents elementRow(TertiaryContents template, Element value) throws InvalidProtocolBufferException {
        // The element is serialized and reparsed as NewElement, so the two messages are treated as
        // sharing one wire layout; the row's other fields are copied from the template row.
        return template.toBuilder()
                .setElementRenderer(
                        template.getElementRenderer().toBuilder()
                                .setNewElement(NewElement.parseFrom(value.toByteArray()))
                )
                .build();
    }

    /**
     * For the two rows layout, moves the channel bar of the video action bar
     * into a row of its own.
     *
     * Returns null if the section was not changed.
     */
    public static byte[] getTwoRowsSection(MessageLite section) {
        // Returns null for every other layout; null means the caller keeps the section unchanged.
        if (LAYOUT != VideoActionBarLayout.CLASSIC_TWO_ROWS) return null;

        byte[] sectionBytes;
        try {
            // toByteArray can throw at runtime if the section message was modified in place, and
            // then nothing is applied.
            sectionBytes = section.toByteArray();
        } catch (RuntimeException ex) {
            // the section was changed in place,
            // our modifications to it cannot be applied
            Logger.printDebug(() -> "Two rows not applied, the section changed in place", ex);
            return null;
        }

        try {
            final SecondaryContents secondaryContents = SecondaryContents.parseFrom(sectionBytes);
            // Only slim video metadata sections are handled; all tertiary rows are rebuilt into
            // sectionBuilder in their original order.
            if (!secondaryContents.hasSlimVideoMetadataSectionRenderer()) return null;

            final SlimVideoMetadataSectionRenderer slimVideoMetadataSectionRenderer =
                    secondaryContents.getSlimVideoMetadataSectionRenderer();
            final SlimVideoMetadataSectionRenderer.Builder sectionBuilder =
                    slimVideoMetadataSectionRenderer.toBuilder()
                            .clearTertiaryContents();

            boolean sectionChanged = false;
            for (var tertiaryContents : slimVideoMetadataSectionRenderer.getTertiaryContentsList()) {
                var elementData = tertiaryContents.getElementRenderer().getNewElement().toByteArray();
                // Rows that are not the compact action bar are copied through unchanged.
                if (!FeedVideoCards.getElementText(elementData).contains(VIDEO_ACTION_BAR_TEMPLATE)) {
                    sectionBuilder.addTertiaryContents(tertiaryContents);
                    continue;
                }
                // The row first goes through the normal layout conversion, so with
                // CLASSIC_TWO_ROWS it is already in classic form, with the subscribe item as its
                // first action.
                final Element videoActionBar = Element.parseFrom(setVideoActionBarLayout(elementData));
                final ComponentType componentType = videoActionBar.getType().getComponentType();
                final LockupModel model = componentType.getModel().getLockupModel();
                var viewModel = model.getViewModel().getVideoActionBarViewModel();
                var template = CHANNEL_BAR_TEMPLATE;
                var elementModel = template.getUri();
                // The row is left as it is when the template has no URI, the bar has no actions,
                // or the first action is not the subscribe item, e.g. when the bar already had
                // classic style and was not converted.
                if (elementModel == null || viewModel.getActionsCount() == 0
                        || !viewModel.getActions(0).getContent().hasSubscribeButton()) {
                    sectionBuilder.addTertiaryContents(tertiaryContents);
                    continue;
                }
                // Set even when the action bar is hidden, because the action bar row below still
                // drops the subscribe item.
                sectionChanged = true;
                // With the action bar hidden no channel bar row is inserted; otherwise the channel
                // bar row goes right before the action bar row.
                if (!PlayerActionButtonsSettings.hideActionBar.getValue()) {
                    // The subscribe item's payload is parsed as a compact channel bar view model,
                    // restyled for two rows, with the header style cleared.
                    final var subscribeButton = CompactChannelBarViewModel.parseFrom(
                            viewModel.getActions(0).getContent().getSubscribeButton()
                    );
                    final var cbvmBuilder = subscribeButton.toBuilder()
                            .setChannelBarStyle(TWO_ROWS_CHANNEL_BAR_STYLE)
                            .setChannelBarHeader(subscribeButton.getChannelBarHeader().toBuilder()
                                    .setChannelBarHeaderViewModel(
                                            subscribeButton.getChannelBarHeader().getChannelBarHeaderViewModel().toBuilder()
                                                    .clearStyle())
                            );
                    // The subscription config is derived from the element's own config and the
                    // channel bar template; its environment part is then replaced so the result
                    // field points at CHANNEL_BAR_ENVIRONMENT_FIELD.
                    final var subscriptionConfig = FeedCardLayoutPatch.subscriptionConfig(
                            componentType.getSubscriptionConfig(),
                            template
                    );

                    // The new row reuses the action bar element's properties but swaps the
                    // identifier for the channel bar template URI and replaces the component type
                    // entirely, keeping the lockup context and the subscribe state key.
                    sectionBuilder.addTertiaryContents(elementRow(
                            tertiaryContents,
                            videoActionBar.toBuilder()
                                    .setProperties(videoActionBar.getProperties().toBuilder()
                                            .setIdentifierProperties(
                                                    videoActionBar.getProperties().getIdentifierProperties().toBuilder()
                                                            .setIdentifier(elementModel))
                                    )
                                    .setType(videoActionBar.getType().toBuilder()
                                            .setComponentType(ComponentType.newBuilder()
                                                    .setTemplateConfig(FeedCardLayoutPatch.templateConfig(elementModel))
                                                    .setModel(ElementModel.newBuilder()
                                                            .setCompactChannelBarModel(CompactChannelBarModel.newBuilder()
                                                                    .setContext(model.getContext())
                                                                    .setSubscribeState(SubscribeState.newBuilder().setKey(
                                                                            subscribeButton.getSubscribeButton().getSubscribeButtonViewModel().getStateEntityStoreKey()))
                                                                    .setViewModel(CompactChannelBarViewModelHolder.newBuilder()
                                                                            .setCompactChannelBarViewModel(cbvmBuilder))
                                                                    .setUseThemeFromContext(true))
                                                    )
                                                    .setSubscriptionConfig(subscriptionConfig.toBuilder()
                                                            .setEnvironmentSubscriptionConfig(EnvironmentSubscriptionConfig.newBuilder()
                                                                    .setModelField(CHANNEL_BAR_TEMPLATE.modelField)
                                                                    .setResultField(CHANNEL_BAR_ENVIRONMENT_FIELD)
                                                            )
                                                    )
                                            )
                                    )
                                    .build()
                    ));
                }

                final var videoActionBarVmBuilder = viewModel.toBuilder().clearActions();
                // Starts at index 1 to drop the subscribe item, which now has its own row or is
                // hidden; all other actions keep their order.
                for (int i = 1; i < viewModel.getActionsCount(); i++) {
                    var item = viewModel.getActions(i);
                    var content = item.getContent();
                    // The classic layout cleared the share button's title; in the two-row bar its
                    // accessibility text becomes the visible title.
                    if (SHARE_BUTTON_ID.equals(content.getButton().getTargetId())) {
                        item = item.toBuilder().setContent(
                                content.toBuilder().setButton(
                                        content.getButton().toBuilder().setTitle(content.getButton().getAccessibilityText())
                                )
                        ).build();
                    }
                    videoActionBarVmBuilder.addActions(item);
                }
                // The margin-start adjustment is cleared from the layout config because the bar no
                // longer begins with the channel bar.
                videoActionBarVmBuilder.setLayoutConfig(
                        viewModel.getLayoutConfig().toBuilder().clearEnableMarginStartAdjustment()
                );
                sectionBuilder.addTertiaryContents(elementRow(
                        tertiaryContents,
                        withActionBar(videoActionBar, componentType, model, videoActionBarVmBuilder.build())
                ));
            }

            // Returns the rebuilt section only if at least one action bar row was split; otherwise
            // null, even though sectionBuilder holds copies of the rows.
            if (sectionChanged) {
                return secondaryContents.toBuilder()
                        .setSlimVideoMetadataSectionRenderer(sectionBuilder)
                        .build()
                        .toByteArray();
            }
        } catch (Exception ex) {
            // Failures are logged and null is returned, so the caller keeps the original section.
            Logger.printException(() -> "getTwoRowsSection failure", ex);
        }

        return null;
    }

    /** Removes the command runs from the channel name in the video metadata subtitle. */
    public static byte[] removeSubtitleChannelCommand(byte[] protoBuf) {
        // The metadata template check happens before parsing, so other elements are returned
        // untouched without a parse.
        final boolean isVideoMetadata = FeedVideoCards.getElementText(protoBuf).contains(VIDEO_METADATA_TEMPLATE);
        try {
            if (isVideoMetadata) {
                // ProtoNode works on untyped fields, so the subtitle channel name is reached
                // through the numeric field path instead of generated message classes.
                var protoBufList = ProtoNode.parse(protoBuf);
                if (protoBufList != null) {
                    var subtitleChannelName = ProtoNode.message(protoBufList, SUBTITLE_CHANNEL_NAME_PATH);
                    // Fields are removed one at a time and looked up again after each removal
                    // until none remain, which removes every command run of the channel name. The
                    // bytes are rewritten only when at least one was found; otherwise the input is
                    // returned.
                    var commandRun = ProtoNode.field(subtitleChannelName, TEXT_COMMAND_RUNS_FIELD);
                    if (commandRun != null) {
                        do {
                            commandRun.remove();
                            commandRun = ProtoNode.field(subtitleChannelName, TEXT_COMMAND_RUNS_FIELD);
                        } while (commandRun != null);
                        return ProtoNode.write(protoBufList);
                    }
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "removeSubtitleChannelCommand failure", ex);
        }

        return protoBuf;
    }

    /**
     * Minimal buttons lose their title and get the minimal type, size and icon style; classic
     * buttons get the classic type and size with the icon style cleared, and only the share button
     * loses its title, so other classic buttons keep their labels.
     */
    private static ButtonViewModel layoutButton(ButtonViewModel button, boolean minimal) {
        final ButtonViewModel.Builder builder = button.toBuilder();
        if (minimal) {
            builder
                    .clearTitle()
                    .setType(MINIMAL_BUTTON_TYPE)
                    .setButtonSize(MINIMAL_BUTTON_SIZE)
                    .setIconStyle(MINIMAL_BUTTON_ICON_STYLE);
        } else {
            if (SHARE_BUTTON_ID.equals(button.getTargetId())) {
                builder.clearTitle();
            }
            builder.clearIconStyle()
                    .setType(CLASSIC_BUTTON_TYPE)
                    .setButtonSize(CLASSIC_BUTTON_SIZE);
        }
        return builder.build();
    }

    /**
     * Applies the same layoutButton change to both the default and the toggled state, so a toggle
     * button never mixes classic and minimal styles between its states.
     */
    private static ToggleButtonViewModelHolder layoutToggleButton(ToggleButtonViewModelHolder holder, boolean minimal) {
        ToggleButtonViewModel toggleButton = holder.getToggleButtonViewModel();
        return holder.toBuilder()
                .setToggleButtonViewModel(toggleButton.toBuilder()
                        .setDefaultButtonViewModel(toggleButton.getDefaultButtonViewModel().toBuilder()
                                .setButtonViewModel(layoutButton(toggleButton.getDefaultButtonViewModel().getButtonViewModel(), minimal)))
                        .setToggledButtonViewModel(toggleButton.getToggledButtonViewModel().toBuilder()
                                .setButtonViewModel(layoutButton(toggleButton.getToggledButtonViewModel().getButtonViewModel(), minimal))))
                .build();
    }

    /** If {@link #usesClassicLayout()}, a spoofed app version of {@link #APP_VERSION}. */
    public static String getVideoActionBarAppVersionOverride(String version) {
        // Passes the caller's version through unchanged for DEFAULT and MINIMAL, and substitutes
        // APP_VERSION for both classic layouts.
        return FIX_VIDEO_ACTION_BAR ? APP_VERSION : version;
    }

    /** If the classic video action bar and related elements are patched */
    public static boolean usesClassicLayout() {
        // Same flag as the version override, so it reports true for CLASSIC and CLASSIC_TWO_ROWS
        // only.
        return FIX_VIDEO_ACTION_BAR;
    }

}
