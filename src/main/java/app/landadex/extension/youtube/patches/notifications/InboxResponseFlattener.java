package app.landadex.extension.youtube.patches.notifications;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.queue.ProtoFieldComparators;
import app.landadex.extension.youtube.patches.utils.ProtoNode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Flattens YouTube's grouped notification responses.
 *
 * <p>Entries of expandable notifications are rewritten into single notification rows, using a
 * single notification of the same response as the row template.</p>
 */
public final class InboxResponseFlattener {
    private static final int[] TEMPLATE_NAME = {1, 168777401, 3, 172035250};
    private static final int[] ROW_MODEL = {1, 168777401, 5, 363936123};
    private static final int[] GROUP_MODEL = {1, 168777401, 5, 457625295};
    private static final int[] NOTIFICATION_ID = {7, 169495254, 78414307, 1, 2, 14, 1};
    private static final String ROW_TEMPLATE_PREFIX = "inbox_notification.eml";
    private static final String GROUP_TEMPLATE_PREFIX = "expandable_inbox_notification.eml";
    private static final int GROUP_HEADER = 6;
    private static final int GROUP_ENTRY = 1;
    private static final int ENTITY_KEYS = 15;
    private static final int SEEN = 1;
    private static final int SEEN_ENTITY_KEY = 1;
    private static final int TEXTS = 3;
    private static final int CHANNEL_NAME = 4;
    private static final int AVATAR = 2;
    private static final int MODEL = 1;
    /** Max distance between an element and its repeated item. */
    private static final int MAX_ITEM_DEPTH = 8;
    private static final int[][] VIDEO_IDS = {
            {5, 169495254, 48687757},
            {5, 169495254, 139608561}
    };

    /**
     * @return response with ungrouped notifications
     */
    public static byte[] flatten(byte[] bytes) throws IOException {
        List<ProtoNode> model = ProtoNode.parse(bytes);
        if (model == null) return bytes; // not a readable protobuf
        List<ProtoNode> elements = new ArrayList<>();
        collectElements(model, elements);
        InboxResponseLogger.logResponse(model, elements, bytes.length);
        SeenEntities seenEntities = new SeenEntities(model);
        InboxVideos videos = new InboxVideos();
        // This runs before ungroupAll adds this response's entry keys to seenEntities, so videos
        // get the unseen state that was stored before this response.
        addNotifications(elements, seenEntities, videos);
        byte[] response = ungroupAll(bytes, model, elements, seenEntities);
        // Videos are saved even when the response is returned unchanged.
        videos.saveInBackground();
        return response;
    }

