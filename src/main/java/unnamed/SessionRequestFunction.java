/*
 * Callback that issues a session request through the requester, using the stored target, entry id,
 * two params and context. Kind 0 always makes the request. Any other kind first converts an
 * incoming entry collection, looks for an entry whose id equals the stored one, and skips the
 * request with an immediate true result only when that entry exists and has a non-empty label.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class SessionRequestFunction implements Callback3 {
    public final SessionRequester requester;
    public final RequestTarget target;
    public final String entryId;
    public final String primaryParam;
    public final String secondaryParam;
    public final Context context;
    private final int kind;

    public SessionRequestFunction(SessionRequester requester, RequestTarget target, String entryId, String primaryParam, String secondaryParam, Context context, int kind) {
        this.kind = kind;
        this.requester = requester;
        this.target = target;
        this.entryId = entryId;
        this.primaryParam = primaryParam;
        this.secondaryParam = secondaryParam;
        this.context = context;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            EntryCollection entries = (EntryCollection) obj;
            ArrayList arrayList = new ArrayList();
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                // Raw entries that convert to null are dropped before the search.
                EntryInfo converted = CoreUtils.toEntryInfo((RawEntry) it.next());
                if (converted != null) {
                    arrayList.add(converted);
                }
            }
            Iterator it2 = arrayList.iterator();
            // Linear search that keeps the first converted entry whose id equals entryId, and
            // leaves obj null when none matches.
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (CoroutineHelper.areEqual(((EntryInfo) next).id, this.entryId)) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            EntryInfo entryInfo = (EntryInfo) obj;
            // With no matching entry the request is still made.
            if (entryInfo == null || !CoroutineHelper.areEqual(entryInfo.id, this.entryId)) {
                return this.requester.request(this.target, this.entryId, this.primaryParam, this.secondaryParam, this.context);
            }
            CharSequence charSequence = entryInfo.label;
            // An entry that is present but has an empty label also leads to a request; only a
            // non-empty label yields the completed true result.
            if (charSequence.length() <= 0) {
                return this.requester.request(this.target, this.entryId, this.primaryParam, this.secondaryParam, this.context);
            }
            return AsyncResults.immediate(true);
        }
        return this.requester.request(this.target, this.entryId, this.primaryParam, this.secondaryParam, this.context);
    }

    /**
     * Takes the entry id first but stores the same fields as the other constructor.
     */
    public SessionRequestFunction(String entryId, SessionRequester requester, RequestTarget target, String primaryParam, String secondaryParam, Context context, int kind) {
        this.kind = kind;
        this.entryId = entryId;
        this.requester = requester;
        this.target = target;
        this.primaryParam = primaryParam;
        this.secondaryParam = secondaryParam;
        this.context = context;
    }
}
