/*
 * Gathers media-fetch and playback settings behind one set of typed getters. Values come from
 * configuration messages held by flagConfig (media, player, format and display settings) and by
 * configSource (streaming timeouts and fetch configs), and from eleven ExperimentFlagReader
 * instances queried by experiment id. When a nested message is null, it is replaced with its
 * DEFAULT or default instance, and several numeric getters turn zero or negative values into fixed
 * fallbacks. The constructor subscribes a change observer, then writes three static thresholds and
 * a static signal that all instances share, so the most recent construction decides them. Two
 * experiment flags are cached on first read and subscribed to for changes; every other getter
 * queries its source again on each call.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.util.List;
import java.util.Observable;

/**
 * Extends java.util.Observable, so instances can hold observers. Because the class is abstract, a
 * subclass has to supply onConfigChanged before an instance can exist.
 */
public abstract class MediaFetchSettings extends Observable {
	/**
	 * Static holder for experiment 45645412. Every constructor call rewrites it, and
	 * isExperiment45645412Enabled reads it without needing an instance.
	 */
	private static final BooleanHolder signal;
	/**
	 * The static thresholds start at 500, 5 and 2 from the static initializer. Each constructor
	 * call may replace them with positive flag values, and the new values are then seen by every
	 * instance and every static reader.
	 */
	public static int threshold1;
	public static int threshold2;
	public static int threshold3;
	/**
	 * Source of the client-side messages (media, playback, experiment settings) and of the legacy
	 * update stream that the constructor subscribes to.
	 */
	public final ClientConfigStore flagConfig;
	/**
	 * Source of the server-side messages read by getTimeoutConfig and getMediaFetchConfigs.
	 */
	private final ServerConfigSource configSource;
	/**
	 * Supplies the current key checked in isModeAllowed and the isActive(1) check in isModeActive.
	 */
	protected final MetricsSink metricsSink;
	public final ExperimentFlagReader primaryFlags;
	public final ExperimentFlagReader secondaryFlags;
	/**
	 * Most flag getters read mainFlags or secondaryFlags. The constructor takes the thresholds and
	 * the static signal from mainFlags, and secondaryFlags can then override the thresholds.
	 */
	public final ExperimentFlagReader mainFlags;
	private final ExperimentFlagReader uiFlags;
	public final ExperimentFlagReader futureFlags;
	public final ExperimentFlagReader playerFlags;
	private final ExperimentFlagReader tertiaryFlags;
	public final ExperimentFlagReader probeFlags;
	public final ExperimentFlagReader streamFlags;
	public final ExperimentFlagReader networkFlags;
	public final ExperimentFlagReader overlayFlags;
	/**
	 * Cached result of isExperiment45374900Enabled. Only that method's first call fills it, and
	 * that call also sets the subscription field; since the field is public and mutable, other
	 * code can write it as well.
	 */
	public boolean experiment45374900Enabled;
	/**
	 * Stays null until the first call of isExperiment45374900Enabled; that null state is what
	 * sends the call down the read-and-subscribe branch.
	 */
	private Disposable experiment45374900Subscription;
	/**
	 * Cached result of isExperiment45376743Enabled, filled on that method's first call in the same
	 * way as experiment45374900Enabled.
	 */
	public boolean experiment45376743Enabled;
	private Disposable experiment45376743Subscription;

	/**
	 * Abstract hook that each concrete subclass must implement; the class cannot be instantiated
	 * without it.
	 */
	public abstract void onConfigChanged();

	static {
		// Runs once when the class loads, before any constructor. These defaults therefore hold
		// until some constructor finds positive flag values for them.
		signal = new BooleanHolder();
		threshold1 = 500;
		threshold2 = 5;
		threshold3 = 2;
	}

	/**
	 * Stores every dependency, subscribes to the legacy update stream, then updates the static
	 * thresholds and signal. The order of the two threshold passes decides precedence, because the
	 * later pass writes last.
	 */
	public MediaFetchSettings(ClientConfigStore flagConfig, ServerConfigSource configSource,
							  ExperimentFlagReader primaryFlags,
							  ExperimentFlagReader secondaryFlags, ExperimentFlagReader mainFlags,
							  ExperimentFlagReader playerFlags, ExperimentFlagReader futureFlags,
							  ExperimentFlagReader tertiaryFlags, ExperimentFlagReader streamFlags,
							  MetricsSink metricsSink, ExperimentFlagReader networkFlags,
							  ExperimentFlagReader overlayFlags, ExperimentFlagReader uiFlags,
							  ExperimentFlagReader probeFlags) {
		this.flagConfig = flagConfig;
		this.configSource = configSource;

		this.primaryFlags = primaryFlags;
		this.secondaryFlags = secondaryFlags;
		this.mainFlags = mainFlags;
		this.playerFlags = playerFlags;
		this.futureFlags = futureFlags;
		this.tertiaryFlags = tertiaryFlags;
		this.streamFlags = streamFlags;
		this.metricsSink = metricsSink;
		this.networkFlags = networkFlags;
		this.overlayFlags = overlayFlags;
		this.uiFlags = uiFlags;
		this.probeFlags = probeFlags;

		// The observer is subscribed only after every final field is assigned, so any update it
		// delivers finds them set. The static thresholds and signal are written only after this
		// point.
		FlagStream configUpdates = flagConfig.getLegacyBuilder();
		int setupToken = ObserverSetup.token;
		configUpdates.subscribe(new ConfigChangeObserver(this, 1));

		// Reads the three thresholds from mainFlags with 0 as the last argument. A result of 0 is
		// treated as unset by the checks below.
		long threshold1Raw = mainFlags.getLongOrDefault(14,
		45399931L, 0L);
		long threshold2Raw = mainFlags.getLongOrDefault(15,
		45399932L, 0L);
		long threshold3Raw = mainFlags.getLongOrDefault(16,
		45399933L, 0L);
		// Narrowing to int keeps the low 32 bits. For example, 3000000000 becomes -1294967296 and
		// is then skipped by the positive check, while 4294967796 becomes 500.
		int threshold1Val = (int) threshold1Raw;
		int threshold2Val = (int) threshold2Raw;
		int threshold3Val = (int) threshold3Raw;

		// Only positive values override. A result of 0 or below leaves the current static value,
		// so threshold2 stays 5 when its flag reads 0.
		if (threshold1Val > 0) {
			threshold1 = threshold1Val;
		}

		if (threshold2Val > 0) {
			threshold2 = threshold2Val;
		}

		if (threshold3Val > 0) {
			threshold3 = threshold3Val;
		}

		// Positive values from the secondary flags take precedence over the main flags.
		long threshold1RawMirror = secondaryFlags.getLongOrDefault(12, 45416782L, 0L);
		long threshold2RawMirror = secondaryFlags.getLongOrDefault(13, 45416783L, 0L);
		long threshold3RawMirror = secondaryFlags.getLongOrDefault(14, 45416784L, 0L);
		int threshold1ValMirror = (int) threshold1RawMirror;
		int threshold2ValMirror = (int) threshold2RawMirror;
		int threshold3ValMirror = (int) threshold3RawMirror;

		// Example: main gives 800 and secondary gives 0, so threshold1 ends at 800. If secondary
		// gives 1200, it ends at 1200. If both give 0, it keeps 500, or whatever an earlier
		// construction left.
		if (threshold1ValMirror > 0) {
			threshold1 = threshold1ValMirror;
		}

		if (threshold2ValMirror > 0) {
			threshold2 = threshold2ValMirror;
		}

		if (threshold3ValMirror > 0) {
			threshold3 = threshold3ValMirror;
		}

		// Written on every construction, including when the flag is false, so the most recently
		// built instance decides what isExperiment45645412Enabled reports.
		signal.signaled = mainFlags.getBoolean(212, 45645412L);
	}

