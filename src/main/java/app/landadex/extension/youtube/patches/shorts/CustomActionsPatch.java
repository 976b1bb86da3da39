package app.landadex.extension.youtube.patches.shorts;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.components.ShortsCustomActionsFilter;
import app.landadex.extension.youtube.settings.ShortsPlayerComponentsCustomActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.ReloadVideoRunnable;

import java.util.ArrayList;
import java.util.List;

/** Extra actions in the Shorts player's flyout menu: open the Short as a video, copy its link. */
@SuppressWarnings("unused")
public final class CustomActionsPatch {

    /** One action row: its title and what a tap does. */
    static final class Action {
        final String title;
        final Runnable run;

        Action(String title, Runnable run) {
            this.title = title;
            this.run = run;
        }
    }

    private CustomActionsPatch() {
    }

    /** The actions that are on, for the current Short. */
    static List<Action> actions() {
        YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        List<Action> actions = new ArrayList<>();
        String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) return actions;
        String url = "https://youtube.com/shorts/" + videoId;
        if (ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsOpenVideo.getValue()) {
            actions.add(new Action(strings.getShortsCustomActionsOpenVideo(), new ReloadVideoRunnable(videoId,
                    "https://www.youtube.com/watch?v=" + videoId)));
        }
        if (ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsCopyVideoUrl.getValue()) {
            actions.add(new Action(strings.getShortsCustomActionsCopyVideoUrl(), () -> copy(url)));
        }
        if (ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsCopyVideoUrlTimestamp.getValue()) {
            long seconds = Math.max(0, VideoInformation.getVideoTime() / 1000);
            actions.add(new Action(strings.getShortsCustomActionsCopyVideoUrlTimestamp(),
                    () -> copy(url + "?t=" + seconds)));
        }
        return actions;
    }

    private static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("URL", text));
    }

    /**
     * Injection point: a flyout menu list was created. When {@link ShortsCustomActionsFilter}
     * saw the Shorts player's menu being built, the actions are added below the list.
     */
    public static void onFlyoutMenuCreate(View recyclerView) {
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!ShortsCustomActionsFilter.isShortsFlyoutMenuVisible
                        || !(recyclerView.getParent() instanceof ViewGroup parent)) {
                    return;
                }
                ShortsCustomActionsFilter.isShortsFlyoutMenuVisible = false;
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                addRows(parent, actions());
            }
        };
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    /** Injection point: the header of a live Short. A long press opens the actions. */
    public static void onLiveHeaderElementsContainerCreate(View headerView) {
        headerView.setOnLongClickListener(view -> {
            List<Action> actions = actions();
            if (actions.isEmpty()) return false;
            String[] titles = new String[actions.size()];
            for (int i = 0; i < titles.length; i++) titles[i] = actions.get(i).title;
            Utils.getDialogBuilder(view.getContext())
                    .setItems(titles, (dialog, which) -> actions.get(which).run.run())
                    .show();
            return true;
        });
    }

    static void addRows(ViewGroup parent, List<Action> actions) {
        if (actions.isEmpty()) return;
        try {
            Context context = parent.getContext();
            LinearLayout rows = new LinearLayout(context);
            rows.setOrientation(LinearLayout.VERTICAL);
            for (Action action : actions) {
                TextView row = new TextView(context);
                row.setText(action.title);
                row.setMinHeight(Dim.dp48);
                row.setPaddingRelative(Dim.dp16, Dim.dp12, Dim.dp16, Dim.dp12);
                row.setOnClickListener(v -> action.run.run());
                rows.addView(row);
            }
            parent.addView(rows);
        } catch (RuntimeException ex) {
            Logger.printException(() -> "addRows failure", ex);
        }
    }
}
