/*
 * Runnable with two variant-chosen jobs that share the owner, timestamp, request id and trigger
 * type fields. A non-zero variant builds a heartbeat ping Uri from those values and sends it,
 * marked report-only and tagged with the config's video ids, through the clock source from the
 * config's provider together with the event logger from another provider. Variant 0 looks up the
 * image log entry for the key in the logger's map and, only the first time, stamps it with the
 * timestamp and trigger type.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

// unnamed.HeartbeatRunnable
public final class HeartbeatRunnable implements Runnable {
    private final int variant;
    public final Object owner;
    public final long timestamp;
    public final String requestId;
    public final int triggerType;

    public HeartbeatRunnable(HeartbeatConfig config, long timestamp, String requestId, int triggerType, int variant) {
        this.variant = variant;
        this.owner = config;
        this.timestamp = timestamp;
        this.requestId = requestId;
        this.triggerType = triggerType;
    }

    public HeartbeatRunnable(GlideImageLoggerImpl owner,
                             String key,
                             long timestamp,
                             int triggerType, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.requestId = key;
        this.timestamp = timestamp;
        this.triggerType = triggerType;
    }

    @Override
    public final void run() {
        if (variant != 0) {
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append("https://www.youtube.com/error_204?source=heartbeat&timestamp=");
            urlBuilder.append(this.timestamp);
            urlBuilder.append("&requestID=");
            urlBuilder.append(this.requestId);
            urlBuilder.append("&triggerType=");
            urlBuilder.append(TriggerTypes.name(triggerType));
            Uri uri = Uri.parse(urlBuilder.toString());
            HeartbeatConfig config = (HeartbeatConfig)this.owner;
            Provider senderProvider = config.clockProvider;
            ClockSource2 unusedSender = (ClockSource2) senderProvider.get();
            // The trigger type's name is both a query value in the Uri and the request's label.
            PingRequest request = new PingRequest(1, TriggerTypes.name(triggerType));
            request.setUri(uri);
            request.reportOnly = true;
            request.videoId = config.videoId;
            // Both the raw video id and the id the config's resolver maps it to are recorded.
            request.resolvedVideoId = config.idResolver.resolveId(config.videoId);
            request.setTag(TrafficTag.HTTP_PING_VIDEO_STATS_2_CLIENT);
            ClockSource2 sender = (ClockSource2) senderProvider.get();
            sender.send((EventSink) config.eventLoggerProvider.get(), request, new PingCallback(0));
        } else {
            ImageLogEntry entry = (ImageLogEntry) ((GlideImageLoggerImpl)this.owner).d.get(this.requestId);
            // A firstSeenMillis of 0 means not yet stamped, so a later run for the same key keeps
            // the first timestamp; a missing entry is ignored.
            if (entry != null && entry.firstSeenMillis == 0L) {
                entry.firstSeenMillis = this.timestamp;
                entry.triggerType = triggerType;
                entry.logged = true;
            }
        }
    }
}
