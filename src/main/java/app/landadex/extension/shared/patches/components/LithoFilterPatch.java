package app.landadex.extension.shared.patches.components;

import app.landadex.extension.shared.utils.Logger;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The Litho component filter engine. It holds the filters that {@link LithoBridge} registers and
 * answers, for each component, whether one of them hides it.
 */
@SuppressWarnings("unused")
public final class LithoFilterPatch {

    private static final byte[] EMPTY_BUFFER = new byte[0];

    private static final Filter[] filters;

    /**
     * The last proto buffer the app decoded on this thread.
     */
    private static final ThreadLocal<byte[]> protoBuffer = new ThreadLocal<>();

    static {
        List<Filter> list = new ArrayList<>();
        LithoBridge.addFilters(list);
        filters = list.toArray(new Filter[0]);
        Logger.printDebug(() -> "Using: " + filters.length + " filters");
    }

    private LithoFilterPatch() {
    }

    /**
     * Injection point. Called each time the app decodes a proto message from a buffer.
     */
    public static void setProtoBuffer(byte[] buffer) {
        protoBuffer.set(buffer);
    }

    /**
     * Injection point.
     *
     * @param element The component's proto message object, or null. Its own encoding is used as
     *                the buffer when the bridge can make one, else the last buffer decoded on this
     *                thread.
     * @return whether the component is hidden.
     */
    public static boolean isFiltered(String identifier, String accessibility, String path,
                                     Object element) {
        try {
            return Filter.isFiltered(filters, element, identifier, accessibility, path,
                    bufferOf(element), null);
        } catch (Exception ex) {
            Logger.printException(() -> "isFiltered failure", ex);
        }
        return false;
    }

    static byte[] bufferOf(Object element) {
        if (element != null) {
            byte[] encoded = LithoBridge.encodeElement(element);
            if (encoded != null) {
                return encoded;
            }
            ByteBuffer flat = LithoBridge.flatBuffer(element);
            if (flat != null) {
                return toArray(flat);
            }
        }
        byte[] buffer = protoBuffer.get();
        return buffer != null ? buffer : EMPTY_BUFFER;
    }

    /**
     * Copies the buffer's whole contents, leaving its position untouched.
     */
    static byte[] toArray(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        copy.position(0);
        byte[] bytes = new byte[copy.limit()];
        copy.get(bytes);
        return bytes;
    }
}
