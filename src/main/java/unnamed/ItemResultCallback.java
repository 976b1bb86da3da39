/*
 * Takes a delivered result and handles it one of two ways, chosen by the case id fixed at
 * construction. In case 0 it drops the upload id from the config's in-flight set and clears its
 * in-flight state. It then completes the image callback with the first present Optional in the
 * list, or with an empty one. In any other case it wraps the first response item in a thumbnail
 * message, stores its bytes under the frontend id, then completes the completer.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ItemResultCallback
        implements ItemCallback {
    /**
     * The three fields are typed Object because each constructor fills them with different kinds.
     */
    public final Object callback;
    public final Object owner;
    public final Object handle;
    private final int caseId;

    public ItemResultCallback(ClipCreationProcessor clipCreationProcessor, UploadFrontendInfo frontendInfo, Completer completer, int caseId) {
        this.caseId = caseId;
        this.callback = clipCreationProcessor;
        this.owner = frontendInfo;
        this.handle = completer;
    }

    public ItemResultCallback(UploadConfig uploadConfig, String string, ImageCallback callback, int caseId) {
        this.caseId = caseId;
        this.owner = uploadConfig;
        this.handle = string;
        this.callback = callback;
    }

    @Override
    public final void handleResult(Object object) {
        if (this.caseId == 0) {
            UploadConfig config = (UploadConfig) this.owner;
            Set processed = config.inFlight;
            List results = (List) object;
            // The id leaves the in-flight set before the callback completes, even when no image is
            // found.
            processed.remove(this.handle);
            config.updateInFlightState((String) this.handle, false);
            Object marker = this.callback;
            Iterator done = results.iterator();
            while (done.hasNext()) {
                Optional request = (Optional) done.next();
                // Null and empty entries are skipped; e.g. [empty, Optional(x), Optional(y)]
                // completes with Optional(x), and y is never looked at.
                if (request == null) continue;
                boolean present = request.isPresent();
                if (!present) continue;
                ((ImageCallback) marker).complete(request);
                return;
            }
            // Reached only when no entry was present, which includes an empty list.
            Optional request = Optional.empty();
            ((ImageCallback) marker).complete(request);
            return;
        }
        ResponseList result = (ResponseList) object;
        Object frontendInfo = this.owner;
        Object processor = this.callback;
        int n = result.items.size();
        // With no items nothing is stored, but the completer below still completes.
        if (n > 0) {
            String frontendId = ((UploadFrontendInfo) frontendInfo).frontendId;
            MessageBuilder builder = ThumbnailMessage.DEFAULT_INSTANCE.createBuilder();
            ResponseItem item = (ResponseItem) result.items.get(0);
            builder.copyOnWrite();
            ThumbnailMessage message = (ThumbnailMessage) builder.instance;
            // getClass works as a null check, so a null first item throws NullPointerException
            // before the message is set.
            item.getClass();
            message.item = item;
            message.bitField0_ |= 1;
            byte[] byteArray = ((ThumbnailMessage) builder.build()).toByteArray();
            Object localStore = ((ClipCreationProcessor) processor).handler;
            ((LocalStore) localStore).put(frontendId, byteArray);
        }
        ((Completer) this.handle).complete();
    }
}
