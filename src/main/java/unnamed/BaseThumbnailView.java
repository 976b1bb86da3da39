/*
 * Template for thumbnail views: bind() turns the data into bytes with toBytes, hands a non-empty
 * payload on by one of two routes, and then always calls onBind. The route depends on
 * modelListener, which the adapter sets before each bind, and on whether the thumbnail config is
 * enabled.
 */
package unnamed;

import android.view.View;

public abstract class BaseThumbnailView implements ThumbnailView {
    public FlagCache modelListener;

    protected abstract void onBind(ThumbnailArgs thumbnailArgs, Object data);

    protected boolean isDeferred() {
        return false;
    }

    protected abstract byte[] toBytes(Object data);

    @Override
    public final void bind(ThumbnailArgs thumbnailArgs, Object data) {
        byte[] bytes = toBytes(data);
        // When the bytes are null or empty, payload handling is skipped, but onBind still runs.
        if (bytes != null && bytes.length > 0) {
            BytesPayload bytesPayload = new BytesPayload(bytes);
            FlagCache flagCache = this.modelListener;
            if (flagCache != null) {
                PlayerConfig playerConfig = flagCache.getFlagConfig().playerConfig;
                ThumbnailConfigProto thumbnailConfig = (playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).thumbnailConfig;
                if ((thumbnailConfig == null ? ThumbnailConfigProto.DEFAULT : thumbnailConfig).enabled) {
                    View view = getView();
                    boolean isDeferred = isDeferred();
                    // The payload is stored on the view under a fixed tag key with the
                    // isDeferred() result instead of going to the sink.
                    view.setTag(2131433615, new PayloadHolder(bytesPayload, isDeferred));
                } else {
                    // With the config disabled, or with no modelListener below, the payload goes
                    // straight to the sink.
                    thumbnailArgs.sink.accept(bytesPayload, null);
                }
            } else {
                thumbnailArgs.sink.accept(bytesPayload, null);
            }
        }
        onBind(thumbnailArgs, data);
    }
}
