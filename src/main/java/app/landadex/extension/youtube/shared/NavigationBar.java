package app.landadex.extension.youtube.shared;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

import app.landadex.extension.shared.utils.Logger;

/**
 * The app's bottom navigation bar and its selected button.
 */
@SuppressWarnings("unused")
public final class NavigationBar {

    /**
     * The buttons of the navigation bar: the app's own, and the Search, Settings and Watch later
     * buttons that can be added.
     */
    public enum NavigationButton {
        HOME,
        SHORTS,
        SUBSCRIPTIONS,
        CREATE,
        NOTIFICATIONS,
        LIBRARY,
        EXPLORE,
        SEARCH,
        SETTINGS,
        WATCH_LATER
    }

    /**
     * Copy-on-write, so a listener may be added while the listeners are being called.
     */
    private static final Set<Consumer<NavigationButton>> listeners = new CopyOnWriteArraySet<>();

    @Nullable
    private static volatile NavigationButton selectedButton;

    private NavigationBar() {
    }

    /**
     * Adds a listener that is called, on the caller's thread, each time another button is
     * selected.
     */
    public static void addOnNavigationButtonChangedListener(@NonNull Consumer<NavigationButton> listener) {
        listeners.add(listener);
    }

    /**
     * Called when a navigation button is selected. Selecting the selected button again calls no
     * listener.
     */
    public static void navigationTabSelected(@NonNull NavigationButton button) {
        if (selectedButton == button) {
            return;
        }
        Logger.printDebug(() -> "Navigation button selected: " + button);
        selectedButton = button;
        for (Consumer<NavigationButton> listener : listeners) {
            listener.accept(button);
        }
    }
}
