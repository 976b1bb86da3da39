package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Works on the music app's tab messages (protocol buffer lite messages handed in as Object).
 * The tab type is the one of the tabs already in the list a new tab is appended to.
 */
final class LyricsBridge {

    /** The list each appended tab went into, so it can be taken out again. */
    private static final Map<Object, List<Object>> appendedTo = new WeakHashMap<>();

    private LyricsBridge() {
    }

    /** No tab type is known before a tab list is seen; the new tab stays bytes until then. */
    @Nullable
    static Object defaultTab() {
        return null;
    }

    /** {@code bytes} as a tab of the type of {@code tab}, or the bytes when no type is known. */
    static Object parseTab(@Nullable Object tab, byte[] bytes) {
        if (!(tab instanceof MessageLite)) return bytes.clone();
        try {
            return ((MessageLite) tab).getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    static void appendTab(Object tabList, Object tab) {
        List<Object> list = (List<Object>) tabList;
        if (tab instanceof byte[]) {
            if (list.isEmpty() || !(list.get(0) instanceof MessageLite)) {
                throw new IllegalStateException("no tab to take the tab type from");
            }
            tab = parseTab(list.get(0), (byte[]) tab);
        }
        list.add(tab);
        synchronized (appendedTo) {
            appendedTo.put(tab, list);
        }
    }

    @Nullable
    static byte[] serializeTabRenderer(@Nullable Object tabRenderer) {
        if (tabRenderer instanceof MessageLite) return ((MessageLite) tabRenderer).toByteArray();
        return tabRenderer instanceof byte[] ? (byte[]) tabRenderer : null;
    }

    static void removeTab(Object tab, Object tabRenderer) {
        List<Object> list;
        synchronized (appendedTo) {
            list = appendedTo.remove(tab);
        }
        if (list != null) list.remove(tab);
    }
}
