/*
 * Immutable request description holding a continuation endpoint plus options: parent command,
 * request mutator, extra listeners, context, client data and three booleans. It is made through
 * ContinuationRequestInfoBuilder, and newBuilder presets every option so that only the
 * continuation must be supplied. Equality and hashing cover all ten fields, so two requests with
 * the same settings compare equal.
 */
package unnamed;

public final class ContinuationRequestInfo {
    public final OptionalValue additionalContinuationListener;
    public final ReadOnlyList additionalContinuationResponseListeners;
    public final boolean skipDefaultContinuationListener;
    public final ContinuationContext continuationContext;
    public final boolean isRefresh;
    public final ClientData clientData;
    public final boolean isRequestInfoCachable;
    public final Endpoint continuation;
    public final OptionalValue parentCommand;
    public final ResultCallback2 requestMutator;

    public ContinuationRequestInfo() {
        throw null;
    }

    /**
     * Throws NullPointerException for a null continuation. Otherwise it fills every other slot
     * with a default: absent parent and listener, an empty listener list, a
     * DefaultRequestMutator(6), a not-scheduled context, ClientData.DEFAULT and false for all
     * three booleans. Because all three flag bits are set, build() succeeds right away.
     */
    public static ContinuationRequestInfoBuilder newBuilder(Endpoint continuation) {
        ContinuationRequestInfoBuilder continuationRequestInfoBuilder = new ContinuationRequestInfoBuilder();
        if (continuation != null) {
            continuationRequestInfoBuilder.continuation = continuation;
            AbsentValue absent = AbsentValue.INSTANCE;
            continuationRequestInfoBuilder.additionalContinuationListener = absent;
            ReadOnlyList emptyListeners = EmptyList.INSTANCE;
            if (emptyListeners != null) {
                continuationRequestInfoBuilder.additionalContinuationResponseListeners = emptyListeners;
                // Booleans go through setters so that the builder records them as set; assigning
                // the field alone would leave build() reporting them missing.
                continuationRequestInfoBuilder.setSkipDefaultContinuationListener(false);
                continuationRequestInfoBuilder.parentCommand = absent;
                continuationRequestInfoBuilder.requestMutator = new DefaultRequestMutator(6);
                continuationRequestInfoBuilder.continuationContext = new ContinuationContext(false);
                continuationRequestInfoBuilder.setRequestInfoCachable(false);
                continuationRequestInfoBuilder.setClientData(ClientData.DEFAULT);
                continuationRequestInfoBuilder.setRefresh(false);
                return continuationRequestInfoBuilder;
            }
            throw new NullPointerException("Null additionalContinuationResponseListeners");
        }
        throw new NullPointerException("Null continuation");
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContinuationRequestInfo) {
            ContinuationRequestInfo other = (ContinuationRequestInfo) o;
            // Dereferences every reference field, so it relies on the builder's non-null checks.
            // The listener list is compared with ListUtils.listsEqual and the other fields with
            // equals.
            if (this.continuation.equals(other.continuation) && this.parentCommand.equals(other.parentCommand) && this.requestMutator.equals(other.requestMutator) && this.additionalContinuationListener.equals(other.additionalContinuationListener) && ListUtils.listsEqual(this.additionalContinuationResponseListeners, other.additionalContinuationResponseListeners) && this.skipDefaultContinuationListener == other.skipDefaultContinuationListener && this.continuationContext.equals(other.continuationContext) && this.isRequestInfoCachable == other.isRequestInfoCachable && this.clientData.equals(other.clientData) && this.isRefresh == other.isRefresh) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is xored in and then multiplied by 1000003, in the same order equals uses,
        // with booleans hashed as 1231 or 1237.
        return ((((((((((((((((((this.continuation.hashCode() ^ 1000003) * 1000003) ^ this.parentCommand.hashCode()) * 1000003) ^ this.requestMutator.hashCode()) * 1000003) ^ this.additionalContinuationListener.hashCode()) * 1000003) ^ this.additionalContinuationResponseListeners.hashCode()) * 1000003) ^ (true != this.skipDefaultContinuationListener ? 1237 : 1231)) * 1000003) ^ this.continuationContext.hashCode()) * 1000003) ^ (true != this.isRequestInfoCachable ? 1237 : 1231)) * 1000003) ^ this.clientData.hashCode()) * 1000003) ^ (true != this.isRefresh ? 1237 : 1231);
    }

    public final String toString() {
        String continuationText = String.valueOf(this.continuation);
        String parentText = String.valueOf(this.parentCommand);
        String mutatorText = String.valueOf(this.requestMutator);
        String listenerText = String.valueOf(this.additionalContinuationListener);
        String responseListenersText = String.valueOf(this.additionalContinuationResponseListeners);
        String contextText = String.valueOf(this.continuationContext);
        String clientDataText = String.valueOf(this.clientData);
        boolean skipDefault = this.skipDefaultContinuationListener;
        StringBuilder sb = new StringBuilder("ContinuationRequestInfo{continuation=" + continuationText + ", parentCommand=" + parentText + ", requestMutator=" + mutatorText + ", additionalContinuationListener=" + listenerText + ", additionalContinuationResponseListeners=" + responseListenersText + ", skipDefaultContinuationListener=" + skipDefault + ", continuationContext=" + contextText + ", isRequestInfoCachable=" + isRequestInfoCachable + ", clientData=" + clientDataText + ", isRefresh=" + isRefresh + "}");
        return sb.toString();
    }

    /**
     * Stores the arguments as given; the non-null guarantees come from
     * ContinuationRequestInfoBuilder.build.
     */
    public ContinuationRequestInfo(Endpoint continuation, OptionalValue parentCommand, ResultCallback2 requestMutator, OptionalValue additionalContinuationListener, ReadOnlyList additionalContinuationResponseListeners, boolean skipDefaultContinuationListener, ContinuationContext continuationContext, boolean isRequestInfoCachable, ClientData clientData, boolean isRefresh) {
        this.continuation = continuation;
        this.parentCommand = parentCommand;
        this.requestMutator = requestMutator;
        this.additionalContinuationListener = additionalContinuationListener;
        this.additionalContinuationResponseListeners = additionalContinuationResponseListeners;
        this.skipDefaultContinuationListener = skipDefaultContinuationListener;
        this.continuationContext = continuationContext;
        this.isRequestInfoCachable = isRequestInfoCachable;
        this.clientData = clientData;
        this.isRefresh = isRefresh;
    }
}
