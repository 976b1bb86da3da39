package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.util.Pair;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.NavigationBar.NavigationButton;
import app.solvotix.runtime.ToggleValue;

/**
 * Orders the navigation bar buttons and shows or hides each. The order is stored as the button
 * names joined by commas; buttons that it does not name follow in their own order.
 */
public final class NavigationBarOrderDialog {
    private static final String SEPARATOR = ",";

    private NavigationBarOrderDialog() {
    }

    /**
     * Which buttons show, read from their settings when made and changed only by {@link #set}
     * until {@link #save}.
     */
    public static final class PendingVisibility {
        private final Map<NavigationButton, Boolean> enabled = new EnumMap<>(NavigationButton.class);

        public PendingVisibility() {
            for (NavigationButton button : NavigationButton.values()) {
                final ToggleValue setting = setting(button);
                enabled.put(button, shownWhenOn(button) == setting.getValue());
            }
        }

        public boolean isEnabled(NavigationButton button) {
            return Boolean.TRUE.equals(enabled.get(button));
        }

        public void set(NavigationButton button, boolean shown) {
            enabled.put(button, shown);
        }

        public void save() {
            for (Map.Entry<NavigationButton, Boolean> entry : enabled.entrySet()) {
                setting(entry.getKey()).setValue(shownWhenOn(entry.getKey()) == entry.getValue());
            }
        }
    }

    /** The added buttons have show settings; the app's own have hide settings. */
    private static boolean shownWhenOn(NavigationButton button) {
        return button == NavigationButton.SEARCH
                || button == NavigationButton.SETTINGS
                || button == NavigationButton.WATCH_LATER;
    }

    private static ToggleValue setting(NavigationButton button) {
        switch (button) {
            case HOME:
                return GeneralNavigationBarSettings.hideNavigationHomeButton;
            case SHORTS:
                return GeneralNavigationBarSettings.hideNavigationShortsButton;
            case SUBSCRIPTIONS:
                return GeneralNavigationBarSettings.hideNavigationSubscriptionsButton;
            case CREATE:
                return GeneralNavigationBarSettings.hideNavigationCreateButton;
            case NOTIFICATIONS:
                return GeneralNavigationBarSettings.hideNavigationNotificationsButton;
            case LIBRARY:
                return GeneralNavigationBarSettings.hideNavigationLibraryButton;
            case EXPLORE:
                return GeneralNavigationBarSettings.hideNavigationExploreButton;
            case SEARCH:
                return GeneralNavigationBarSettings.showSearchButton;
            case SETTINGS:
                return GeneralNavigationBarSettings.showSettingsButton;
            default:
                return GeneralNavigationBarSettings.showWatchLaterButton;
        }
    }

    public static String getLabel(NavigationButton button) {
        switch (button) {
            case HOME:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntryHome();
            case SHORTS:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntryShorts();
            case SUBSCRIPTIONS:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntrySubscriptions();
            case CREATE:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntryCreate();
            case NOTIFICATIONS:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntryNotifications();
            case LIBRARY:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntryLibrary();
            case EXPLORE:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntryExplore();
            case SEARCH:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntrySearch();
            case SETTINGS:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntrySettings();
            default:
                return YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntryWatchLater();
        }
    }

    /** Every button once, in the stored order. Unknown names in the setting are skipped. */
    public static List<NavigationButton> getCurrentOrder() {
        final List<NavigationButton> order = new ArrayList<>();
        for (String name : GeneralNavigationBarSettings.navigationBarOrder.getValue().split(SEPARATOR)) {
            for (NavigationButton button : NavigationButton.values()) {
                if (button.name().equals(name.trim()) && !order.contains(button)) {
                    order.add(button);
                }
            }
        }
        for (NavigationButton button : NavigationButton.values()) {
            if (!order.contains(button)) {
                order.add(button);
            }
        }
        return order;
    }

    /** The shown buttons in their order. */
    public static String summary() {
        final PendingVisibility visibility = new PendingVisibility();
        final List<String> labels = new ArrayList<>();
        for (NavigationButton button : getCurrentOrder()) {
            if (visibility.isEnabled(button)) {
                labels.add(getLabel(button));
            }
        }
        return String.join(", ", labels);
    }

    public static void show(final Context context) {
        final List<NavigationButton> order = getCurrentOrder();
        final PendingVisibility visibility = new PendingVisibility();
        final LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);

        final Pair<android.app.Dialog, LinearLayout> dialog = CustomDialog.create(
                context,
                YouTubeSettingsStrings.INSTANCE.getRevancedNavigationBarOrderTitle(),
                YouTubeSettingsStrings.INSTANCE.getRevancedNavigationBarOrderInstructions(),
                null,
                null,
                () -> {
                    final List<String> names = new ArrayList<>();
                    for (NavigationButton button : order) {
                        names.add(button.name());
                    }
                    GeneralNavigationBarSettings.navigationBarOrder.setValue(String.join(SEPARATOR, names));
                    visibility.save();
                },
                () -> {
                },
                YouTubeSettingsStrings.INSTANCE.getRevancedSettingsReset(),
                () -> {
                    GeneralNavigationBarSettings.navigationBarOrder.reset();
                    for (NavigationButton button : NavigationButton.values()) {
                        setting(button).reset();
                    }
                },
                true
        );
        fillRows(context, rows, order, visibility);
        final ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        // Above the buttons row, which is the last child.
        final LinearLayout layout = dialog.second;
        layout.addView(scroll, layout.getChildCount() - 1, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        dialog.first.show();
    }

    private static void fillRows(Context context, LinearLayout rows, List<NavigationButton> order,
                                 PendingVisibility visibility) {
        rows.removeAllViews();
        for (int index = 0; index < order.size(); index++) {
            final NavigationButton button = order.get(index);
            final int position = index;
            final LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);

            final CheckBox shown = new CheckBox(context);
            shown.setText(getLabel(button));
            shown.setChecked(visibility.isEnabled(button));
            shown.setContentDescription(visibility.isEnabled(button)
                    ? YouTubeSettingsStrings.INSTANCE.revancedNavigationBarOrderHide(getLabel(button))
                    : YouTubeSettingsStrings.INSTANCE.revancedNavigationBarOrderShow(getLabel(button)));
            shown.setOnCheckedChangeListener((view, checked) -> {
                visibility.set(button, checked);
                view.setContentDescription(checked
                        ? YouTubeSettingsStrings.INSTANCE.revancedNavigationBarOrderHide(getLabel(button))
                        : YouTubeSettingsStrings.INSTANCE.revancedNavigationBarOrderShow(getLabel(button)));
            });
            row.addView(shown, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

            row.addView(moveButton(context, "\u2191", position > 0, () -> {
                order.add(position - 1, order.remove(position));
                fillRows(context, rows, order, visibility);
            }));
            row.addView(moveButton(context, "\u2193", position < order.size() - 1, () -> {
                order.add(position + 1, order.remove(position));
                fillRows(context, rows, order, visibility);
            }));
            rows.addView(row);
        }
    }

    private static Button moveButton(Context context, String text, boolean enabled, Runnable onClick) {
        final Button button = new Button(context);
        button.setText(text);
        button.setEnabled(enabled);
        button.setContentDescription(YouTubeSettingsStrings.INSTANCE.getRevancedNavigationBarOrderDragHandle());
        button.setOnClickListener(view -> onClick.run());
        return button;
    }
}
