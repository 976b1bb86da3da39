/*
 * Collects RequestData fields one at a time, and build() checks that the two required ones were
 * supplied: the idempotency flag, tracked by the state byte, and a non-null QoE logger. A builder
 * can start empty or as a copy of an existing RequestData. Its microsecond setters convert their
 * values to milliseconds.
 */
package unnamed;

import j$.util.Optional;

public final class RequestDataBuilder {
	private Optional trafficTag;

	private Long mediaStartTimeMs;

	private Long mediaDurationMs;

	private Long formatBitrateBps;

	private Long playbackPositionMillis;

	private boolean forceRequestIdempotent;

	private QoeLogger qoeLogger;

	public ChunkIndex chunkIndex;
	
	public FormatStreamModel formatStreamModel;
	
	public UmpPartListener umpPartListener;

	/**
	 * Stays 0 until forceRequestIdempotent is set, either through its setter or by copying a
	 * RequestData, and then becomes 1; build() passes only when it is 1.
	 */
	private byte state;

	public RequestDataBuilder() {
		this.trafficTag = Optional.empty();
	}

	/**
	 * Copies every field and sets state to 1, because the source already carries an idempotency
	 * flag.
	 */
	public RequestDataBuilder(RequestData original) {
		this.trafficTag = Optional.empty();
		this.mediaStartTimeMs = original.mediaStartTimeMs;
		this.mediaDurationMs = original.mediaDurationMs;
		this.formatBitrateBps = original.formatBitrateBps;
		this.playbackPositionMillis = original.playbackPositionMillis;
		this.umpPartListener = original.umpPartListener;
		this.forceRequestIdempotent = original.forceRequestIdempotent;
		this.qoeLogger = original.qoeLogger;
		this.chunkIndex = original.chunkIndex;
		this.formatStreamModel = original.formatStreamModel;
		this.trafficTag = original.trafficTag;
		this.state = (byte) 1;
	}

	public final RequestData build() {
		if (this.state == 1 && this.qoeLogger != null) {
			return new RequestData(this.mediaStartTimeMs, this.mediaDurationMs,
					this.formatBitrateBps, this.playbackPositionMillis,
					this.umpPartListener, this.forceRequestIdempotent, this.qoeLogger,
					this.chunkIndex, this.formatStreamModel, this.trafficTag);
		}
		// Names each missing requirement; a new builder with nothing set fails with "Missing
		// required properties: forceRequestIdempotent qoeLogger".
		StringBuilder sb = new StringBuilder();
		if (this.state == 0) {
			sb.append(" forceRequestIdempotent");
		}
		if (this.qoeLogger == null) {
			sb.append(" qoeLogger");
		}
		String message = "Missing required properties:".concat(sb.toString());
		throw new IllegalStateException(message);
	}

	public final void setMediaDurationUs(long remainingMicroseconds) {
		// Unset times are ignored
		if (remainingMicroseconds != -9223372036854775807L) {

			// Integer division truncates toward zero, so 1_500_999 us becomes 1500 ms and -1500 us
			// becomes -1 ms.
			setMediaDurationMs(remainingMicroseconds / 1000);

		}
	}

	public final void setMediaStartTimeUs(long mediaStartTimeUs) {
		// Unset times are ignored
		if (mediaStartTimeUs != -9223372036854775807L) {
			setMediaStartTimeMs(mediaStartTimeUs / 1000);
		}
	}

	public final void setForceRequestIdempotent(boolean forceRequestIdempotent) {
		this.forceRequestIdempotent = forceRequestIdempotent;
		this.state = (byte) 1;
	}

	public final void setFormatBitrateBps(long formatBitrateBps) {
		this.formatBitrateBps = Long.valueOf(formatBitrateBps);
	}

	public final void setMediaDurationMs(long mediaDurationMs) {
		this.mediaDurationMs = Long.valueOf(mediaDurationMs);
	}

	public final void setMediaStartTimeMs(long mediaStartTimeMs) {
		this.mediaStartTimeMs = Long.valueOf(mediaStartTimeMs);
	}

	public final void setPlaybackPositionMillis(long playbackPositionMillis) {
		this.playbackPositionMillis = Long.valueOf(playbackPositionMillis);
	}

	public final void setQoeLogger(QoeLogger qoeLogger) {
		if (qoeLogger == null) {
			throw new NullPointerException("Null qoeLogger");
		}
		this.qoeLogger = qoeLogger;
	}

	public final void setTrafficTag(TrafficTag trafficTag) {
		// Optional.of throws NullPointerException on null, so this setter can set a tag but cannot
		// clear one.
		this.trafficTag = Optional.of(trafficTag);
	}
	
	public final void setUmpPartListener(UmpPartListener... arrayListDelegate) {
		int size = arrayListDelegate.length;
		// Only the first element is used and the rest are ignored; a call with no arguments throws
		// ArrayIndexOutOfBoundsException. The stored listener is a new UmpPartListener that wraps
		// the first element's delegate, not the element itself.
		UmpPartListener listener = arrayListDelegate[0];
		UmpPartListener result = new UmpPartListener(listener.delegate);
		this.umpPartListener = result;
	}
}
