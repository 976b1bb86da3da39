package app.landadex.extension.music.patches.lyrics;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.ui.LyricsPanelView;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;

/**
 * Puts the lyrics panel on the device lyrics tab's page while the now-playing page shows the
 * lyrics, and takes it off when another panel (such as the comments) shows, as the lyrics panel
 * filter reports it.
 */
public final class LyricsPanelInstaller {

    /** The id of the page the device lyrics tab shows. */
    public static final int TAB_CONTENT_ID = View.generateViewId();

    private LyricsPanelInstaller() {
    }

    public static void onLyricsPanelDetected() {
        if (!LyricsSettings.lyricsEnabled.getValue()) return;
        Utils.runOnMainThread(() -> {
            ViewGroup page = page();
            if (page != null && panelOn(page) == null) {
                // The page's own note stays under the panel, hidden.
                showChildren(page, View.INVISIBLE);
                page.addView(new LyricsPanelView(page.getContext()), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    public static void onOtherPanelDetected() {
        Utils.runOnMainThread(() -> {
            ViewGroup page = page();
            View panel = page == null ? null : panelOn(page);
            if (panel != null) {
                page.removeView(panel);
                showChildren(page, View.VISIBLE);
            }
        });
    }

    private static void showChildren(ViewGroup page, int visibility) {
        for (int i = 0; i < page.getChildCount(); i++) page.getChildAt(i).setVisibility(visibility);
    }

    @Nullable
    private static ViewGroup page() {
        try {
            Activity activity = Utils.getActivity();
            View page = activity == null ? null : activity.findViewById(TAB_CONTENT_ID);
            return page instanceof ViewGroup ? (ViewGroup) page : null;
        } catch (Exception ex) {
            Logger.printException(() -> "Lyrics page lookup failure", ex);
            return null;
        }
    }

    @Nullable
    private static View panelOn(ViewGroup page) {
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i) instanceof LyricsPanelView) return page.getChildAt(i);
        }
        return null;
    }

    /** The title of the lyrics tab: the app's own "lyrics" string, else the lyrics page title. */
    @Nullable
    public static String lyricsTitle(@Nullable Context context) {
        if (context == null) return null;
        int id = ResourceUtils.getStringIdentifier("lyrics");
        return id != 0 ? context.getString(id)
                : MusicSettingsStrings.INSTANCE.getPageRevancedPreferenceScreenLyricsTitle();
    }
}
