/*
 * Inserts an extra tab into the lyrics panel and supplies its page. addTab encodes a protobuf tab
 * whose renderer carries a title and a fixed identifier. LyricsBridge parses it with the default
 * tab as base, and the result is appended to the given list. When a tab view is requested,
 * onAddTab serializes the renderer back; if the identifier matches, it records the tab and returns
 * a placeholder page, otherwise the caller's fallback is kept. removeTabs undoes every recorded
 * tab.
 */
package app.landadex.extension.music.patches.lyrics;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.landadex.extension.music.patches.flyout.ProtoMessage;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

/** Adds a device lyrics tab to the lyrics panel. */
@SuppressWarnings("unused")
public final class DeviceLyricsTab {
    private static final String TAB_IDENTIFIER = "landadex_device_lyrics";
    private static final int TAB_TITLE_FIELD = 2;
    /**
     * Field numbers shared by the writer and by isAddedTabRenderer; changing one side alone stops
     * the tab from being recognised.
     */
    private static final int TAB_IDENTIFIER_FIELD = 11;
    /**
     * Number of the length-delimited field that nests the renderer inside the tab message.
     */
    private static final int TAB_RENDERER_FIELD = 58174010;
    /**
     * Keys are held weakly; values are the renderers that removeTab needs alongside each tab.
     */
    private static final Map<Object, Object> addedTabs = new WeakHashMap<>();

    private DeviceLyricsTab() {
    }

    static byte[] createTabRenderer(String title) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(buffer);
        output.writeString(TAB_TITLE_FIELD, title);
        output.writeString(TAB_IDENTIFIER_FIELD, TAB_IDENTIFIER);
        // CodedOutputStream buffers internally, so without flush the byte array could come out
        // empty or cut short.
        output.flush();
        return buffer.toByteArray();
    }

    static byte[] createTab(String title) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(buffer);
        output.writeByteArray(TAB_RENDERER_FIELD, createTabRenderer(title));
        output.flush();
        return buffer.toByteArray();
    }

    /**
     * Equals is called on the constant, so a renderer lacking the identifier field gives false
     * rather than failing.
     */
    static boolean isAddedTabRenderer(byte[] bytes) {
        return TAB_IDENTIFIER.equals(new ProtoMessage(bytes).stringField(TAB_IDENTIFIER_FIELD));
    }

    public static void addTab(Object tabList) {
        if (!LyricsSettings.lyricsEnabled.getValue()) return;
        try {
            String title = LyricsPanelInstaller.lyricsTitle(Utils.getContext());
            // Without a title no tab is added.
            if (title == null) return;
            Object defaultTab = defaultTab();
            byte[] bytes = createTab(title);
            Object addedTab = parseTab(defaultTab, bytes);
            appendTab(tabList, addedTab);
        } catch (Exception ex) {
            Logger.printException(() -> "addTab failure", ex);
        }
    }

    public static View onAddTab(ViewGroup parent, Object tab, Object tabRenderer, View fallback) {
        if (!LyricsSettings.lyricsEnabled.getValue()) return fallback;
        try {
            byte[] bytes = serializeTabRenderer(tabRenderer);
            if (bytes == null || !isAddedTabRenderer(bytes)) return fallback;
            // Recording the tab here is what lets removeTabs find it later.
            addedTabs.put(tab, tabRenderer);
            return createPage(parent.getContext());
        } catch (Exception ex) {
            Logger.printException(() -> "onAddTab failure", ex);
            // Any failure keeps the host's own view, so the panel still renders.
            return fallback;
        }
    }

    private static View createPage(Context context) {
        FrameLayout page = new FrameLayout(context);
        // Uses the content id from LyricsPanelInstaller for this page.
        page.setId(LyricsPanelInstaller.TAB_CONTENT_ID);
        TextView text = new TextView(context);
        text.setText(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsDeviceUnavailable());
        text.setTextColor(0xFFFFFFFF);
        text.setGravity(Gravity.CENTER);
        page.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        return page;
    }

    static void removeTabs() {
        // Removes each recorded tab before the map is cleared, so repeated calls have nothing left
        // to remove.
        for (Map.Entry<Object, Object> entry : addedTabs.entrySet())
            removeTab(entry.getKey(), entry.getValue());
        addedTabs.clear();
    }

    private static Object defaultTab() {
        return LyricsBridge.defaultTab();
    }

    private static Object parseTab(Object tab, byte[] bytes) {
        return LyricsBridge.parseTab(tab, bytes);
    }

    private static void appendTab(Object tabList, Object tab) {
        LyricsBridge.appendTab(tabList, tab);
    }

    private static byte[] serializeTabRenderer(Object tabRenderer) {
        return LyricsBridge.serializeTabRenderer(tabRenderer);
    }

    private static void removeTab(Object tab, Object tabRenderer) {
        LyricsBridge.removeTab(tab, tabRenderer);
    }
}