    /**
     * Replaces every expandable notification with rows built from its entries.
     *
     * <p>The rows of every changed parent are ordered by sent time.</p>
     */
    private static byte[] ungroupAll(byte[] bytes,
                                     List<ProtoNode> model,
                                     List<ProtoNode> elements,
                                     SeenEntities seenEntities) throws IOException {
        // notifications are children of their parent, so the parent depth is fixed
        int depth = itemDepth(elements);
        if (depth < 0) return bytes; // no repeated item level

        // These sets are keyed by identity, so distinct nodes with equal content stay apart. A
        // parent reached from two elements holds more than one notification and is not a single
        // item.
        Set<ProtoNode> repeated = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<ProtoNode> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (ProtoNode element : elements) {
            ProtoNode parent = ancestor(element, depth);
            if (parent != null && !seen.add(parent)) repeated.add(parent);
        }

        Map<ProtoNode, ProtoNode> groups = new LinkedHashMap<>(); // parent -> group entry
        ProtoNode row = null; // a single notification to reuse as the template
        for (ProtoNode element : elements) {
            ProtoNode parent = ancestor(element, depth);
            if (parent == null) continue;
            if (hasTemplate(element, GROUP_TEMPLATE_PREFIX)) {
                // a parent should hold either a notification or grouped notifications
                // Do not ungroup if this happens
                if (repeated.contains(parent)) return bytes;
                groups.put(parent, element);
            } else if (row == null && hasTemplate(element, ROW_TEMPLATE_PREFIX)
                    && !repeated.contains(parent)) {
                // The template must be an item that holds exactly one element, so replacing its
                // model yields exactly one row.
                row = parent;
            }
        }
        if (groups.isEmpty()) return bytes;
        if (row == null) {
            Logger.printDebug(() -> "No single notification to show the grouped notifications in");
            return bytes;
        }

        RowTemplate template = RowTemplate.of(row);
        if (template == null) return bytes;

        Map<ProtoNode, List<Row>> grouped = new IdentityHashMap<>();
        Set<ProtoNode> destinations = new LinkedHashSet<>(); // parents that gain children
        for (Map.Entry<ProtoNode, ProtoNode> grouping : groups.entrySet()) {
            // The key is the item that holds the header. Its parent is the list that gets the rows
            // in place of that item.
            ProtoNode parent = grouping.getKey().getParent();
            if (parent == null) continue;
            List<Row> children = ungroup(grouping.getValue(), template, seenEntities);
            // A header without usable entries stays in place.
            if (children.isEmpty()) continue;

            grouped.put(grouping.getKey(), children); // drop this header
            destinations.add(parent);
        }
        if (grouped.isEmpty()) return bytes;

        // rewrite the deepest parents first, so their changes are carried into their ancestors
        List<ProtoNode> order = new ArrayList<>(destinations);
        order.sort((a, b) -> Integer.compare(parentCount(b), parentCount(a)));

        for (ProtoNode destination : order) {
            List<Row> kept = new ArrayList<>();
            // A destination always holds at least one grouped item, so its children are present.
            for (ProtoNode child : Objects.requireNonNull(destination.children)) {
                List<Row> part = grouped.get(child);
                if (part != null) {
                    kept.addAll(part); // ungrouped from the header
                } else {
                    // Other children keep their exact bytes. A child without a sent time stays
                    // where it was.
                    kept.add(new Row(raw(child), sentTime(child))); // rest
                }
            }
            // The payload becomes the concatenated rows, each a complete field with its tag.
            destination.setPayload(sortedBySentTime(kept));
        }
        // Seen keys are written only when something was ungrouped. Every earlier return leaves
        // them unsaved.
        seenEntities.write();
        return ProtoNode.write(model);
    }

    /** Records every notification's video and unseen state in {@link InboxVideos}. */
    private static void addNotifications(List<ProtoNode> elements,
                                         SeenEntities seenEntities,
                                         InboxVideos videos) {
        for (ProtoNode element : elements) {
            if (hasTemplate(element, GROUP_TEMPLATE_PREFIX)) {
                addGroup(element, seenEntities, videos);
                continue;
            }
            // An ungrouped notification still uses its own seen flag
            if (!hasTemplate(element, ROW_TEMPLATE_PREFIX)) continue;
            ProtoNode rowModel = ProtoNode.field(
                    ProtoNode.message(element.children, ROW_MODEL), MODEL);
            if (rowModel == null || rowModel.children == null) continue;

            videos.add(videoId(rowModel.children), notificationUnseen(rowModel.children, seenEntities));
        }
    }

    private static void addGroup(ProtoNode group,
                                 SeenEntities seenEntities,
                                 InboxVideos videos) {
        Group header = Group.of(group, seenEntities);
        if (header == null) return;

        for (ProtoNode entry : header.entries()) {
            String videoId = videoId(entry.children);
            String key = entryKey(entry.children);
            videos.add(videoId, header.isUnseen(key, videoId, seenEntities));
        }
    }

    /** Reads unseen state from its stored seen key, otherwise fall back to its seen flag. */
    private static boolean notificationUnseen(List<ProtoNode> item,
                                              SeenEntities seenEntities) {
        ProtoNode seenKey = seenKey(item);
        Boolean unseen = seenEntities.isUnseen(seenKey != null && seenKey.isText()
                ? seenKey.getText()
                : null);
        if (unseen != null) return unseen;

        ProtoNode seen = ProtoNode.field(item, SEEN);
        Long value = seen != null ? seen.getVarint() : null;
        // A missing flag or a flag of 0 counts as unseen. Any other value counts as seen.
        return value == null || value == 0L;
    }

