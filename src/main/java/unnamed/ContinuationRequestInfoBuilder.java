/*
 * Mutable builder shared by two products, ContinuationRequestInfo through build and
 * PrefetchItemInfo through buildPrefetchItemInfo, which store their values in the same slots. Bits
 * 1, 2 and 4 of flags record that each of the three booleans was set. Each build method needs all
 * three bits plus its non-null reference slots, and otherwise throws an IllegalStateException that
 * names every missing property. For the prefetch product the slots map as follows:
 * additionalContinuationListener to currentIndex, additionalContinuationResponseListeners to
 * currentSequenceItem, parentCommand to indexOfItemToPrefetch, clientData to
 * originalSequenceItemToPrefetch, requestMutator to prefetch parameters, continuation to callbacks
 * and continuationContext to the transition callback.
 */
package unnamed;

public final class ContinuationRequestInfoBuilder {
    public Object data;
    public Object response;
    public Object additionalContinuationListener;
    public Object additionalContinuationResponseListeners;
    public Object clientData;
    public Object continuation;
    public Object continuationContext;
    /**
     * Bit 1 is the first boolean, bit 2 the second and bit 4 the third; 7 means all three were
     * set.
     */
    private byte flags;
    public Object parentCommand;
    public Object requestMutator;
    private boolean skipDefaultContinuationListener;
    private boolean isRequestInfoCachable;
    private boolean isRefresh;

    /**
     * Presets the two optional slots to absent, since build does not check them for null.
     */
    public ContinuationRequestInfoBuilder() {
        this.parentCommand = AbsentValue.INSTANCE;
        this.additionalContinuationListener = AbsentValue.INSTANCE;
    }

    /**
     * Copies every field, and sets the booleans through their setters, so a builder made from a
     * built object can build again right away.
     */
    public ContinuationRequestInfoBuilder(ContinuationRequestInfo continuationRequestInfo) {
        this.parentCommand = AbsentValue.INSTANCE;
        this.additionalContinuationListener = AbsentValue.INSTANCE;
        this.continuation = continuationRequestInfo.continuation;
        this.parentCommand = continuationRequestInfo.parentCommand;
        this.requestMutator = continuationRequestInfo.requestMutator;
        this.additionalContinuationListener = continuationRequestInfo.additionalContinuationListener;
        this.additionalContinuationResponseListeners = continuationRequestInfo.additionalContinuationResponseListeners;
        setSkipDefaultContinuationListener(continuationRequestInfo.skipDefaultContinuationListener);
        this.continuationContext = continuationRequestInfo.continuationContext;
        setRequestInfoCachable(continuationRequestInfo.isRequestInfoCachable);
        this.clientData = continuationRequestInfo.clientData;
        setRefresh(continuationRequestInfo.isRefresh);
    }

    /**
     * Leaves every slot null and flags at 0, so each property has to be set before either build
     * method succeeds.
     */
    public ContinuationRequestInfoBuilder(byte[] unused) {
    }

