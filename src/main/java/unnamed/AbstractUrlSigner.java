/*
 * Decides when a visitor id has to be obtained for a URL, stores visitor data taken from a
 * response per identity, and queues a logging event for signer activity. processUrl calls the
 * subclass hook onVisitorMissing only when no id is held for the identity, and storeVisitorId
 * writes into the same holder that processUrl checks.
 */
package unnamed;

import android.text.TextUtils;

public abstract class AbstractUrlSigner implements UrlSigner {
    private final ValueHolder4 holder;
    private final bwls provider;

    protected AbstractUrlSigner(final ValueHolder4 holder, final bwls provider) {
        this.holder = holder;
        this.provider = provider;
    }

    @Override
    public final void processUrl(final String url, final Identity identity) {
        // Both conditions must hold, so a URL that already contains the text visitor_id anywhere
        // skips the hook even when no id is stored.
        if (this.holder.getVisitorId(identity) == null && !url.contains("visitor_id")) {
            this.onVisitorMissing(identity);
        }
    }

    protected abstract void onVisitorMissing(final Identity identity);

    protected final void storeVisitorId(final VisitorResponse response, final Identity identity) {
        final ResponseContext responseContext = response.responseContext;
        ResponseContext resolved;
        // A response without a context falls back to the default instance, so reading visitorData
        // never fails on a null context.
        if (responseContext == null) {
            resolved = ResponseContext.DEFAULT_INSTANCE;
        } else {
            resolved = responseContext;
        }

        final String visitorData = resolved.visitorData;
        // Null or empty visitor data leaves any id already stored for the identity unchanged.
        if (!TextUtils.isEmpty(visitorData)) {
            this.holder.setVisitorId(identity, visitorData);
        }
    }

    public final void enqueueEvent(final int eventType) {
        AppStateHelper appState = (AppStateHelper) this.provider.oY();
        bbxm messageBuilder = UrlSignerEvent.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        UrlSignerEvent event = (UrlSignerEvent) messageBuilder.instance;
        // The caller's value is stored one lower, so 3 becomes 2, and the first presence bit is
        // set so the field counts as set even when the stored value is 0.
        event.eventType = eventType - 1;
        event.bitField0 = 1 | event.bitField0;
        UrlSignerEvent builtEvent = (UrlSignerEvent) messageBuilder.build();

        ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) eventBuilder.instance;
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        clearcutEvent.payloadCase = 281;
        appState.enqueue((ClearcutEvent) eventBuilder.build());
    }
}