	/**
	 * Reads the shared static holder, so the answer reflects the last constructor run. Before any
	 * construction, it returns whatever new BooleanHolder() left in the field.
	 */
	public static boolean isExperiment45645412Enabled() {
		return signal.signaled;
	}

	/**
	 * Static, so callers can pass any store. Only the nested playbackConfig is defaulted, so
	 * flagConfig.getConfig() itself must not return null.
	 */
	public static boolean isPlaybackEnabled(ClientConfigStore flagConfig) {
		PlaybackConfig playbackConfig = flagConfig.getConfig().playbackConfig;
		if (playbackConfig == null) {
			playbackConfig = PlaybackConfig.DEFAULT;
		}

		return playbackConfig.enabled;
	}

	/**
	 * Defaults at two levels: a null mediaConfig becomes MediaConfig.DEFAULT, and a null
	 * experimentSettings inside it becomes ExperimentSettings.DEFAULT. A caller therefore gets a
	 * settings object even when the store holds neither message.
	 */
	public static ExperimentSettings getExperimentSettings(ClientConfigStore flagConfig) {
		MediaConfig mediaConfig = flagConfig.getConfig().mediaConfig;
		if (mediaConfig == null) {
			mediaConfig = MediaConfig.DEFAULT;
		}

		ExperimentSettings settings = mediaConfig.experimentSettings;
		if (settings == null) {
			settings = ExperimentSettings.DEFAULT;
		}

		return settings;
	}

	/**
	 * Shared null-to-DEFAULT step for every getter that reads the client media message. It
	 * re-reads flagConfig on each call, so results follow the store's current message.
	 */
	private final MediaConfig getMediaConfig() {
		MediaConfig mediaConfig = this.flagConfig.getConfig().mediaConfig;
		if (mediaConfig == null) {
			mediaConfig = MediaConfig.DEFAULT;
		}

		return mediaConfig;
	}

	/**
	 * Like most flag getters here, it passes the reader's result straight through without caching,
	 * so each call queries secondaryFlags again.
	 */
	public final boolean isExperiment45721040Enabled() {
		return this.secondaryFlags.getBoolean(261, 45721040L);
	}

	public final boolean isExperiment45732650Enabled() {
		return this.secondaryFlags.getBoolean(292, 45732650L);
	}

	public final boolean isExperiment45369959Enabled() {
		return this.mainFlags.getBooleanAtOffset(34, 45369959L, false);
	}

	/**
	 * Takes fetchPolicy from the server-side fetch configs, not from the client media message. A
	 * null policy becomes FetchPolicy.DEFAULT.
	 */
	public final FetchPolicy getFetchPolicy() {
		FetchPolicy policy = this.getMediaFetchConfigs().fetchPolicy;
		if (policy == null) {
			policy = FetchPolicy.DEFAULT;
		}

		return policy;
	}

	/**
	 * Format settings come from the client media message. getSwitchDelayMs, getSelectionMode,
	 * hasMaxFormats and the format booleans all go through this method.
	 */
	public final FormatConfig getFormatConfig() {
		FormatConfig formatConfig = this.getMediaConfig().formatConfig;
		if (formatConfig == null) {
			formatConfig = FormatConfig.DEFAULT;
		}

		return formatConfig;
	}

	/**
	 * Display details also carry the presence bits and the backoff policy used by
	 * getBackoffPolicy, as well as the display settings behind getDisplaySizeLimit.
	 */
	public final DisplayDetails getDisplayDetails() {
		DisplayDetails details = this.getMediaConfig().displayDetails;
		if (details == null) {
			details = DisplayDetails.DEFAULT;
		}

		return details;
	}

	/**
	 * Player settings come from the client media message. The prefetch, interval, timeout, mode
	 * and key getters below all go through this method, re-reading flagConfig each time.
	 */
	public final PlayerConfig getPlayerConfig() {
		PlayerConfig playerConfig = this.getMediaConfig().playerConfig;
		if (playerConfig == null) {
			playerConfig = PlayerConfig.DEFAULT;
		}

		return playerConfig;
	}

	/**
	 * Uses the configured backoffPolicy only when bit 0x80000 of displayDetails.presenceBits is
	 * set. When that bit is set but the message is null, the result is BackoffPolicy.DEFAULT, not
	 * the policy built in the else branch.
	 */
	public final BackoffPolicy getBackoffPolicy() {
		BackoffPolicy policy;
		if ((this.getDisplayDetails().presenceBits & 0x80000) != 0) {
			policy = this.getDisplayDetails().backoffPolicy;
			if (policy == null) {
				policy = BackoffPolicy.DEFAULT;
			}
		} else {
			// No policy configured: build the built-in default.
			ProtoBuilder builder = BackoffPolicy.DEFAULT.createBuilder();
			// copyOnWrite runs before each group of writes, and builder.instance is fetched again
			// afterwards, so each write goes to the instance the builder holds after that call.
			builder.copyOnWrite();
			BackoffPolicy instance = (BackoffPolicy) builder.instance;
			// Each value is paired with its presence bit: bit 1 with initialDelayMs 1000, bit 2
			// with multiplier 2.0 and bit 8 with jitterFraction 0.5. Bit 4 is left unset.
			instance.presenceBits |= 1;
			instance.initialDelayMs = 1000;
			builder.copyOnWrite();
			BackoffPolicy instance1 = (BackoffPolicy) builder.instance;
			instance1.presenceBits |= 2;
			instance1.multiplier = 2.0F;
			builder.copyOnWrite();
			BackoffPolicy instance2 = (BackoffPolicy) builder.instance;
			instance2.presenceBits |= 8;
			instance2.jitterFraction = 0.5F;
			// The built policy is not stored, so this branch builds it again on every call that
			// reaches it.
			policy = (BackoffPolicy) builder.build();
		}

		return policy;
	}

	/**
	 * Returns a stream from flagConfig, filtered by a ConfigSelector built with 16. Each call
	 * creates a new selector and a new observe request.
	 */
	public final FlagStream observeConfig() {
		ConfigSelector selector = new ConfigSelector(16);
		return this.flagConfig.observe(selector);
	}

	public final BufferConfig getBufferConfig() {
		BufferConfig bufferConfig = this.getMediaConfig().bufferConfig;
		if (bufferConfig == null) {
			bufferConfig = BufferConfig.DEFAULT;
		}

		return bufferConfig;
	}

	/**
	 * Reads from configSource, so timeouts follow the server-side message while most other getters
	 * follow flagConfig. Both the streaming message and its timeout part fall back to DEFAULT when
	 * null.
	 */
	public final TimeoutConfig getTimeoutConfig() {
		StreamingConfig streamingConfig = this.configSource.getConfig().streamingConfig;
		if (streamingConfig == null) {
			streamingConfig = StreamingConfig.DEFAULT;
		}

		TimeoutConfig timeoutConfig = streamingConfig.timeoutConfig;
		if (timeoutConfig == null) {
			timeoutConfig = TimeoutConfig.DEFAULT;
		}

		return timeoutConfig;
	}

