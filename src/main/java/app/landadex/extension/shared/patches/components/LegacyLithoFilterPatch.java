package app.landadex.extension.shared.patches.components;

import app.landadex.extension.music.patches.components.DownloadedMarkFilter;
import app.landadex.extension.music.patches.components.LyricsPanelFilter;
import app.landadex.extension.music.patches.components.PlaylistPageFilter;
import app.landadex.extension.music.patches.components.SongMenuFilter;
import app.landadex.extension.shared.utils.Logger;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The filter engine for app versions that hand over the component buffer as a direct byte buffer.
 * Its filters, those {@link LithoBridge#addLegacyFilters} registers and the music filters, are
 * called through their legacy overload, with the direct buffer unless they ask for the buffer the
 * app last decoded.
 */
@SuppressWarnings("unused")
public final class LegacyLithoFilterPatch {

    private static final byte[] EMPTY_BUFFER = new byte[0];

    private static final Filter[] filters;

    /**
     * The direct buffer the app handed over last on this thread.
     */
    private static final ThreadLocal<ByteBuffer> directProtoBuffer = new ThreadLocal<>();

    static {
        List<Filter> list = new ArrayList<>();
        LithoBridge.addLegacyFilters(list);
        // The music filters. Those that only track a component come before the one that hides,
        // so they see every component it hides.
        list.add(new SongMenuFilter());
        list.add(new PlaylistPageFilter());
        list.add(new DownloadedMarkFilter());
        list.add(new LyricsPanelFilter());
        filters = list.toArray(new Filter[0]);
    }

    private LegacyLithoFilterPatch() {
    }

    /**
     * Injection point.
     */
    public static void setProtoBuffer(ByteBuffer buffer) {
        directProtoBuffer.set(buffer);
    }

    /**
     * The contents of the last direct buffer handed over on this thread; empty when there is none.
     */
    public static byte[] getDirectProtoBuffer() {
        ByteBuffer buffer = directProtoBuffer.get();
        return buffer != null ? LithoFilterPatch.toArray(buffer) : EMPTY_BUFFER;
    }

    /**
     * Injection point.
     *
     * @return whether the component is hidden.
     */
    public static boolean isFiltered(String identifier, String accessibility, String path) {
        try {
            return Filter.isFiltered(filters, null, identifier, accessibility, path,
                    LithoFilterPatch.bufferOf(null), getDirectProtoBuffer());
        } catch (Exception ex) {
            Logger.printException(() -> "isFiltered failure", ex);
        }
        return false;
    }
}
