/*
 * Forwards network request lifecycle callbacks either to a value holder or to a latency logger,
 * depending on the id chosen at construction. With id 0 the target is a ValueHolder: a request
 * sets the int value 235, a receipt sets 236, and parsing events are ignored. Any other id treats
 * the target as a LatencyActionLogger: each event is logged on it and also recorded as a matching
 * marker.
 */
package unnamed;

public final class NetworkLatencyListener implements NetworkRequestListener {
    private final int id;
    private final Object target;

    /**
     * The target type has to match the id: id 0 with a ValueHolder, and any other id with a
     * LatencyActionLogger. Otherwise the casts in the callbacks fail.
     */
    public NetworkLatencyListener(ValueHolder valueHolder, int n) {
        this.id = n;
        this.target = valueHolder;
    }

    public NetworkLatencyListener(LatencyActionLogger actionLogger, int n) {
        this.id = n;
        this.target = actionLogger;
    }

    @Override
    public final void onIdle() {
        // Idle notifications do nothing for any id.
        switch (this.id) {
            default: {
                return;
            }
        }
    }

    @Override
    public final void onParsingStarted() {
        switch (this.id) {
            case 0: {
                return;
            }
            default: {
                LatencyActionLogger actionLogger = (LatencyActionLogger)this.target;
                // A null logger skips only the logged action. The latency marker is still
                // recorded.
                if (actionLogger != null) {
                    actionLogger.logAction(LatencyAction.STREAMING_WATCH_SERVICE_NETWORK_PARSING_STARTED);
                }
                ColorUtils.recordEvent(LatencyMarker.STREAMING_WATCH_SERVICE_NETWORK_PARSING_STARTED);
                return;
            }
        }
    }

    @Override
    public final void onParsingEnded() {
        switch (this.id) {
            case 0: {
                return;
            }
            default: {
                LatencyActionLogger actionLogger = (LatencyActionLogger)this.target;
                if (actionLogger != null) {
                    actionLogger.logAction(LatencyAction.STREAMING_WATCH_SERVICE_NETWORK_PARSING_ENDED);
                }
                ColorUtils.recordEvent(LatencyMarker.STREAMING_WATCH_SERVICE_NETWORK_PARSING_ENDED);
                return;
            }
        }
    }

    @Override
    public final void onNetworkRequested() {
        switch (this.id) {
            case 0: {
                ((ValueHolder)this.target).setIntValue(235);
                return;
            }
            // Non-zero ids leave the switch and reach the logging below.
            default: 
        }
        LatencyActionLogger actionLogger = (LatencyActionLogger)this.target;
        if (actionLogger != null) {
            actionLogger.logAction(LatencyAction.STREAMING_WATCH_SERVICE_NETWORK_REQUESTED);
        }
        ColorUtils.recordEvent(LatencyMarker.STREAMING_WATCH_SERVICE_NETWORK_REQUESTED);
    }

    @Override
    public final void onNetworkReceivedRetry(int n) {
        // Both branches forward to onNetworkReceived, so a retried receipt is handled the same way
        // as a first one.
        switch (this.id) {
            default: {
                this.onNetworkReceived(n);
                return;
            }
            case 0: 
        }
        this.onNetworkReceived(n);
    }

    @Override
    public final void onNetworkReceived(int n) {
        switch (this.id) {
            case 0: {
                ((ValueHolder)this.target).setIntValue(236);
                return;
            }
            // Non-zero ids fall through to log the received action and record its marker.
            default: 
        }
        LatencyActionLogger actionLogger = (LatencyActionLogger)this.target;
        if (actionLogger != null) {
            actionLogger.logAction(LatencyAction.STREAMING_WATCH_SERVICE_NETWORK_RECEIVED);
        }
        ColorUtils.recordEvent(LatencyMarker.STREAMING_WATCH_SERVICE_NETWORK_RECEIVED);
    }
}
