package app.landadex.extension.youtube.shared;

import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * State of the app's root view: the latest browse id and search query messages, and whether the
 * ad progress text is shown.
 */
@SuppressWarnings("unused")
public final class RootView {

    /**
     * Weak, so the messages are collected once the app drops them.
     */
    private static WeakReference<Object> browseIdRef = new WeakReference<>(null);
    private static WeakReference<Object> searchQueryRef = new WeakReference<>(null);

    private static volatile int adProgressTextVisibility = View.GONE;

    private RootView() {
    }

    /**
     * Hook. Called with each visibility that the ad progress text is given.
     *
     * @param visibility {@link View#VISIBLE} or {@link View#GONE}.
     */
    public static void setAdProgressTextVisibility(int visibility) {
        adProgressTextVisibility = visibility;
    }

    /**
     * Hook. Called when a browse id message is created.
     */
    public static void setBrowseIdClass(@NonNull Object browseIdClass) {
        browseIdRef = new WeakReference<>(browseIdClass);
    }

    /**
     * Hook. Called when a search query message is created.
     */
    public static void setSearchQueryClass(@NonNull Object searchQueryClass) {
        searchQueryRef = new WeakReference<>(searchQueryClass);
    }
}
