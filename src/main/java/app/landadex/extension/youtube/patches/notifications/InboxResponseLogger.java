/*
 * Renders a parsed notifications response as a text dump in the debug log, only when both the
 * debug and protobuf-debug settings are on. logResponse dumps the entity-store fields and then
 * each notification through appendFields, which recurses into messages and writes one line per
 * leaf as a slash-separated path of field numbers. appendHex formats byte leaves, and chunks
 * splits the finished text into separate log messages. logEntry logs one unseen decision together
 * with the current SeenVideos state.
 */
package app.landadex.extension.youtube.patches.notifications;

import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.utils.ProtoNode;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

final class InboxResponseLogger {
    private static final int ENTITY_STORE = 777;

    // Notification payloads contain lots of text and images so limit text/bytes printed.
    private static final int MAX_TEXT_LENGTH = 100;
    private static final int MAX_BYTES_LENGTH = 48;
    private static final int MAX_CHUNK_LENGTH = 3500;
    // Repeated icon/theme paths and some resources do not contain useful information.
    private static final Pattern REPEATED_TEXT = Pattern.compile(
            "yt_(outline|fill)_|_black_\\d+|_vd_theme_" +
                    "|_grey600_|product_logo_|sans-serif|YouTubeSans|Roboto|^ic_");

    static void logResponse(List<ProtoNode> response, List<ProtoNode> notifications, int length) {
        if (!BaseAppSettings.debug.getValue()
                || !BaseAppSettings.debugProtobuffer.getValue()) {
            return;
        }

        StringBuilder builder = new StringBuilder("Notifications response, ").append(length).append(" bytes\n");
        for (ProtoNode node : response) {
            // Only top-level nodes with the ENTITY_STORE field number that parsed as messages are
            // dumped, and their paths start with /777, so a nested field reads like /777/1/1.
            if (node.getFieldNumber() == ENTITY_STORE && node.children != null) {
                builder.append("Entities:\n");
                appendFields(node.children, "/" + ENTITY_STORE, builder);
            }
        }
        // Notifications with no children are skipped, but numbering still uses the list index, so
        // the second of five prints as Notification 2 of 5 even when the first was skipped.
        for (int i = 0; i < notifications.size(); i++) {
            List<ProtoNode> notification = notifications.get(i).children;
            if (notification == null) continue;
            builder.append("Notification ")
                    .append(i + 1)
                    .append(" of ")
                    .append(notifications.size())
                    .append(":\n");
            appendFields(notification, "", builder);
        }
        for (String chunk : chunks(builder)) Logger.printDebug(() -> chunk);
    }

    static void logEntry(String videoId,
                         String key,
                         Boolean serverUnseen,
                         boolean groupUnseen,
                         boolean unseen) {
        if (!BaseAppSettings.debug.getValue()
                || !BaseAppSettings.debugProtobuffer.getValue()) {
            return;
        }

        // These two flags are read from SeenVideos when the line is logged rather than passed in,
        // so they show the store's state at that moment.
        boolean playedOrSeen = SeenVideos.contains(videoId);
        boolean shownUnseen = SeenVideos.wasShownUnseen(videoId);
        Logger.printDebug(() -> "Ungrouped video: " + videoId
                + " key: " + key
                + " server unseen: " + serverUnseen
                + " group unseen: " + groupUnseen
                + " played or seen: " + playedOrSeen
                + " shown unseen: " + shownUnseen
                + " -> unseen: " + unseen);
    }

    /**
     * Each recursion extends the path with one field number, and leaves are tried as text, then
     * varint, then raw bytes, in that order.
     */
    private static void appendFields(List<ProtoNode> fields, String path, StringBuilder builder) {
        for (ProtoNode field : fields) {
            String fieldPath = path + "/" + field.getFieldNumber();
            if (field.children != null) {
                builder.append(fieldPath).append(" {\n");
                appendFields(field.children, fieldPath, builder);
                continue;
            }

            if (field.isText()) {
                String text = field.getText();
                // find() matches anywhere in the string, so any text containing one of the
                // patterns is dropped entirely and prints no line.
                if (REPEATED_TEXT.matcher(text).find()) continue;
                if (text.length() > MAX_TEXT_LENGTH) {
                    // A 250-character string becomes its first 100 characters, an ellipsis and
                    // (250).
                    text = text.substring(0, MAX_TEXT_LENGTH) + "\u2026 (" + text.length() + ")";
                }
                builder.append(fieldPath).append(" = \"").append(text).append("\"\n");
            } else if (field.getVarint() != null) {
                builder.append(fieldPath).append(" = ").append(field.getVarint()).append('\n');
            } else {
                byte[] payload = field.getPayload();
                builder.append(fieldPath).append(" = bytes[").append(payload.length).append("] ");
                appendHex(payload, builder);
                builder.append('\n');
            }
        }
    }

    private static void appendHex(byte[] payload, StringBuilder builder) {
        // Only the first 48 bytes are shown, two lowercase hex digits each, and the full length is
        // already printed in the brackets.
        for (int i = 0; i < Math.min(payload.length, MAX_BYTES_LENGTH); i++) {
            // Masking with 0xF after the shift undoes sign extension, so byte -1 prints as ff.
            builder.append(Character.forDigit(payload[i] >> 4 & 0xF, 16));
            builder.append(Character.forDigit(payload[i] & 0xF, 16));
        }
    }

    private static List<String> chunks(CharSequence text) {
        List<String> result = new ArrayList<>();
        int start = 0;
        while (start < text.length()) {
            int end = Math.min(text.length(), start + MAX_CHUNK_LENGTH);
            if (end < text.length()) {
                // The loop looks back from the window end for the last newline so chunks end on
                // whole lines, and because i stops above start, end always moves forward. With
                // 5000 characters and a newline at 3400, the first chunk ends at 3401; with no
                // newline in the window it is cut at exactly 3500.
                for (int i = end - 1; i > start; i--) {
                    if (text.charAt(i) == '\n') {
                        end = i + 1;
                        break;
                    }
                }
            }
            result.add(text.subSequence(start, end).toString());
            start = end;
        }
        return result;
    }
}