	/**
	 * Backs fetchPolicy, getColdConfig and isColdPrefetchEnabled. A null mediaFetchConfigs becomes
	 * MediaFetchConfigs.DEFAULT, so those callers never dereference null here.
	 */
	public final MediaFetchConfigs getMediaFetchConfigs() {
		MediaFetchConfigs configs = this.configSource.getConfig().mediaFetchConfigs;
		if (configs == null) {
			configs = MediaFetchConfigs.DEFAULT;
		}

		return configs;
	}

	/**
	 * Cold settings come from the server-side fetch configs, while getHotConfig reads the client
	 * media message. A null message is replaced by the generated default instance.
	 */
	public final MediaFetchColdConfigOuterClass$MediaFetchColdConfig getColdConfig() {
		MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig = this.getMediaFetchConfigs().coldConfig;
		if (coldConfig == null) {
			coldConfig =
			MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance();
		}

		return coldConfig;
	}

	/**
	 * Hot settings come from the client media message, through getMediaConfig.
	 */
	public final MediaFetchHotConfigOuterClass$MediaFetchHotConfig getHotConfig() {
		MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig = this.getMediaConfig().hotConfig;
		if (hotConfig == null) {
			hotConfig = MediaFetchHotConfigOuterClass$MediaFetchHotConfig.getDefaultInstance();
		}

		return hotConfig;
	}

	/**
	 * Nested under two defaulted levels: the media config, then displayDetails, then
	 * displaySettings. Each one is replaced with its DEFAULT when null.
	 */
	public final DisplaySettings getDisplaySettings() {
		DisplaySettings displaySettings = this.getDisplayDetails().displaySettings;
		if (displaySettings == null) {
			displaySettings = DisplaySettings.DEFAULT;
		}

		return displaySettings;
	}

	public final FlagStream observeExperiment45379401() {
		return this.mainFlags.getBooleanObservable(73, 45379401L);
	}

	/**
	 * Returns the raw value list of the message flag. Its element type depends on what mainFlags
	 * holds for that id.
	 */
	public final List getExperiment45626850Values() {
		mainFlags.getExperimentMessageAt(1, 45626850L);
		return mainFlags.getExperimentMessageAt(1, 45626850L).value;
	}

	public final List getExperiment45714686Values() {
		return this.mainFlags.getExperimentMessageAt(5, 45714686L).value;
	}

	public final List getExperiment45714685Values() {
		return this.mainFlags.getExperimentMessageAt(4, 45714685L).value;
	}

	/**
	 * The double from secondaryFlags is narrowed to float, so digits beyond float precision are
	 * dropped; 0.1, for example, becomes 0.1f.
	 */
	public final float getExperiment45726786Value() {
		return (float)this.secondaryFlags.getDouble(4, 45726786L);
	}

	public final float getExperiment45726785Value() {
		return (float)this.secondaryFlags.getDouble(3, 45726785L);
	}

	public final float getExperiment45817986Value() {
		return (float)this.secondaryFlags.getDouble(5, 45817986L);
	}

	public final int getPrefetchCount() {
		return this.getPlayerConfig().prefetchCount;
	}

	public final int getMaxConcurrency() {
		return this.getPlayerConfig().maxConcurrency;
	}

	/**
	 * Only exactly 0 is replaced: 0 gives 360, 720 stays 720, and a negative height is returned as
	 * it is.
	 */
	public final int getDefaultHeight() {
		ResolutionConfig resolutionConfig = this.getMediaConfig().resolutionConfig;
		if (resolutionConfig == null) {
			resolutionConfig = ResolutionConfig.DEFAULT;
		}

		int height = resolutionConfig.defaultHeight;
		height = height == 0 ? 360 : height;
		return height;
	}

	public final int getExperiment45652234Value() {
		return (int) this.mainFlags.getLong(37, 45652234L);
	}

	/**
	 * Positive values pass through and anything else gives 4, so 6 returns 6 while 0 or -1 return
	 * 4. The check is made on the long, so 2147483648 passes it and then narrows to -2147483648.
	 */
	public final int getExperiment45652235Value() {
		return this.mainFlags.getLong(38, 45652235L) > 0 ?
		(int) this.mainFlags.getLong(38, 45652235L) : 4;
	}

	/**
	 * Same rule as getExperiment45652235Value, applied to flag 45652236: non-positive reads give
	 * 4.
	 */
	public final int getExperiment45652236Value() {
		return this.mainFlags.getLong(39, 45652236L) > 0 ?
		(int) this.mainFlags.getLong(39, 45652236L) : 4;
	}

	/**
	 * Narrowed without a range check, so a long of 4294967297 returns 1.
	 */
	public final int getExperiment45652233Value() {
		return (int) this.mainFlags.getLong(36, 45652233L);
	}

	public final int getExperiment45820951Value() {
		return (int) this.mainFlags.getLong(55, 45820951L);
	}

	public final int getExperiment45791378Value() {
		return (int) this.secondaryFlags.getLong(51, 45791378L);
	}

	public final int getExperiment45619215Value() {
		return (int) this.mainFlags.getLong(27, 45619215L);
	}

	/**
	 * Converts seconds to milliseconds in int arithmetic: 30 gives 30000, and any value above
	 * 2147483 seconds overflows.
	 */
	public final int getTimeoutMs() {
		return this.getPlayerConfig().timeoutSeconds * 1000;
	}

	public final int getDisplaySizeLimit() {
		return this.getDisplaySettings().sizeLimit;
	}

	public final int getExperiment45731069Value() {
		return (int) this.secondaryFlags.getLong(33, 45731069L);
	}

	/**
	 * Zero or negative means unset and yields 8000 ms: 0 gives 8000, while 2500 gives 2500.
	 */
	public final int getConnectTimeoutMs() {
		int timeout = this.getTimeoutConfig().connectTimeoutMs;
		return timeout <= 0 ? 8000 : timeout;
	}

	/**
	 * Same rule for the read timeout, which also comes from configSource.
	 */
	public final int getReadTimeoutMs() {
		int timeout = this.getTimeoutConfig().readTimeoutMs;
		return timeout <= 0 ? 8000 : timeout;
	}

	public final int getExperiment45619217Value() {
		return (int) this.mainFlags.getLong(28, 45619217L);
	}

	public final int getExperiment45681666Value() {
		return (int) this.mainFlags.getLong(47, 45681666L);
	}

	public final int getExperiment45811634Value() {
		return (int) this.mainFlags.getLong(54, 45811634L);
	}

	public final long getExperiment45382718Value() {
		return this.secondaryFlags.getLongOrDefault(9, 45382718L, 0L);
	}

	public final long getExperiment45398789Value() {
		return this.mainFlags.getLong(13, 45398789L);
	}

	public final long getExperiment45774466Value() {
		return this.secondaryFlags.getLong(48, 45774466L);
	}

	public final long getSwitchDelayMs() {
		return this.getFormatConfig().switchDelayMs;
	}

	public final long getExperiment45352579Value() {
		return this.primaryFlags.getLongOrDefault(3, 45352579L, 0L);
	}