    /**
     * Re-emits rows newest first, but keeps an item with no sent time exactly where it was.
     */
    private static byte[] sortedBySentTime(List<Row> rows) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Row> run = new ArrayList<>();
        for (Row row : rows) {
            if (row.sentTime != null) {
                run.add(row);
            } else {
                // A row without a sent time ends the current run, so sorting never moves anything
                // across it. For example, sent times 5, 9, none, 1, 7 are written as 9, 5, none,
                // 7, 1.
                writeSorted(run, out);
                out.write(row.bytes);
            }
        }
        writeSorted(run, out);
        return out.toByteArray();
    }

    /** Sorts one inbox row run by sent time and writes it, then clears the run. */
    private static void writeSorted(List<Row> run, ByteArrayOutputStream out) throws IOException {
        // Sorting is newest first. Runs only hold rows with a non-null sent time.
        run.sort((a, b) -> ProtoFieldComparators.compareLongs(b.sentTime, a.sentTime));
        for (Row sorted : run) out.write(sorted.bytes);
        run.clear();
    }

    private static Long sentTime(ProtoNode row) {
        ProtoNode model = rowModel(List.of(row));
        // The notification id value is the sort key. The row is wrapped in a list so the search
        // also checks the row itself.
        return model != null && model.children != null ? notificationId(model.children) : null;
    }

    private static ProtoNode rowModel(List<ProtoNode> node) {
        List<ProtoNode> elements = new ArrayList<>();
        collectElements(node, elements);
        if (elements.isEmpty()) return null;
        return ProtoNode.field(ProtoNode.message(elements.get(0).children, ROW_MODEL), MODEL);
    }

    private static Long notificationId(List<ProtoNode> model) {
        ProtoNode field = ProtoNode.field(ProtoNode.message(model, NOTIFICATION_ID), MODEL);
        return field != null ? field.getVarint() : null;
    }

    private static void collectElements(List<ProtoNode> nodes, List<ProtoNode> out) {
        for (ProtoNode node : nodes) {
            if (node.children == null) continue;
            String template = templateName(node.children);
            // The match uses contains, so expandable_inbox_notification.eml also counts and groups
            // are collected along with single rows. The search does not descend into a matched
            // element, so group entries are never collected as elements.
            if (template != null && template.contains(ROW_TEMPLATE_PREFIX)) {
                out.add(node);
            } else {
                collectElements(node.children, out);
            }
        }
    }

    private static String templateName(List<ProtoNode> node) {
        ProtoNode name = ProtoNode.field(ProtoNode.message(node, TEMPLATE_NAME), MODEL);
        return name != null && name.isText() ? name.getText() : null;
    }

    private static boolean hasTemplate(ProtoNode node, String prefix) {
        String template = node.children == null ? null : templateName(node.children);
        // Unlike collectElements, this uses startsWith, so the row prefix matches only single rows
        // and never the expandable template.
        return template != null && template.startsWith(prefix);
    }

    /**
     * Items are path nodes that have a sibling with the same field number on another element's path.
     *
     * @return depth above the elements at which such items are found, or -1 when there are none
     */
    private static int itemDepth(List<ProtoNode> elements) {
        Set<ProtoNode> path = Collections.newSetFromMap(new IdentityHashMap<>());
        for (ProtoNode element : elements) {
            for (ProtoNode node = element; node != null; node = node.getParent()) {
                path.add(node); // element and all its parents
            }
        }
        // The smallest depth wins. At depth 0 the elements themselves are the repeated siblings. A
        // match needs a sibling with the same field number that also lies on some element's path,
        // so unrelated siblings of equal number do not count.
        for (int depth = 0; depth <= MAX_ITEM_DEPTH; depth++) {
            for (ProtoNode element : elements) {
                ProtoNode item = ancestor(element, depth);
                ProtoNode parent = item == null ? null : item.getParent();
                if (parent == null) continue;
                for (ProtoNode live : parent.children) {
                    if (live != item && live.getFieldNumber() == item.getFieldNumber()
                            && path.contains(live)) return depth;
                }
            }
        }
        return -1;
    }

    /** Number of parents above this node. */
    private static int parentCount(ProtoNode node) {
        int count = 0;
        for (ProtoNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            count++;
        }
        return count;
    }

    /** Ancestor {@code depth} levels above node. */
    private static ProtoNode ancestor(ProtoNode node, int depth) {
        // This returns null when the tree is shallower than depth.
        for (int i = 0; i < depth && node != null; i++) node = node.getParent();
        return node;
    }

    /**
     * Ungroups one header into rows built from its own entries.
     */
    private static List<Row> ungroup(ProtoNode group,
                                     RowTemplate template,
                                     SeenEntities seenEntities) throws IOException {
        List<Row> rows = new ArrayList<>();
        Group header = Group.of(group, seenEntities);
        if (header == null) return rows;

        for (ProtoNode entry : header.entries()) {
            byte[] model = entryModel(entry, header, seenEntities);
            // Each row is sorted by its own entry's notification id, not the header's.
            rows.add(new Row(template.withModel(model), notificationId(entry.children)));
        }
        return rows;
    }

    /** Rewrites one ungrouped entry with the header's missing data and the entry's own unseen state. */
    private static byte[] entryModel(ProtoNode entryNode,
                                     Group header,
                                     SeenEntities seenEntities) throws IOException {
        // Edits below apply to this fresh parse and its written bytes, not to the header's nodes
        // in the response tree.
        List<ProtoNode> entry = ProtoNode.parse(entryNode.getPayload());
        // an unparsable entry is used as is
        if (entry == null) return entryNode.getPayload();

        // an entry without a channel name takes the header's
        ProtoNode headerTexts = ProtoNode.field(ProtoNode.message(header.header, TEXTS), CHANNEL_NAME);
        ProtoNode entryTexts = ProtoNode.field(entry, TEXTS);
        if (entryTexts != null && entryTexts.children != null && headerTexts != null
                && ProtoNode.field(entryTexts.children, CHANNEL_NAME) == null) {
            entryTexts.setPayload(ProtoNode.concat(entryTexts.getPayload(), raw(headerTexts)));
        }
        ProtoNode keys = ProtoNode.field(entry, ENTITY_KEYS);
        ProtoNode seenKey = seenKey(entry);
        String key = entryKey(entry);
        String videoId = videoId(entry);
        byte[] newKeys = null;
        boolean unseen;
        // Without a key, or when no more keys can be stored, the entry takes the header's unseen
        // state and seen key.
        if (key != null && seenEntities.canAdd()) {
            Boolean previous = seenEntities.isUnseen(key);
            unseen = header.isUnseen(key, videoId, seenEntities);
            InboxResponseLogger.logEntry(videoId, key, previous, header.headerUnseen, unseen);
            seenEntities.add(key, unseen);
            if (seenKey == null) {
                // give the entry its own seen key
                newKeys = ProtoNode.encodeString(SEEN_ENTITY_KEY, key);
            }
        } else {
            // no usable key: the entry follows the header
            unseen = header.headerUnseen;
            InboxResponseLogger.logEntry(videoId, key, null, header.headerUnseen, unseen);
            if (seenKey == null && header.headerSeenKey != null) {
                newKeys = raw(header.headerSeenKey);
            }
        }
        ProtoNode seen = ProtoNode.field(entry, SEEN);
        byte[] newSeen = null;
        if (seen != null) {
            // The flag is rewritten only when it is a varint: 0 means unseen and 1 means seen. A
            // seen field of another wire type is left as is.
            if (seen.getVarint() != null) seen.setVarint(unseen ? 0L : 1L);
        } else {
            newSeen = ProtoNode.encode(w -> w.writeUInt64(SEEN, unseen ? 0L : 1L));
        }
        byte[] keysField = null;
        if (newKeys != null) {
            if (keys == null) {
                keysField = ProtoNode.encodeMessage(ENTITY_KEYS, newKeys);
            } else if (!isUnreadable(keys)) {
                keys.setPayload(ProtoNode.concat(keys.getPayload(), newKeys));
            }
        }

        ByteArrayOutputStream model = new ByteArrayOutputStream();
        model.write(ProtoNode.write(entry));
        // an entry without an avatar takes the header's
        ProtoNode avatar = ProtoNode.field(header.header, AVATAR);
        // The header avatar, new keys and seen flag are appended after the entry's own fields.
        // Protobuf readers accept fields in any order.
        if (avatar != null && ProtoNode.field(entry, AVATAR) == null) model.write(raw(avatar));
        if (keysField != null) model.write(keysField);
        if (newSeen != null) model.write(newSeen);
        return model.toByteArray();
    }

    /** Entry's stored seen key, or the notification id fallback when it has none. */
    private static String entryKey(List<ProtoNode> entry) {
        ProtoNode keys = ProtoNode.field(entry, ENTITY_KEYS);
        // Unreadable keys give no key, so the entry falls back to the header.
        if (keys != null && isUnreadable(keys)) return null;

        ProtoNode seenKey = seenKey(entry);
        if (seenKey == null) {
            Long id = notificationId(entry);
            // An entry with no stored key is keyed by its notification id.
            return id == null ? null : SeenEntities.key(id);
        }
        return seenKey.isText() ? seenKey.getText() : null;
    }

    private static ProtoNode seenKey(List<ProtoNode> entry) {
        return ProtoNode.field(ProtoNode.message(entry, ENTITY_KEYS), SEEN_ENTITY_KEY);
    }

    /** True when entity_keys has bytes that cannot be modeled safely. */
    private static boolean isUnreadable(ProtoNode keys) {
        // An empty payload counts as readable, so new keys may be appended to it.
        return keys.children == null && keys.getPayload().length > 0;
    }

    private static boolean localUnseen(String videoId, boolean headerUnseen) {
        // The entry is unseen when the header is unseen or the video was shown unseen before,
        // unless the video is already in SeenVideos.
        return (headerUnseen || SeenVideos.wasShownUnseen(videoId)) && !SeenVideos.contains(videoId);
    }

    private static byte[] raw(ProtoNode node) throws IOException {
        return ProtoNode.write(List.of(node));
    }

    private static String videoId(List<ProtoNode> nodes) {
        // The first path that holds a text id wins.
        for (int[] path : VIDEO_IDS) {
            ProtoNode id = ProtoNode.field(ProtoNode.message(nodes, path), MODEL);
            if (id != null && id.isText()) return id.getText();
        }
        return null;
    }

    /** A single notification row whose model is replaced for every entry. */
    private static final class RowTemplate {
        private final List<ProtoNode> item;
        private final ProtoNode model;

        private RowTemplate(List<ProtoNode> item, ProtoNode model) {
            this.item = item;
            this.model = model;
        }

        static RowTemplate of(ProtoNode node) throws IOException {
            // The template works on a fresh parse of a copy of the row bytes, so setPayload in
            // withModel never alters the row left in the response.
            List<ProtoNode> item = ProtoNode.parse(raw(node));
            if (item == null) return null;

            ProtoNode model = rowModel(item);
            if (model == null) return null;
            return new RowTemplate(item, model);
        }

        /** Returns the template row rendered with the given model. */
        byte[] withModel(byte[] rowModel) throws IOException {
            // Each call overwrites the model set by the previous call. The returned bytes are
            // taken at once, so earlier rows keep their own model.
            model.setPayload(rowModel);
            return ProtoNode.write(item);
        }
    }

    /** An expandable notification's model fields and header. */
    private static final class Group {
        final List<ProtoNode> fields;
        final List<ProtoNode> header;
        final ProtoNode headerSeenKey;
        final boolean headerUnseen;

        private Group(List<ProtoNode> fields, List<ProtoNode> header, SeenEntities seenEntities) {
            this.fields = fields;
            this.header = header;
            this.headerSeenKey = seenKey(header);
            this.headerUnseen = notificationUnseen(header, seenEntities);
        }

        static Group of(ProtoNode group, SeenEntities seenEntities) {
            List<ProtoNode> fields = ProtoNode.message(group.children, GROUP_MODEL);
            ProtoNode header = ProtoNode.field(fields, GROUP_HEADER);
            // A group without a header is neither recorded nor ungrouped.
            if (header == null || header.children == null) return null;
            return new Group(fields, header.children, seenEntities);
        }

        /** The group's inner entry nodes. */
        List<ProtoNode> entries() {
            List<ProtoNode> entries = new ArrayList<>();
            for (ProtoNode field : fields) {
                // Only message entries count. Scalar fields with number 1 are skipped.
                if (field.getFieldNumber() == GROUP_ENTRY && field.children != null) {
                    entries.add(field);
                }
            }
            return entries;
        }

        /** Whether one entry has unseen content. */
        boolean isUnseen(String key, String videoId, SeenEntities seenEntities) {
            Boolean unseen = seenEntities.isUnseen(key);
            // A stored state wins, but a video already in SeenVideos always counts as seen.
            if (unseen != null) return unseen && !SeenVideos.contains(videoId);

            return localUnseen(videoId, headerUnseen);
        }
    }

    /** Ungrouped row and the timestamp used to sort it. */
    static final class Row {
        final byte[] bytes;
        final Long sentTime;

        Row(byte[] bytes, Long sentTime) {
            this.bytes = bytes;
            this.sentTime = sentTime;
        }
    }
}
