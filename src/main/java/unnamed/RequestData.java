/*
 * Immutable request metadata: media start, duration, bitrate, playback position, a UMP part
 * listener, an idempotency flag, a QoE logger, a chunk index, a format model and a traffic tag.
 * builder() presets its RequestDataBuilder so that build() succeeds without further setup. equals,
 * hashCode and toString walk the fields in one order and handle null in each, except qoeLogger and
 * trafficTag, which are used directly and so must not be null.
 */
package unnamed;

import j$.util.Optional;

public final class RequestData {
	public final Long mediaStartTimeMs;
	public final Long mediaDurationMs;
	public final Long formatBitrateBps;
	public final Long playbackPositionMillis;
	public final UmpPartListener umpPartListener;
	public final boolean forceRequestIdempotent;
	public final QoeLogger qoeLogger;
	public final ChunkIndex chunkIndex;
	public final FormatStreamModel formatStreamModel;
	public final Optional trafficTag;

	public RequestData() {
		// throw null raises NullPointerException, so this constructor never completes.
		throw null;
	}

	public RequestData(Long mediaStartTimeMs, Long mediaDurationMs,
			Long formatBitrateBps, Long playbackPositionMillis,
			UmpPartListener umpPartListener, boolean forceRequestIdempotent,
			QoeLogger qoeLogger, ChunkIndex chunkIndex,
			FormatStreamModel formatStreamModel, Optional trafficTag) {

		this.mediaStartTimeMs = mediaStartTimeMs;
		this.mediaDurationMs = mediaDurationMs;
		this.formatBitrateBps = formatBitrateBps;
		this.playbackPositionMillis = playbackPositionMillis;
		this.umpPartListener = umpPartListener;
		this.forceRequestIdempotent = forceRequestIdempotent;
		this.qoeLogger = qoeLogger;
		this.chunkIndex = chunkIndex;
		this.formatStreamModel = formatStreamModel;
		this.trafficTag = trafficTag;
	}

	/**
	 * Presets the two values build() requires, forceRequestIdempotent as false and
	 * QoeLogger.DEFAULT, so builder().build() gives an instance whose other fields are null, apart
	 * from an empty trafficTag.
	 */
	public static RequestDataBuilder builder() {
		RequestDataBuilder builder = new RequestDataBuilder();
		builder.setForceRequestIdempotent(false);
		builder.setQoeLogger(QoeLogger.DEFAULT);
		return builder;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof RequestData) {
			RequestData other = (RequestData) o;
			// Returns false at the first field that differs. Long values compare by value, so two
			// separately boxed 5000L start times match.
			boolean bol = mediaStartTimeMs == null ? other.mediaStartTimeMs == null
					: mediaStartTimeMs.equals(other.mediaStartTimeMs);
			if (!bol)
				return false;
			bol = mediaDurationMs == null ? other.mediaDurationMs == null
					: mediaDurationMs.equals(other.mediaDurationMs);
			if (!bol)
				return false;
			bol = formatBitrateBps == null ? other.formatBitrateBps == null
					: formatBitrateBps.equals(other.formatBitrateBps);
			if (!bol)
				return false;
			bol = playbackPositionMillis == null ? other.playbackPositionMillis == null
					: playbackPositionMillis.equals(other.playbackPositionMillis);
			if (!bol)
				return false;
			bol = umpPartListener == null ? other.umpPartListener == null
					: umpPartListener.equals(other.umpPartListener);
			if (!bol)
				return false;

			if (forceRequestIdempotent != other.forceRequestIdempotent) {
				return false;
			}
			// There is no null check here, so a null qoeLogger on this side throws
			// NullPointerException; build() never passes a null one to the constructor.
			if (!qoeLogger.equals(other.qoeLogger))
				return false;

			bol = chunkIndex == null ? other.chunkIndex == null : chunkIndex.equals(other.chunkIndex);
			if (!bol)
				return false;
			bol = formatStreamModel == null ? other.formatStreamModel == null
					: formatStreamModel.equals(other.formatStreamModel);
			if (!bol)
				return false;
			// Optional equality: two empty tags match, and two present tags match when their
			// contents are equal.
			return trafficTag.equals(other.trafficTag);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Seeds the hash with the first field's hash XOR 1000003, then for each later field
		// multiplies by 1000003 and XORs in that field's hash. With mediaStartTimeMs null, the
		// seed is 0 ^ 1000003 = 1000003.
		int hashCode = (mediaStartTimeMs == null ? 0 : mediaStartTimeMs.hashCode()) ^ 1000003;
		hashCode = (hashCode * 1000003) ^ (mediaDurationMs == null ? 0 : mediaDurationMs.hashCode());
		hashCode = (hashCode * 1000003) ^ (formatBitrateBps == null ? 0 : formatBitrateBps.hashCode());
		hashCode = (hashCode * 1000003) ^ (playbackPositionMillis == null ? 0 : playbackPositionMillis.hashCode());
		// -721379959 is 1000003 squared, covering the always-null timeSinceLastSeekOrJoinMillis
		hashCode = (hashCode * -721379959)
				^ (umpPartListener == null ? 0 : umpPartListener.hashCode());
		// true contributes 1231 and false 1237, the values Boolean.hashCode uses.
		hashCode = (hashCode * 1000003) ^ (true != forceRequestIdempotent ? 1237 : 1231);
		hashCode = (hashCode * 1000003) ^ qoeLogger.hashCode();
		hashCode = (hashCode * 1000003) ^ (chunkIndex == null ? 0 : chunkIndex.hashCode());
		hashCode = (hashCode * 1000003) ^ (formatStreamModel == null ? 0 : formatStreamModel.hashCode());
		return (hashCode * 1000003) ^ trafficTag.hashCode();
	}

	@Override
	public final String toString() {
		String umpPartListener = String
				.valueOf(this.umpPartListener);
		String qoeLoggerString = String.valueOf(qoeLogger);
		String chunkIndexString = String.valueOf(chunkIndex);
		String formatStreamModelString = String
				.valueOf(formatStreamModel);
		String trafficTagString = String.valueOf(trafficTag);
		String mediaStartTimeMs = String.valueOf(this.mediaStartTimeMs);
		String mediaDurationMs = String.valueOf(this.mediaDurationMs);
		String formatBitrateBps = String.valueOf(this.formatBitrateBps);
		String playbackPositionMillis = String.valueOf(this.playbackPositionMillis);

		// The timeSinceLastSeekOrJoinMillis entry is fixed text, because the class has no such
		// field.
		return "RequestData{mediaStartTimeMs=" + mediaStartTimeMs
				+ ", mediaDurationMs=" + mediaDurationMs + ", formatBitrateBps=" + formatBitrateBps
				+ ", playbackPositionMillis=" + playbackPositionMillis
				+ ", timeSinceLastSeekOrJoinMillis=null"
				+ ", umpPartListener=" + umpPartListener
				+ ", forceRequestIdempotent=" + forceRequestIdempotent
				+ ", qoeLogger=" + qoeLoggerString + ", chunkIndex="
				+ chunkIndexString + ", formatStreamModel="
				+ formatStreamModelString
				+ ", trafficTag=" + trafficTagString + "}";
	}

    public static RequestData DEFAULT;
}