	/**
	 * A non-positive interval falls back to 1000 ms. An unset min and max therefore give 1000 and
	 * 1000.
	 */
	public final long getMinIntervalMs() {
		long interval = this.getPlayerConfig().minIntervalMs;
		return interval <= 0 ? 1000L : interval;
	}

	/**
	 * Defaulted separately from getMinIntervalMs, so a configured min of 5000 with an unset max
	 * gives 5000 and 1000.
	 */
	public final long getMaxIntervalMs() {
		long interval = this.getPlayerConfig().maxIntervalMs;
		return interval <= 0 ? 1000L : interval;
	}

	public final long getExperiment45836294Value() {
		return this.secondaryFlags.getLong(57, 45836294L);
	}

	public final long getExperiment45388772Value() {
		return this.mainFlags.getLongOrDefault(9, 45388772L, 0L);
	}

	public final long getExperiment45793487Value() {
		return this.secondaryFlags.getLong(53, 45793487L);
	}

	public final long getExperiment45369538Value() {
		return this.secondaryFlags.getLongOrDefault(7, 45369538L, 0L);
	}

	public final long getExperiment45368594Value() {
		return this.secondaryFlags.getLongOrDefault(6, 45368594L, 0L);
	}

	public final long getExperiment45390926Value() {
		return this.mainFlags.getLong(12, 45390926L);
	}

	public final long getExperiment45390057Value() {
		return this.mainFlags.getLongOrDefault(10, 45390057L, 0L);
	}

	public final long getRefreshIntervalMs() {
		return this.getDisplayDetails().refreshIntervalMs;
	}

	public final long getWindowMs() {
		return this.getPlayerConfig().windowMs;
	}

	public final long getExperiment45792995Value() {
		return this.secondaryFlags.getLong(52, 45792995L);
	}

	// Zero while experiment 45400486 is on; otherwise the configured value, 5000 if unset.
	public final long getExperiment45400487Value() {
		boolean disabled = mainFlags.getBoolean(92, 45400486L);
		long result = 0L;
		if (!disabled) {
			long configured = mainFlags.getLong(19, 45400487L);
			// A negative configured value is treated like an unset one: -1 and 0 both give 5000,
			// while 2000 gives 2000.
			if (configured <= 0L) {
				configured = 5000L;
			}

			result = configured;
		}

		return result;
	}

	public final long getExperiment45621361Value() {
		return this.futureFlags.getLong(0, 45621361L);
	}

	public final long getExperiment45654168Value() {
		return this.mainFlags.getLong(40, 45654168L);
	}

	/**
	 * mapCodeBL maps the narrowed flag value. A mapped 0 becomes 2, which
	 * isExperiment45352575ModeOverridden treats as the non-overridden mode.
	 */
	public final int getExperiment45352575Mode() {
		int mode = CoreUtils.mapCodeBL(
		(int) this.primaryFlags.getLongOrDefault(1, 45352575L, 0L));
		if (mode == 0) {
			mode = 2;
		}

		return mode;
	}

	/**
	 * A mapped code of 0 becomes 1 here, whereas getPlayerMode and getExperiment45352575Mode turn
	 * 0 into 2.
	 */
	public final int getSelectionMode() {
		int mode = CoreUtils.mapCodeBO(this.getFormatConfig().selectionCode);
		if (mode == 0) {
			mode = 1;
		}

		return mode;
	}

	public final int getPlayerMode() {
		int mode = CoreUtils.mapCodeBV(this.getPlayerConfig().modeCode);
		if (mode == 0) {
			mode = 2;
		}

		return mode;
	}

	/**
	 * Read by isModeAllowed, where an empty list admits every key.
	 */
	public final List getAllowedKeys() {
		return this.getPlayerConfig().allowedKeys;
	}

	/**
	 * Same fallback as getColdConfig, written inline: a null cold message becomes the default
	 * instance before prefetchEnabled is read.
	 */
	public final boolean isColdPrefetchEnabled() {
		MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig = this.getMediaFetchConfigs().coldConfig;
		if (coldConfig == null) {
			coldConfig =
			MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance();
		}

		return coldConfig.prefetchEnabled;
	}

	public final boolean isPrimaryModeEnabled() {
		return this.getPlayerConfig().primaryModeEnabled;
	}

	// An empty allow-list admits every key.
	public final boolean isModeAllowed() {
		// When neither mode is on, the method returns false before the key list is read, so an
		// empty list on its own admits nothing.
		if (this.isPrimaryModeEnabled() || this.isSecondaryModeEnabled()) {
			boolean allowAll = this.getAllowedKeys().isEmpty();
			boolean allowed = false;
			// The current key from metricsSink is matched with List.contains, which relies on the
			// element type's equals. With a non-empty list, a key not in it gives false.
			if (allowAll || this.getAllowedKeys().contains(this.metricsSink.getCurrentKey())) {
				allowed = true;
			}

			return allowed;
		}

		return false;
	}

	public final boolean isSecondaryModeEnabled() {
		return this.getPlayerConfig().secondaryModeEnabled;
	}

	public final boolean isExperiment45761308Enabled() {
		return this.mainFlags.getBoolean(310, 45761308L);
	}

	public final boolean isExperiment45838557Enabled() {
		return this.secondaryFlags.getBoolean(479, 45838557L);
	}

	public final boolean isExperiment45849092Enabled() {
		return this.secondaryFlags.getBoolean(498, 45849092L);
	}

	public final boolean isExperiment45863098Enabled() {
		return this.secondaryFlags.getBoolean(536, 45863098L);
	}

	public final boolean isExperiment45868620Enabled() {
		return this.secondaryFlags.getBoolean(543, 45868620L);
	}

	public final boolean isExperiment45831385Enabled() {
		return this.mainFlags.getBooleanAtOffset(365, 45831385L, false);
	}

	public final boolean isExperiment45831384Enabled() {
		return this.mainFlags.getBooleanAtOffset(364, 45831384L, false);
	}

	public final boolean isExperiment45872279Enabled() {
		return this.secondaryFlags.getBoolean(549, 45872279L);
	}

	public final boolean isExperiment45869742Enabled() {
		return this.secondaryFlags.getBoolean(544, 45869742L);
	}

	public final boolean isExperiment45853422Enabled() {
		return this.secondaryFlags.getBoolean(504, 45853422L);
	}

	public final boolean isExperiment45816521Enabled() {
		return this.mainFlags.getBooleanAtOffset(348, 45816521L, false);
	}

	public final boolean isExperiment45841162Enabled() {
		return this.secondaryFlags.getBoolean(484, 45841162L);
	}

	public final boolean isExperiment45848351Enabled() {
		return this.secondaryFlags.getBoolean(497, 45848351L);
	}

	public final boolean isExperiment45849242Enabled() {
		return this.secondaryFlags.getBoolean(499, 45849242L);
	}

	public final boolean isExperiment45817985Enabled() {
		return this.mainFlags.getBooleanAtOffset(353, 45817985L, false);
	}

	public final boolean isExperiment45843430Enabled() {
		return this.secondaryFlags.getBoolean(488, 45843430L);
	}

	public final boolean isExperiment45849618Enabled() {
		return this.secondaryFlags.getBoolean(500, 45849618L);
	}

