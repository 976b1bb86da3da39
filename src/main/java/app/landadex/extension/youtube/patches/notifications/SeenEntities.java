/*
 * Reads and extends the unseen-state entities inside a response's entity-store mutations. The
 * constructor indexes each mutation's unseen entity by key, and isUnseen answers from that index.
 * add records a changed state and encodes it as a new replace mutation into a buffer, and write
 * appends the buffer to the original mutations payload, so write comes after the last add.
 */
package app.landadex.extension.youtube.patches.notifications;

import app.landadex.extension.youtube.patches.queue.ProtoFieldComparators;
import app.landadex.extension.youtube.patches.utils.EntityKeys;
import app.landadex.extension.youtube.patches.utils.ProtoNode;

import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SeenEntities {
    private static final int ENTITY_STORE = 777;
    private static final int MUTATIONS = 1;
    private static final int MUTATION = 1;
    private static final int MUTATION_TYPE = 2;
    private static final int MUTATION_PAYLOAD = 3;
    private static final int MUTATION_KEY = 1;
    private static final int MUTATION_TYPE_REPLACE = 1;
    private static final int UNSEEN_ENTITY = 266;
    private static final int ENTITY_KEY = 1;
    private static final int ENTITY_UNSEEN = 2;

    /**
     * Null when the response has no mutations field, and both canAdd and write check it.
     */
    private final ProtoNode mutations;
    /**
     * Maps each key to its unseen state: a missing or zero varint counts as false, and any other
     * value counts as true.
     */
    private final Map<String, Boolean> unseen = new HashMap<>();
    private final ByteArrayOutputStream added = new ByteArrayOutputStream();

    SeenEntities(List<ProtoNode> response) {
        mutations = ProtoNode.field(ProtoNode.message(response, ENTITY_STORE), MUTATIONS);
        if (mutations == null || mutations.children == null) {
            return;
        }

        for (ProtoNode mutation : mutations.children) {
            if (mutation.getFieldNumber() != MUTATION || mutation.children == null) {
                continue;
            }

            List<ProtoNode> entity = ProtoNode.message(mutation.children, MUTATION_PAYLOAD, UNSEEN_ENTITY);
            ProtoNode key = ProtoNode.field(entity, ENTITY_KEY);
            if (key == null || !key.isText()) {
                continue;
            }

            ProtoNode value = ProtoNode.field(entity, ENTITY_UNSEEN);
            Long number = value == null ? null : value.getVarint();
            unseen.put(key.getText(), number != null && number != 0L);
        }
    }

    boolean canAdd() {
        return mutations != null && mutations.children != null;
    }

    /**
     * Returns null for a null key or for a key the response never mentioned, so callers can tell
     * that apart from false.
     */
    Boolean isUnseen(String key) {
        return key == null ? null : unseen.get(key);
    }

    void add(String key, boolean unseen) throws IOException {
        Boolean current = this.unseen.get(key);
        // Adding the state a key already has writes nothing, so a repeated add produces no
        // duplicate mutation.
        if (current != null && current == unseen) {
            return;
        }

        // The index is updated first so that later isUnseen calls see the new state.
        this.unseen.put(key, unseen);
        byte[] entity = ProtoNode.encodeMessage(UNSEEN_ENTITY, ProtoNode.encode(writer -> {
            writer.writeString(ENTITY_KEY, key);
            writer.writeUInt64(ENTITY_UNSEEN, unseen ? 1L : 0L);
        }));
        byte[] mutation = ProtoNode.encode(writer -> {
            writer.writeString(MUTATION_KEY, key);
            writer.writeUInt64(MUTATION_TYPE, MUTATION_TYPE_REPLACE);
            writer.writeByteArray(MUTATION_PAYLOAD, entity);
        });
        added.write(ProtoNode.encodeMessage(MUTATION, mutation));
    }

    void write() {
        if (mutations != null && added.size() > 0) {
            // added is never reset, so each write appends every mutation added so far.
            mutations.setPayload(ProtoNode.concat(mutations.getPayload(), added.toByteArray()));
        }
    }

    /**
     * Formats the numeric video ID and builds an entity key of the unseen-entity type from its
     * UTF-8 bytes, for use with isUnseen and add.
     */
    static String key(long videoId) {
        String id = ProtoFieldComparators.formatId(videoId);
        return EntityKeys.key(UNSEEN_ENTITY, ByteString.copyFromUtf8(id));
    }
}