    public final ContinuationRequestInfo build() {
        // A missing listener list defaults to empty instead of failing.
        if (this.additionalContinuationResponseListeners == null) {
            this.additionalContinuationResponseListeners = EmptyList.INSTANCE;
        }
        // Checks only the reference slots required by ContinuationRequestInfo; parentCommand and
        // the listener are taken as they are.
        if (this.flags == 7 && this.continuation != null && this.requestMutator != null && this.continuationContext != null && this.clientData != null) {
            Endpoint continuationCommand = (Endpoint) this.continuation;
            OptionalValue parent = (OptionalValue) this.parentCommand;
            ResultCallback2 mutator = (ResultCallback2) this.requestMutator;
            OptionalValue listener = (OptionalValue) this.additionalContinuationListener;
            ReadOnlyList responseListeners = (ReadOnlyList) this.additionalContinuationResponseListeners;
            ClientData data = (ClientData) this.clientData;
            ContinuationContext context = (ContinuationContext) this.continuationContext;
            return new ContinuationRequestInfo(continuationCommand, parent, mutator, listener, responseListeners, this.skipDefaultContinuationListener, context, this.isRequestInfoCachable, data, this.isRefresh);
        }
        // Lists the name of each missing property. Example: with continuation unset and setRefresh
        // never called, the message is "Missing required properties: continuation isRefresh".
        StringBuilder sb = new StringBuilder();
        if (this.continuation == null) {
            sb.append(" continuation");
        }
        if (this.requestMutator == null) {
            sb.append(" requestMutator");
        }
        if ((this.flags & 1) == 0) {
            sb.append(" skipDefaultContinuationListener");
        }
        if (this.continuationContext == null) {
            sb.append(" continuationContext");
        }
        if ((this.flags & 2) == 0) {
            sb.append(" isRequestInfoCachable");
        }
        if (this.clientData == null) {
            sb.append(" clientData");
        }
        if ((this.flags & 4) == 0) {
            sb.append(" isRefresh");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setClientData(ClientData clientData) {
        if (clientData != null) {
            this.clientData = clientData;
            return;
        }
        throw new NullPointerException("Null clientData");
    }

    /**
     * Setting the value also records that it was set; false counts as set.
     */
    public final void setRefresh(boolean refresh) {
        this.isRefresh = refresh;
        this.flags = (byte) (this.flags | 4);
    }

    public final void setRequestInfoCachable(boolean cachable) {
        this.isRequestInfoCachable = cachable;
        this.flags = (byte) (this.flags | 2);
    }

    public final void setSkipDefaultContinuationListener(boolean skip) {
        this.skipDefaultContinuationListener = skip;
        this.flags = (byte) (this.flags | 1);
    }

    /**
     * Requires all three flag bits and all seven reference slots to be non-null, then casts each
     * slot to its prefetch type. The casts assume the slots were filled through the prefetch
     * setters below, which share bits and slots with the request setters.
     */
    public final PrefetchItemInfo buildPrefetchItemInfo() {
        if (this.flags == 7 && this.additionalContinuationListener != null && this.additionalContinuationResponseListeners != null && this.parentCommand != null && this.clientData != null && this.requestMutator != null && this.continuation != null && this.continuationContext != null) {
            // Reads the shared instance; the value is not used.
            Object sharedInstance = PrefetchItemInfo.DEFAULT_INSTANCE;
            return new PrefetchItemInfo((IndexValue) this.additionalContinuationListener, (SequenceItem) this.additionalContinuationResponseListeners, (IndexValue) this.parentCommand, (SequenceItem) this.clientData, this.skipDefaultContinuationListener, (PrefetchParameters) this.requestMutator, (PlayerUtils) this.continuation, (VideoTransitionCallback) this.continuationContext, this.isRequestInfoCachable, this.isRefresh);
        }
        // Missing slots are reported by their prefetch property names, not by the field names.
        StringBuilder sb = new StringBuilder();
        if (this.additionalContinuationListener == null) {
            sb.append(" currentIndex");
        }
        if (this.additionalContinuationResponseListeners == null) {
            sb.append(" currentSequenceItem");
        }
        if (this.parentCommand == null) {
            sb.append(" indexOfItemToPrefetch");
        }
        if (this.clientData == null) {
            sb.append(" originalSequenceItemToPrefetch");
        }
        if ((this.flags & 1) == 0) {
            sb.append(" isNext");
        }
        if (this.requestMutator == null) {
            sb.append(" prefetchPrebufferParameters");
        }
        if (this.continuation == null) {
            sb.append(" prefetchCallbacks");
        }
        if (this.continuationContext == null) {
            sb.append(" beforeQueuedVideoTransitionCallback");
        }
        if ((this.flags & 2) == 0) {
            sb.append(" isImmediatePrefetch");
        }
        if ((this.flags & 4) == 0) {
            sb.append(" fetchMedia");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    /**
     * Stores into the additionalContinuationListener slot; a null value is rejected here, as in
     * every setter below.
     */
    public final void setCurrentIndex(IndexValue currentIndex) {
        if (currentIndex != null) {
            this.additionalContinuationListener = currentIndex;
            return;
        }
        throw new NullPointerException("Null currentIndex");
    }

    /**
     * Shares the isRefresh slot and bit 4 with setRefresh, so either call satisfies that
     * requirement.
     */
    public final void setFetchMedia(boolean fetchMedia) {
        this.isRefresh = fetchMedia;
        this.flags = (byte) (this.flags | 4);
    }

    public final void setIndexOfItemToPrefetch(IndexValue indexOfItemToPrefetch) {
        if (indexOfItemToPrefetch != null) {
            this.parentCommand = indexOfItemToPrefetch;
            return;
        }
        throw new NullPointerException("Null indexOfItemToPrefetch");
    }

    /**
     * Shares bit 2 with setRequestInfoCachable.
     */
    public final void setImmediatePrefetch(boolean immediatePrefetch) {
        this.isRequestInfoCachable = immediatePrefetch;
        this.flags = (byte) (this.flags | 2);
    }

    /**
     * Shares bit 1 with setSkipDefaultContinuationListener.
     */
    public final void setNext(boolean next) {
        this.skipDefaultContinuationListener = next;
        this.flags = (byte) (this.flags | 1);
    }

    public final void setPrefetchPrebufferParameters(PrefetchParameters prefetchPrebufferParameters) {
        if (prefetchPrebufferParameters != null) {
            this.requestMutator = prefetchPrebufferParameters;
            return;
        }
        throw new NullPointerException("Null prefetchPrebufferParameters");
    }

    public final void setPrefetchCallbacks(PlayerUtils prefetchCallbacks) {
        if (prefetchCallbacks != null) {
            this.continuation = prefetchCallbacks;
            return;
        }
        throw new NullPointerException("Null prefetchCallbacks");
    }

    public final void setBeforeQueuedVideoTransitionCallback(VideoTransitionCallback callback) {
        if (callback != null) {
            this.continuationContext = callback;
            return;
        }
        throw new NullPointerException("Null beforeQueuedVideoTransitionCallback");
    }
}