	public final boolean isExperiment45843738Enabled() {
		return this.secondaryFlags.getBoolean(490, 45843738L);
	}

	public final boolean isExperiment45832950Enabled() {
		return this.mainFlags.getBoolean(368, 45832950L);
	}

	public final boolean isExperiment45871905Enabled() {
		return this.secondaryFlags.getBoolean(546, 45871905L);
	}

	public final boolean isExperiment45858895Enabled() {
		return this.secondaryFlags.getBoolean(519, 45858895L);
	}

	public final boolean isExperiment45817411Enabled() {
		return this.mainFlags.getBooleanAtOffset(352, 45817411L, false);
	}

	public final boolean isExperiment45697229Enabled() {
		return this.secondaryFlags.getBoolean(212, 45697229L);
	}

	public final boolean isExperiment45815565Enabled() {
		return this.mainFlags.getBooleanAtOffset(346, 45815565L, false);
	}

	public final boolean isExperiment45356963Enabled() {
		return this.primaryFlags.getBoolean(14, 45356963L);
	}

	/**
	 * A mapped 0 is turned into 2 and gives false; any mapped value other than 0 or 2 gives true.
	 */
	public final boolean isExperiment45352575ModeOverridden() {
		return this.getExperiment45352575Mode() != 2 ? true : false;
	}

	/**
	 * Reads the same flag as isExperiment45618268SetToOne. A value of 1 makes both true, 2 makes
	 * only this one true, and 0 or a negative value makes both false.
	 */
	public final boolean hasExperiment45618268Value() {
		return this.mainFlags.getLong(26, 45618268L) > 0L;
	}

	/**
	 * True only when mapTypeCode returns 5; any other mapped value, including 0, gives false.
	 */
	public boolean hasTypeCode5() {
		int typeCode = GeneralUtils.mapTypeCode(this.getPlayerConfig().typeCode);
		return typeCode != 0 && typeCode == 5;
	}

	public final boolean isExperiment45373994Enabled() {
		return this.mainFlags.getBooleanAtOffset(46, 45373994L, false);
	}

	public final boolean isExperiment45572243Enabled() {
		return this.mainFlags.getBoolean(155, 45572243L);
	}

	public final boolean isFallbackEnabled() {
		return this.getFormatConfig().fallbackEnabled;
	}

