package app.landadex.extension.youtube.patches;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.landadex.extension.shared.patches.SanitizeSharingLinksPatch;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.MiscellaneousExperimentalFlagsSettings;

/**
 * Shares through Android's own share sheet instead of the app's.
 */
@SuppressWarnings("unused")
public final class OpenSystemShareSheetPatch {

    /**
     * Nested messages are read this deep at most.
     */
    private static final int MAX_DEPTH = 8;

    private OpenSystemShareSheetPatch() {
    }

    /**
     * Called with the share endpoint the app is about to open its share sheet for.
     *
     * @return true when the system share sheet was opened, so the app opens none.
     */
    public static boolean openSystemShareSheet(byte[] shareEndpoint) {
        if (!MiscellaneousExperimentalFlagsSettings.changeShareSheet.getValue()) return false;
        String link = findLink(shareEndpoint, 0);
        Context context = Utils.getActivity();
        if (link == null || context == null) return false;
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, SanitizeSharingLinksPatch.sanitize(link));
        try {
            context.startActivity(Intent.createChooser(send, null));
            return true;
        } catch (ActivityNotFoundException ex) {
            Logger.printException(() -> "No share sheet", ex);
            return false;
        }
    }

    /**
     * The first web link among the message's strings, depth first.
     */
    private static String findLink(byte[] message, int depth) {
        if (depth > MAX_DEPTH) return null;
        try {
            CodedInputStream input = CodedInputStream.newInstance(message);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    input.skipField(tag);
                    continue;
                }
                byte[] bytes = input.readByteArray();
                String text = new String(bytes, StandardCharsets.UTF_8);
                if (text.startsWith("https://") || text.startsWith("http://")) return text;
                String nested = findLink(bytes, depth + 1);
                if (nested != null) return nested;
            }
        } catch (IOException ex) {
            // Not a message: a string or bytes that hold no link.
        }
        return null;
    }
}