	public final boolean isExperiment45811635Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(445, 45811635L, false);
	}

	public final boolean isExperiment45872258Enabled() {
		return this.secondaryFlags.getBoolean(548, 45872258L);
	}

	public final boolean isExperiment45357409Enabled() {
		return this.primaryFlags.getBoolean(15, 45357409L);
	}

	public final boolean isExperiment45800574Enabled() {
		return this.mainFlags.getBoolean(338, 45800574L);
	}

	public final boolean isExperiment45686592Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(197, 45686592L, false);
	}

	public final boolean isBatchingEnabled() {
		return this.getPlayerConfig().batchingEnabled;
	}

	public final boolean isExperiment45752617Enabled() {
		return this.mainFlags.getBoolean(299, 45752617L);
	}

	public final boolean isExperiment45832940Enabled() {
		return this.secondaryFlags.getBoolean(469, 45832940L);
	}

	public final boolean isExperiment45693079Enabled() {
		return this.mainFlags.getBoolean(256, 45693079L);
	}

	public final boolean isExperiment45676322Enabled() {
		return this.mainFlags.getBoolean(242, 45676322L);
	}

	public final boolean isExperiment45642328Enabled() {
		return this.mainFlags.getBoolean(209, 45642328L);
	}

	public final boolean isExperiment45361050Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(4, 45361050L, false);
	}

	public final boolean isExperiment45638293Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(117, 45638293L, false);
	}

	public final boolean isExperiment45826528Enabled() {
		return this.mainFlags.getBoolean(362, 45826528L);
	}

	public final boolean isExperiment45675205Enabled() {
		return this.futureFlags.getBoolean(18, 45675205L);
	}

	public final boolean isExperiment45622613Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(105, 45622613L, false);
	}

	public final boolean isExperiment45637300Enabled() {
		return this.mainFlags.getBoolean(201, 45637300L);
	}

	public final boolean isExperiment45618268SetToOne() {
		return this.mainFlags.getLong(26, 45618268L) == 1L;
	}

	public final boolean isExperiment45638748Enabled() {
		return this.mainFlags.getBoolean(204, 45638748L);
	}

	public final boolean isExperiment45776199Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(374, 45776199L, false);
	}

	public final boolean isExperiment45633892Enabled() {
		return this.mainFlags.getBooleanAtOffset(199, 45633892L, false);
	}

	public final boolean isExperiment45725426Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(266, 45725426L, false);
	}

	public final boolean isExperiment45619067Enabled() {
		return this.mainFlags.getBoolean(173, 45619067L);
	}

	public final boolean isExperiment45402586Enabled() {
		return this.mainFlags.getBoolean(95, 45402586L);
	}

	public final boolean isExperiment45426129Enabled() {
		return this.mainFlags.getBoolean(123, 45426129L);
	}

	public final boolean isExperiment45860411Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(525, 45860411L, false);
	}

	public final boolean isExperiment45632537Enabled() {
		return this.mainFlags.getBoolean(194, 45632537L);
	}

	public final boolean isExperiment45852418Enabled() {
		return this.mainFlags.getBoolean(377, 45852418L);
	}

	public final boolean isExperiment45823253Enabled() {
		return this.mainFlags.getBoolean(357, 45823253L);
	}

	public final boolean isSortEnabled() {
		return this.getFormatConfig().sortEnabled;
	}

	public final boolean isExperiment45782279Enabled() {
		return this.secondaryFlags.getBoolean(384, 45782279L);
	}

	public final boolean isExperiment45701620Enabled() {
		return this.mainFlags.getBoolean(264, 45701620L);
	}

	public final boolean isExperiment45703806Enabled() {
		return this.secondaryFlags.getBoolean(223, 45703806L);
	}

	public final boolean isExperiment45727230Enabled() {
		return this.mainFlags.getBoolean(284, 45727230L);
	}

	public final boolean isExperiment45712886Enabled() {
		return this.mainFlags.getBoolean(272, 45712886L);
	}

	public final boolean isColdWarmupEnabled() {
		return this.getColdConfig().warmupEnabled;
	}

	public final boolean isExperiment45670895Enabled() {
		return this.mainFlags.getBoolean(239, 45670895L);
	}

	public final boolean isExperiment45816307Enabled() {
		return this.secondaryFlags.getBoolean(448, 45816307L);
	}

	public final boolean isFilterEnabled() {
		return this.getFormatConfig().filterEnabled;
	}

	public final boolean isExperiment45430409Enabled() {
		return this.secondaryFlags.getBoolean(82, 45430409L);
	}

	public final boolean isExperiment45831644Enabled() {
		return this.secondaryFlags.getBoolean(467, 45831644L);
	}

	public final boolean isExperiment45756613Enabled() {
		return this.secondaryFlags.getBoolean(333, 45756613L);
	}

	public final boolean isExperiment45379400Enabled() {
		return this.mainFlags.getBooleanAtOffset(72, 45379400L, false);
	}

	public final boolean isExperiment45687333Enabled() {
		return this.mainFlags.getBoolean(252, 45687333L);
	}

	/**
	 * Searches the experimentIds of the reader's message for 45382718. The long literal is boxed
	 * to Long, so the match depends on the list holding Long elements.
	 */
	public final boolean isExperiment45382718Listed() {
		secondaryFlags.getMessageFlagDefault();
		return secondaryFlags.getMessageFlagDefault().experimentIds.contains(45382718L);
	}

	public final boolean isExperiment45870324Enabled() {
		return this.futureFlags.getBooleanAtOffset(59, 45870324L, false);
	}

	public final boolean isExperiment45669759Enabled() {
		return this.futureFlags.getBoolean(13, 45669759L);
	}

	public final boolean isExperiment45780092Enabled() {
		return this.futureFlags.getBoolean(44, 45780092L);
	}

	public final boolean isExperiment45460221Enabled() {
		return this.mainFlags.getBoolean(140, 45460221L);
	}

	public final boolean isExperiment45853402Enabled() {
		return this.futureFlags.getBoolean(53, 45853402L);
	}

	public final boolean isExperiment45778192Enabled() {
		return this.futureFlags.getBooleanAtOffset(35, 45778192L, false);
	}

	public final boolean isExperiment45873042Enabled() {
		return this.futureFlags.getBoolean(60, 45873042L);
	}

	public final boolean isExperiment45784123Enabled() {
		return this.futureFlags.getBooleanAtOffset(46, 45784123L, false);
	}

	public final boolean isExperiment45780091Enabled() {
		return this.futureFlags.getBooleanAtOffset(43, 45780091L, false);
	}

	public final boolean isExperiment45846809Enabled() {
		return this.futureFlags.getBooleanAtOffset(52, 45846809L, false);
	}

	public final boolean isExperiment45781001Enabled() {
		return this.futureFlags.getBoolean(45, 45781001L);
	}

	public final boolean isExperiment45746771Enabled() {
		return this.futureFlags.getBoolean(32, 45746771L);
	}

	public final boolean isExperiment45620613Enabled() {
		return this.futureFlags.getBoolean(2, 45620613L);
	}

	public final boolean isExperiment45865468Enabled() {
		return this.futureFlags.getBoolean(54, 45865468L);
	}

	/**
	 * The only read of playerFlags in this class.
	 */
	public final boolean isExperiment45698689Enabled() {
		return this.playerFlags.getBoolean(1, 45698689L);
	}

	public final boolean isFetchPolicyEnabled() {
		return this.getFetchPolicy().enabled;
	}

	/**
	 * Either condition is enough. A prefetchCount of 0 with alwaysPrefetch true still gives true,
	 * and a count of 3 gives true whatever alwaysPrefetch holds.
	 */
	public final boolean isPrefetchActive() {
		return this.getPrefetchCount() > 0 || this.isAlwaysPrefetch();
	}

	/**
	 * True only when mapCodeBF returns 4; every other mapped value, including 0, gives false.
	 */
	public final boolean hasFormatCode4() {
		int formatCode = CoreUtils.mapCodeBF(this.getFormatConfig().formatCode);
		return formatCode != 0 && formatCode == 4;
	}

	public final boolean isStrictMatching() {
		return this.getFormatConfig().strictMatching;
	}

	public final boolean isExperiment45837387Enabled() {
		return this.secondaryFlags.getBoolean(477, 45837387L);
	}

	public final boolean isExperiment45779747Enabled() {
		return this.secondaryFlags.getBoolean(380, 45779747L);
	}

	public final boolean isExperiment45784793Enabled() {
		return this.secondaryFlags.getBoolean(395, 45784793L);
	}

	public final boolean isExperiment45628168Enabled() {
		return this.secondaryFlags.getBoolean(111, 45628168L);
	}

	public final boolean isRetryEnabled() {
		return this.getPlayerConfig().retryEnabled;
	}

	public final boolean isExperiment45797229Enabled() {
		return this.secondaryFlags.getBoolean(423, 45797229L);
	}

	public final boolean isExperiment45675241Enabled() {
		return this.futureFlags.getBoolean(19, 45675241L);
	}

	/**
	 * Checks secondaryFlags first. When that flag is true, the mainFlags flag 45822247 is not read
	 * at all, so the result is true if either flag is on.
	 */
	public final boolean isExperiment45822248Or45822247Enabled() {
		return !this.secondaryFlags.getBoolean(455, 45822248L) ? this.mainFlags.getBoolean(355, 45822247L) : true;
	}

	public final boolean isExperiment45782959Enabled() {
		return this.secondaryFlags.getBoolean(387, 45782959L);
	}

	public final boolean isExperiment45865582Enabled() {
		return this.mainFlags.getBoolean(382, 45865582L);
	}

	public final boolean isExperiment45422369Enabled() {
		return this.uiFlags.getBoolean(79, 45422369L);
	}

	public final boolean isExperiment45627566Enabled() {
		return this.probeFlags.getBoolean(14, 45627566L);
	}

	public final boolean isExperiment45794946Enabled() {
		return this.secondaryFlags.getBoolean(419, 45794946L);
	}

	public final boolean isExperiment45661432Enabled() {
		return this.mainFlags.getBoolean(233, 45661432L);
	}

	public final boolean isLoggingEnabled() {
		return this.getPlayerConfig().loggingEnabled;
	}

	public final boolean isTrackingEnabled() {
		return this.getDisplayDetails().trackingEnabled;
	}

	public final boolean isExperiment45631854Enabled() {
		return this.mainFlags.getBooleanAtOffset(192, 45631854L, false);
	}

	public final boolean isExperiment45531107Enabled() {
		return this.mainFlags.getBoolean(149, 45531107L);
	}

	public final boolean isExperiment45616824Enabled() {
		return this.mainFlags.getBoolean(161, 45616824L);
	}

	// The flag is still read, but the result is always true.
	public final boolean isExperiment45400072Enabled() {
		mainFlags.getBoolean(89, 45400072L);
		return true;
	}

	public final boolean isExperiment45615465Enabled() {
		return this.mainFlags.getBoolean(160, 45615465L);
	}

	public final boolean isExperiment45792568Enabled() {
		return this.secondaryFlags.getBoolean(406, 45792568L);
	}

	public final boolean isExperiment45631292Enabled() {
		return this.mainFlags.getBooleanAtOffset(190, 45631292L, false);
	}

	public final boolean isExperiment45424083Enabled() {
		return this.mainFlags.getBoolean(118, 45424083L);
	}

	public final boolean isExperiment45647164Enabled() {
		return this.mainFlags.getBoolean(214, 45647164L);
	}

	public final boolean isExperiment45719876Enabled() {
		return this.mainFlags.getBoolean(279, 45719876L);
	}

	public final boolean isExperiment45842533Enabled() {
		return this.secondaryFlags.getBoolean(487, 45842533L);
	}

	public final boolean isCompressionEnabled() {
		return this.getPlayerConfig().compressionEnabled;
	}

	public final boolean isExperiment45756614Enabled() {
		return this.secondaryFlags.getBoolean(334, 45756614L);
	}

	public final boolean isExperiment45726783Enabled() {
		return this.secondaryFlags.getBoolean(273, 45726783L);
	}

	public final boolean isExperiment45355429Enabled() {
		return this.tertiaryFlags.getBoolean(3, 45355429L);
	}

	public final boolean isExperiment45476079Enabled() {
		return this.mainFlags.getBoolean(143, 45476079L);
	}

	/**
	 * Reads cacheConfig from the client media message, defaulted when null. This is a different
	 * setting from isCacheEnabled (player message) and isColdCacheEnabled (server-side cold
	 * message).
	 */
	public final boolean isCacheConfigEnabled() {
		CacheConfig cacheConfig = this.getMediaConfig().cacheConfig;
		if (cacheConfig == null) {
			cacheConfig = CacheConfig.DEFAULT;
		}

		return cacheConfig.enabled;
	}

	public final boolean isExperiment45478008Enabled() {
		return this.mainFlags.getBoolean(147, 45478008L);
	}

	public final boolean isExperiment45386955Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(42, 45386955L, false);
	}

	public final boolean isExperiment45417407Enabled() {
		return this.secondaryFlags.getBoolean(74, 45417407L);
	}

	public final boolean isExperiment45385688Enabled() {
		return this.secondaryFlags.getBoolean(39, 45385688L);
	}

	public final boolean isExperiment45756615Enabled() {
		return this.secondaryFlags.getBoolean(335, 45756615L);
	}

	public final boolean isExperiment45401047Enabled() {
		return this.secondaryFlags.getBoolean(55, 45401047L);
	}

	public final boolean isExperiment45748954Enabled() {
		return this.secondaryFlags.getBoolean(323, 45748954L);
	}

	public final boolean isExperiment45780069Enabled() {
		return this.secondaryFlags.getBoolean(381, 45780069L);
	}

	public final boolean isExperiment45803564Enabled() {
		return this.mainFlags.getBoolean(342, 45803564L);
	}

	public final boolean isExperiment45477765Enabled() {
		return this.mainFlags.getBoolean(146, 45477765L);
	}

	public final boolean isExperiment45741029Enabled() {
		return this.mainFlags.getBoolean(290, 45741029L);
	}

	public final boolean isExperiment45460166Enabled() {
		return this.mainFlags.getBoolean(139, 45460166L);
	}

	public final boolean isExperiment45842276Enabled() {
		return this.mainFlags.getBoolean(371, 45842276L);
	}

	/**
	 * Also consulted by isPrefetchActive, where it makes prefetch active even with a prefetchCount
	 * of 0.
	 */
	public final boolean isAlwaysPrefetch() {
		return this.getPlayerConfig().alwaysPrefetch;
	}

	public final boolean isExperiment45619570Enabled() {
		return this.mainFlags.getBoolean(174, 45619570L);
	}

	public final boolean isExperiment45655276Enabled() {
		return this.futureFlags.getBoolean(8, 45655276L);
	}

	public final boolean isExperiment45866422Enabled() {
		return this.mainFlags.getBoolean(384, 45866422L);
	}

	public final boolean isExperiment45731110Enabled() {
		return this.mainFlags.getBoolean(286, 45731110L);
	}

	public final boolean isExperiment45768045Enabled() {
		return this.futureFlags.getBoolean(34, 45768045L);
	}

	// Reads the flag once, then keeps the cached value current through a subscription.
	public final boolean isExperiment45374900Enabled() {
		// The subscription field serves as the marker that the first call has run. That call reads
		// the current value and subscribes a FlagChangeConsumer built with 5; later calls only
		// return the field.
		if (this.experiment45374900Subscription == null) {
			this.experiment45374900Enabled = mainFlags.getBoolean(51, 45374900L);
			FlagStream updates = mainFlags.getBooleanObservable(51, 45374900L);
			Disposable subscription = updates.subscribe(new FlagChangeConsumer(this, 5));
			this.experiment45374900Subscription = subscription;
		}

		return this.experiment45374900Enabled;
	}

	public final boolean isExperiment45621336Enabled() {
		return this.secondaryFlags.getBoolean(102, 45621336L);
	}

	public final boolean isExperiment45377773Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(29, 45377773L, false);
	}

	public final boolean isExperiment45658487Enabled() {
		return this.mainFlags.getBoolean(225, 45658487L);
	}

	public final boolean isExperiment45788607Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(399, 45788607L, false);
	}

	public final boolean isExperiment45647783Enabled() {
		return this.mainFlags.getBoolean(217, 45647783L);
	}

	public final boolean isExperiment45681203Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(182, 45681203L, false);
	}

	public final boolean isExperiment45477257Enabled() {
		return this.mainFlags.getBooleanAtOffset(145, 45477257L, false);
	}

	public final boolean isExperiment45843859Enabled() {
		return this.mainFlags.getBoolean(372, 45843859L);
	}

	public final boolean isExperiment45714599Enabled() {
		return this.mainFlags.getBoolean(273, 45714599L);
	}

	public final boolean isExperiment45816113Enabled() {
		return this.secondaryFlags.getBoolean(447, 45816113L);
	}

	public final boolean isCacheEnabled() {
		return this.getPlayerConfig().cacheEnabled;
	}

	public final boolean isThrottlingEnabled() {
		return this.getPlayerConfig().throttlingEnabled;
	}

	public final boolean isExperiment45859003Enabled() {
		return this.secondaryFlags.getBoolean(520, 45859003L);
	}

	/**
	 * Hot-side flags come through getHotConfig and so follow flagConfig, while their cold
	 * counterparts follow configSource.
	 */
	public final boolean isHotPrefetchEnabled() {
		return this.getHotConfig().prefetchEnabled;
	}

	public final boolean isExperiment45400495Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(50, 45400495L, false);
	}

	public final boolean isExperiment45653895Enabled() {
		return this.mainFlags.getBoolean(221, 45653895L);
	}

	public final boolean isExperiment45835157Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(471, 45835157L, false);
	}

	public final boolean isPrefetchEnabled() {
		return this.getPlayerConfig().prefetchEnabled;
	}

	public final boolean isExperiment45370176Enabled() {
		return this.mainFlags.getBooleanAtOffset(40, 45370176L, false);
	}

	public final boolean isAdaptiveFetchEnabled() {
		return this.getPlayerConfig().adaptiveFetchEnabled;
	}

	public final boolean isPreloadEnabled() {
		return this.getPlayerConfig().preloadEnabled;
	}

	public final boolean isExperiment45861357Enabled() {
		return this.secondaryFlags.getBoolean(530, 45861357L);
	}

	public final boolean isExperiment45708711Enabled() {
		return this.mainFlags.getBoolean(269, 45708711L);
	}

	public final boolean isAudioPreloadEnabled() {
		return this.getPlayerConfig().audioPreloadEnabled;
	}

	public final boolean isExperiment45708707Enabled() {
		return this.mainFlags.getBoolean(268, 45708707L);
	}

	public final boolean isExperiment45462819Enabled() {
		return this.mainFlags.getBoolean(142, 45462819L);
	}

	public final boolean hasMaxFormats() {
		return this.getFormatConfig().maxFormats > 0;
	}

	public final boolean isExperiment45766792Enabled() {
		return this.mainFlags.getBoolean(316, 45766792L);
	}

	public final boolean isExperiment45794782Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(418, 45794782L, false);
	}

	// Reads the flag once, then keeps the cached value current through a subscription.
	public final boolean isExperiment45376743Enabled() {
		// Same lazy pattern for flag 45376743, with a FlagChangeConsumer built with 4. A non-null
		// subscription field skips the read.
		if (this.experiment45376743Subscription == null) {
			this.experiment45376743Enabled = mainFlags.getBoolean(61, 45376743L);
			FlagStream updates = mainFlags.getBooleanObservable(61, 45376743L);
			Disposable subscription = updates.subscribe(new FlagChangeConsumer(this, 4));
			this.experiment45376743Subscription = subscription;
		}

		return this.experiment45376743Enabled;
	}

	public final boolean isExperiment45861028Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(526, 45861028L, false);
	}

	public final boolean isExperiment45830522Enabled() {
		return this.secondaryFlags.getBoolean(464, 45830522L);
	}

	public final boolean isExperiment45857122Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(512, 45857122L, false);
	}

	public final boolean isExperiment45807264Enabled() {
		return this.mainFlags.getBoolean(344, 45807264L);
	}

	public final boolean isExperiment45793122Enabled() {
		return this.secondaryFlags.getBoolean(411, 45793122L);
	}

	public final boolean isExperiment45765624Enabled() {
		return this.secondaryFlags.getBoolean(357, 45765624L);
	}

	public final boolean isHotPreconnectEnabled() {
		return this.getHotConfig().preconnectEnabled;
	}

	public final boolean isExperiment45793958Enabled() {
		return this.secondaryFlags.getBoolean(415, 45793958L);
	}

	public final boolean isExperiment45846660Enabled() {
		return this.secondaryFlags.getBoolean(495, 45846660L);
	}

	public final boolean isExperiment45791376Enabled() {
		return this.secondaryFlags.getBoolean(404, 45791376L);
	}

	public final boolean isExperiment45753350Enabled() {
		return this.secondaryFlags.getBoolean(328, 45753350L);
	}

	public final boolean isExperiment45791377Enabled() {
		return this.secondaryFlags.getBoolean(405, 45791377L);
	}

	public final boolean isExperiment45808635Enabled() {
		return this.secondaryFlags.getBoolean(441, 45808635L);
	}

	public final boolean isExperiment45836295Enabled() {
		return this.secondaryFlags.getBoolean(474, 45836295L);
	}

	/**
	 * Returns the constant false and reads no flag or message.
	 */
	public final boolean isStubFeatureEnabled() {
		return false;
	}

	public final boolean isExperiment45370161Enabled() {
		return this.mainFlags.getBooleanAtOffset(38, 45370161L, false);
	}

	public final boolean isExperiment45856429Enabled() {
		return this.secondaryFlags.getBoolean(508, 45856429L);
	}

	public final boolean isExperiment45808639Enabled() {
		return this.secondaryFlags.getBoolean(442, 45808639L);
	}

	public final boolean isExperiment45826521Enabled() {
		return this.mainFlags.getBoolean(361, 45826521L);
	}

	public final boolean isExperiment45755445Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(332, 45755445L, false);
	}

	public final boolean isExperiment45364757Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(10, 45364757L, false);
	}

	public final boolean isExperiment45843759Enabled() {
		return this.secondaryFlags.getBoolean(491, 45843759L);
	}

	public final boolean isExperiment45633243Enabled() {
		return this.mainFlags.getBoolean(197, 45633243L);
	}

	public final boolean isExperiment45752321Enabled() {
		return this.secondaryFlags.getBoolean(326, 45752321L);
	}

	public final boolean isExperiment45793486Enabled() {
		return this.secondaryFlags.getBoolean(413, 45793486L);
	}

	public final boolean isHotWarmupEnabled() {
		return this.getHotConfig().warmupEnabled;
	}

	public final boolean isExperiment45735136Enabled() {
		return this.secondaryFlags.getBoolean(298, 45735136L);
	}

	public final boolean isExperiment45811632Enabled() {
		return this.mainFlags.getBoolean(345, 45811632L);
	}

	public final boolean isExperiment45787427Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(397, 45787427L, false);
	}

	public final boolean isExperiment45855812Enabled() {
		return this.secondaryFlags.getBoolean(506, 45855812L);
	}

	public final boolean isExperiment45758322Enabled() {
		return this.secondaryFlags.getBoolean(349, 45758322L);
	}

	public final boolean isExperiment45841177Enabled() {
		return this.secondaryFlags.getBoolean(485, 45841177L);
	}

	public final boolean isExperiment45727453Enabled() {
		return this.secondaryFlags.getBoolean(276, 45727453L);
	}

	public final boolean isExperiment45830798Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(465, 45830798L, false);
	}

	public final boolean isExperiment45863887Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(537, 45863887L, false);
	}

	public final boolean isExperiment45679207Enabled() {
		return this.mainFlags.getBoolean(243, 45679207L);
	}

	public final boolean isExperiment45677065Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(173, 45677065L, false);
	}

	public final boolean isExperiment45798722Enabled() {
		return this.secondaryFlags.getBoolean(424, 45798722L);
	}

	public final boolean isColdPreconnectEnabled() {
		return this.getColdConfig().preconnectEnabled;
	}

	public final boolean isExperiment45408049Enabled() {
		// Passes true as the last argument of getBooleanAtOffset; every other getBooleanAtOffset
		// call in this class passes false.
		return this.mainFlags.getBooleanAtOffset(100, 45408049L, true);
	}

	public final boolean isExperiment45831390Enabled() {
		return this.mainFlags.getBoolean(366, 45831390L);
	}

	public final boolean isExperiment45765988Enabled() {
		return this.secondaryFlags.getBooleanAtOffset(358, 45765988L, false);
	}

	public final boolean isExperiment45792786Enabled() {
		return this.mainFlags.getBoolean(332, 45792786L);
	}

	public final boolean isExperiment45793960Enabled() {
		return this.mainFlags.getBoolean(333, 45793960L);
	}

	public final boolean isExperiment45787123Enabled() {
		return this.mainFlags.getBoolean(329, 45787123L);
	}

	public final boolean isExperiment45720636Enabled() {
		return this.secondaryFlags.getBoolean(259, 45720636L);
	}

	public final boolean isColdCacheEnabled() {
		return this.getColdConfig().cacheEnabled;
	}

	public final boolean isExperiment45792990Enabled() {
		return this.secondaryFlags.getBoolean(410, 45792990L);
	}

	public final boolean isExperiment45845533Enabled() {
		return this.mainFlags.getBoolean(373, 45845533L);
	}

	public final boolean isExperiment45857100Enabled() {
		return this.mainFlags.getBoolean(378, 45857100L);
	}

	public final boolean isExperiment45746716Enabled() {
		return this.mainFlags.getBoolean(296, 45746716L);
	}

	public final boolean isExperiment45746717Enabled() {
		return this.mainFlags.getBoolean(297, 45746717L);
	}

	public final boolean isExperiment45791374Enabled() {
		return this.secondaryFlags.getBoolean(402, 45791374L);
	}

	public final boolean isExperiment45775212Enabled() {
		return this.mainFlags.getBoolean(324, 45775212L);
	}

	/**
	 * Requires isModeAllowed first. When disabledWhenActive is set, metricsSink.isActive(1) must
	 * also be false. Example: allowed, disabledWhenActive true and isActive(1) true gives false;
	 * with disabledWhenActive false it gives true without calling isActive.
	 */
	public final boolean isModeActive() {
		return this.isModeAllowed() && (!this.getPlayerConfig().disabledWhenActive || !this.metricsSink.isActive(1));
	}
}
