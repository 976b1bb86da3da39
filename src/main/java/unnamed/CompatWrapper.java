/*
 * Wraps a single untyped delegate object and exposes many unrelated operations on it. These
 * include window-insets animation access, messenger and media-browser result delivery, web message
 * posting, flag-gated logging and model-to-renderer dispatch. Each constructor decides what
 * delegate holds, and several overloads take array parameters that are never read, only to tell
 * otherwise clashing signatures apart. Instance methods cast delegate to the one type they expect,
 * so an instance works only with the methods that match the constructor that built it. The static
 * helpers stand apart: one installs an insets animation callback with a pre-R fallback, one turns
 * codec configuration bytes into a codec string, and one builds playback speed settings.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class CompatWrapper {
	public static CompatWrapper sharedInstance;
	/**
	 * Holds whatever the chosen constructor stored. Each instance method casts it to its own
	 * expected type, so calling a method that does not match the construction path throws
	 * ClassCastException.
	 */
	public Object delegate;

	/**
	 * The array is never read; it only selects this overload, which then gets the same
	 * AudioAttributes.Builder delegate as the no-argument constructor.
	 */
	public CompatWrapper(byte b[]) {
		this();
	}

	public CompatWrapper(View view) {
		// On R and later the platform insets API is wrapped directly; older releases get the
		// compat implementation instead.
		delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new InsetsViewImpl30(view) : new InsetsViewImplCompat(view);
	}

	public CompatWrapper(Object object) {
		delegate = object;
	}

	public CompatWrapper(final ExperimentsProvider experimentUtil, final PlaybackHelper playbackLooper, final CallerContext callerContext) {
		delegate = playbackLooper;
		// Keeps the looper as the delegate and hands a task, built from the same provider and
		// looper, to callerContext to run once it resumes.
		callerContext.runWhenResumed(new TaskCallableCap2(experimentUtil, playbackLooper, 16, null));
	}

	public CompatWrapper(String userId, byte b[]) {
		boolean hasUserId;
		// A null or empty id makes hasUserId false, so the argument check fails before the id is
		// stored.
		if (!TextUtils.isEmpty(userId)) {
			hasUserId = true;
		} else {
			hasUserId = false;
		}
		CoreUtils.checkArgument(hasUserId);
		delegate = userId;
	}

	public CompatWrapper(byte b1[], byte b2[]) {
		// The two arrays only pick this overload; the delegate starts as an empty priority queue.
		delegate = new PriorityQueue();
	}

	public CompatWrapper(char c[], byte b[]) {
		// The char[]/byte[] and byte[]/char[] orderings are separate overloads with the same
		// effect, each starting with an empty HashMap.
		delegate = new HashMap();
	}

	public CompatWrapper(byte b[], char c[]) {
		delegate = new HashMap();
	}

	public CompatWrapper(ServiceProvider provider, byte b[]) {
		// Calling getClass on a null provider throws NullPointerException here rather than storing
		// null and failing later.
		provider.getClass();
		delegate = provider;
	}

	public CompatWrapper(ServiceProvider provider, byte b1[], byte b2[]) {
		provider.getClass();
		delegate = provider;
	}

	public CompatWrapper(ServiceProvider provider) {
		// The provider is not stored directly; delegate is the object returned by
		// CommonHelpers.lazy around a ProviderLazy built from it.
		delegate = CommonHelpers.lazy(new ProviderLazy(provider, 10));
	}

	public CompatWrapper() {
		delegate = new AudioAttributes.Builder();
	}

	public CompatWrapper(WindowInsetsAnimation windowinsetsanimation) {
		// Java requires the chained call to come first. Its delegate is then replaced by a wrapper
		// around the given animation, so the 0 type mask, null interpolator and zero duration
		// never reach the result.
		this(0, null, 0L);
		delegate = new InsetsAnimationImpl30(windowinsetsanimation);
	}

	/**
	 * On R and later a real platform WindowInsetsAnimation is built and wrapped. Below R, the
	 * compat class keeps the same three values itself.
	 */
	public CompatWrapper(int typeMask, Interpolator interpolator, long l) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			delegate = new InsetsAnimationImpl30(new WindowInsetsAnimation(typeMask, interpolator, l));
		} else {
			delegate = new InsetsAnimationImplCompat(typeMask, interpolator, l);
		}
	}

	public CompatWrapper(short ar1[], byte b[]) {
		delegate = FutureUtils.immediateValue(Boolean.FALSE);
	}

	public CompatWrapper(short ar[]) {
		// The map is wrapped for synchronized access, so each single get or put is serialized;
		// compound check-then-act sequences still need external locking.
		delegate = DesugarCollections.synchronizedMap(new HashMap());
	}

	/**
	 * Installs an insets animation callback on view. On R and later the framework calls it through
	 * an adapter; below R it is emulated with an apply-insets listener.
	 */
	public static void setInsetsAnimationCallback(View view, AnimationCallback animationcallback) {
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			view.setWindowInsetsAnimationCallback(new InsetsAnimationCallbackAdapter(animationcallback));
		} else {
			Interpolator interpolator = InsetsAnimationImplCompat.DEFAULT_INTERPOLATOR;
			InsetsApplyListener insetsapplylistener = new InsetsApplyListener(view, animationcallback);
			// The listener is always stored as a tag on the view so it can be found later, even
			// when it is not installed below.
			view.setTag(2131433022, insetsapplylistener);
			// The listener is installed only when neither of the two other tags is set; otherwise
			// it stays reachable only through its tag.
			if (view.getTag(2131433011) == null && view.getTag(2131433013) == null) {
				view.setOnApplyWindowInsetsListener(insetsapplylistener);
				return;
			}
		}
	}

	/**
	 * Skips two bytes, then reads a byte whose upper seven bits are the profile and whose low bit
	 * is kept aside, then a byte whose top five bits give the level. Example: bytes 0x0A and 0x30
	 * give profile 5, low bit 0 and level 6, producing "dvhe.05.06". An unlisted profile yields a
	 * wrapper whose delegate is null.
	 */
	public static CompatWrapper fromDolbyVisionConfig(ByteReader reader) {
		int i;
		String s;
		reader.skipBytes(2);
		i = reader.readUnsignedByte();
		int j = i >> 1;
		i &= 1;
		int k = reader.readUnsignedByte() >> 3;
		// Profiles 4, 5, 7 and 8 share one prefix, and 20, 9 and 10 each have their own. Any other
		// profile leaves s null, so no codec string is built.
		if (j == 4 || j == 5) {
			s = "dvhe";
		} else if (j == 20) {
			s = "dvh1";
		} else if (j == 9) {
			s = "dvav";
		} else if (j == 10) {
			s = "dav1";
		} else if (j == 8) {
			s = "dvhe";
		} else if (j == 7) {
			s = "dvhe";
		} else {
			s = null;
		}
		String codecs = null;
		if (s != null) {
			// The low bit set aside earlier becomes bit 5 of the level, so for example a level of
			// 6 with that bit set becomes 38.
			k |= i << 5;
			// Numbers under 10 are zero-padded to two digits, so profile 10 with level 38 gives
			// "dav1.10.38", while profile 9 with level 4 gives "dvav.09.04".
			codecs = new StringBuilder().append(s).append(j < 10 ? ".0" : ".").append(j)
					.append(k >= 10 ? "." : ".0").append(k).toString();
		}
		return new CompatWrapper(codecs);
	}

	/**
	 * The Optional changes element type as it goes: player response, then player config, then
	 * speed config. A response with no config uses the default config instance. A config whose
	 * 0x40000000 flag bit is clear empties the chain, so the built-in preset below is used.
	 */
	public static PlaybackSpeedSettings buildPlaybackSpeedSettings(Context context, Optional optional) {
		if (optional.isPresent()) {
			PlayerConfig playerConfig = ((PlayerResponse) optional.get()).playerConfig;
			optional = Optional.ofNullable(playerConfig != null ? playerConfig : PlayerConfig.DEFAULT_INSTANCE);
		}
		if (optional.isPresent() && (((PlayerConfig) optional.get()).bitFlags & 0x40000000) == 0) {
			optional = Optional.empty();
		}
		if (optional.isPresent()) {
			PlaybackSpeedConfig config = ((PlayerConfig) optional.get()).playbackSpeedConfig;
			// When the flag is set but no speed config is attached, the speed config's default
			// instance is used, not the preset list built below.
			optional = Optional.ofNullable(config != null ? config : PlaybackSpeedConfig.DEFAULT_INSTANCE);
		}
		PlaybackSpeedConfig speedConfig;
		if (optional.isPresent()) {
			speedConfig = (PlaybackSpeedConfig) optional.get();
		} else {
			// Default speed range with the standard preset options
			MessageBuilder configBuilder = PlaybackSpeedConfig.DEFAULT_INSTANCE.createBuilder();
			// Each copyOnWrite comes before a direct write to the builder's instance, so the write
			// lands on the builder's own message; every field write below follows this pattern.
			configBuilder.copyOnWrite();
			((PlaybackSpeedConfig) configBuilder.instance).bitFlags |= 1;
			((PlaybackSpeedConfig) configBuilder.instance).minSpeedPercent = 25;
			configBuilder.copyOnWrite();
			((PlaybackSpeedConfig) configBuilder.instance).bitFlags |= 2;
			((PlaybackSpeedConfig) configBuilder.instance).maxSpeedPercent = 200;
			configBuilder.copyOnWrite();
			((PlaybackSpeedConfig) configBuilder.instance).bitFlags |= 4;
			((PlaybackSpeedConfig) configBuilder.instance).stepPercent = 5;
			// The preset offers five options: 25, 100, 125, 150 and 200 percent, each paired with
			// its display label.
			ProtoLite optionDefault = PlaybackSpeedOption.DEFAULT_INSTANCE;
			MessageBuilder optionBuilder = optionDefault.createBuilder();
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 2;
			((PlaybackSpeedOption) optionBuilder.instance).percent = 25;
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 1;
			((PlaybackSpeedOption) optionBuilder.instance).label = "0.25";
			configBuilder.addOption((PlaybackSpeedOption) optionBuilder.build());
			optionBuilder = optionDefault.createBuilder();
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 2;
			((PlaybackSpeedOption) optionBuilder.instance).percent = 100;
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 1;
			((PlaybackSpeedOption) optionBuilder.instance).label = "1.0";
			configBuilder.addOption((PlaybackSpeedOption) optionBuilder.build());
			optionBuilder = optionDefault.createBuilder();
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 2;
			((PlaybackSpeedOption) optionBuilder.instance).percent = 125;
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 1;
			((PlaybackSpeedOption) optionBuilder.instance).label = "1.25";
			configBuilder.addOption((PlaybackSpeedOption) optionBuilder.build());
			optionBuilder = optionDefault.createBuilder();
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 2;
			((PlaybackSpeedOption) optionBuilder.instance).percent = 150;
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 1;
			((PlaybackSpeedOption) optionBuilder.instance).label = "1.5";
			configBuilder.addOption((PlaybackSpeedOption) optionBuilder.build());
			optionBuilder = optionDefault.createBuilder();
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 2;
			((PlaybackSpeedOption) optionBuilder.instance).percent = 200;
			optionBuilder.copyOnWrite();
			((PlaybackSpeedOption) optionBuilder.instance).bitFlags |= 1;
			((PlaybackSpeedOption) optionBuilder.instance).label = "2.0";
			configBuilder.addOption((PlaybackSpeedOption) optionBuilder.build());
			speedConfig = (PlaybackSpeedConfig) configBuilder.build();
		}
		MessageBuilder settingsBuilder = PlaybackSpeedSettings.DEFAULT_INSTANCE.createBuilder();
		settingsBuilder.copyOnWrite();
		((PlaybackSpeedSettings) settingsBuilder.instance).bitFlags |= 4;
		((PlaybackSpeedSettings) settingsBuilder.instance).minRate = (float) speedConfig.minSpeedPercent / 100F;
		settingsBuilder.copyOnWrite();
		((PlaybackSpeedSettings) settingsBuilder.instance).bitFlags |= 8;
		((PlaybackSpeedSettings) settingsBuilder.instance).maxRate = (float) speedConfig.maxSpeedPercent / 100F;
		settingsBuilder.copyOnWrite();
		((PlaybackSpeedSettings) settingsBuilder.instance).bitFlags |= 0x200;
		((PlaybackSpeedSettings) settingsBuilder.instance).stepRate = (float) speedConfig.stepPercent / 100F;
		ProtoLite textDefault = TextMessage.DEFAULT_INSTANCE;
		MessageBuilderHolder textBuilder = (MessageBuilderHolder) textDefault.createBuilder();
		// The slower and faster labels are text messages built from string resources. The three
		// accessibility strings and the normal label below are stored as plain strings.
		String slowerText = context.getString(2132019481);
		textBuilder.copyOnWrite();
		((TextMessage) textBuilder.instance).bitFlags |= 1;
		((TextMessage) textBuilder.instance).text = slowerText;
		TextMessage slowerLabel = (TextMessage) textBuilder.build();
		settingsBuilder.copyOnWrite();
		((PlaybackSpeedSettings) settingsBuilder.instance).slowerLabel = slowerLabel;
		((PlaybackSpeedSettings) settingsBuilder.instance).bitFlags |= 0x400;
		MessageBuilderHolder fasterBuilder = (MessageBuilderHolder) textDefault.createBuilder();
		String fasterText = context.getString(2132020138);
		fasterBuilder.copyOnWrite();
		((TextMessage) fasterBuilder.instance).bitFlags |= 1;
		((TextMessage) fasterBuilder.instance).text = fasterText;
		TextMessage fasterLabel = (TextMessage) fasterBuilder.build();
		settingsBuilder.copyOnWrite();
		((PlaybackSpeedSettings) settingsBuilder.instance).fasterLabel = fasterLabel;
		((PlaybackSpeedSettings) settingsBuilder.instance).bitFlags |= 0x800;
		String slowerAccessibility = context.getString(2132017306);
		settingsBuilder.copyOnWrite();
		((PlaybackSpeedSettings) settingsBuilder.instance).bitFlags |= 0x10;
		((PlaybackSpeedSettings) settingsBuilder.instance).slowerAccessibility = slowerAccessibility;
		String fasterAccessibility = context.getString(2132017307);
		settingsBuilder.copyOnWrite();
		((PlaybackSpeedSettings) settingsBuilder.instance).bitFlags |= 0x20;
		((PlaybackSpeedSettings) settingsBuilder.instance).fasterAccessibility = fasterAccessibility;
		String normalAccessibility = context.getString(2132017259);
		settingsBuilder.copyOnWrite();
		((PlaybackSpeedSettings) settingsBuilder.instance).bitFlags |= 0x40;
		((PlaybackSpeedSettings) settingsBuilder.instance).normalAccessibility = normalAccessibility;
		String normalLabel = context.getString(2132017308);
		settingsBuilder.copyOnWrite();
		((PlaybackSpeedSettings) settingsBuilder.instance).bitFlags |= 0x80;
		((PlaybackSpeedSettings) settingsBuilder.instance).normalLabel = normalLabel;
		// Builds one entry per option, in the config's order, and appends each to speedOptions. An
		// empty options list gives settings with no speed entries.
		for (PlaybackSpeedOption option : (Iterable<PlaybackSpeedOption>) speedConfig.options) {
			float speed = (float) option.percent / 100F;
			String s1 = option.label;
			MessageBuilder entryBuilder = SpeedOptionEntry.DEFAULT_INSTANCE.createBuilder();
			MessageBuilderHolder labelBuilder = (MessageBuilderHolder) textDefault.createBuilder();
			labelBuilder.copyOnWrite();
			((TextMessage) labelBuilder.instance).bitFlags |= 1;
			((TextMessage) labelBuilder.instance).text = s1;
			TextMessage labelText = (TextMessage) labelBuilder.build();
			entryBuilder.copyOnWrite();
			((SpeedOptionEntry) entryBuilder.instance).label = labelText;
			((SpeedOptionEntry) entryBuilder.instance).bitFlags |= 1;
			MessageBuilder valueBuilder = SpeedValue.DEFAULT_INSTANCE.createBuilder();
			// The value is tagged with type 6 and carries the option's rate, so for example 150
			// percent is stored as 1.5.
			valueBuilder.copyOnWrite();
			((SpeedValue) valueBuilder.instance).type = 6;
			((SpeedValue) valueBuilder.instance).floatValue = speed;
			SpeedValue speedValue = (SpeedValue) valueBuilder.build();
			entryBuilder.copyOnWrite();
			((SpeedOptionEntry) entryBuilder.instance).value = speedValue;
			((SpeedOptionEntry) entryBuilder.instance).bitFlags |= 2;
			ExtensionBuilder commandBuilder = (ExtensionBuilder) NavigationCommand.DEFAULT_INSTANCE.createBuilder();
			ExtensionKey trackingExtension = ClickTrackingParams.EXTENSION;
			MessageBuilder trackingBuilder = ClickTrackingParams.DEFAULT_INSTANCE.createBuilder();
			trackingBuilder.copyOnWrite();
			((ClickTrackingParams) trackingBuilder.instance).bitFlags |= 1;
			((ClickTrackingParams) trackingBuilder.instance).trackingParams = s1;
			commandBuilder.setExtension(trackingExtension, (ClickTrackingParams) trackingBuilder.build());
			entryBuilder.copyOnWrite();
			NavigationCommand command = (NavigationCommand) commandBuilder.build();
			((SpeedOptionEntry) entryBuilder.instance).command = command;
			((SpeedOptionEntry) entryBuilder.instance).bitFlags |= 0x20;
			SpeedOptionEntry entry = (SpeedOptionEntry) entryBuilder.build();
			ExtensionBuilder wrapperBuilder = (ExtensionBuilder) DefaultMessage.DEFAULT_INSTANCE.createBuilder();
			// The entry is not added directly; it travels as an extension on a DefaultMessage,
			// which is what speedOptions holds.
			wrapperBuilder.setExtension(SpeedOptionEntry.EXTENSION, entry);
			DefaultMessage wrapped = (DefaultMessage) wrapperBuilder.build();
			settingsBuilder.copyOnWrite();
			PlaybackSpeedSettings settings = (PlaybackSpeedSettings) settingsBuilder.instance;
			ProtoList speedOptions = settings.speedOptions;
			// A list shared with an immutable message can't be appended to, so it is replaced by a
			// mutable copy before the first add.
			if (!speedOptions.isModifiable()) {
				settings.speedOptions = ProtoLite.mutableCopy(speedOptions);
			}
			settings.speedOptions.add(wrapped);
		}
		return (PlaybackSpeedSettings) settingsBuilder.build();
	}

	/**
	 * Logging is gated on a non-null delegate, treated as a FlagConfig, whose flag is enabled.
	 * Both error-reporting methods below depend on this check.
	 */
	private final boolean isLoggable() {
		Object obj = delegate;
		return obj != null && FlagHelper.isEnabled((FlagConfig)obj);
	}

	public final float getFloatValue() {
		// The float, int and setter accessors all require a delegate from one of the insets
		// animation constructors.
		return ((InsetsAnimationImpl) delegate).getFraction();
	}

	public final int getIntValue() {
		return ((InsetsAnimationImpl) delegate).getTypeMask();
	}

	public final void setFloatValue(float fraction) {
		((InsetsAnimationImpl) delegate).setFraction(fraction);
	}

	public final void release() {
		((Releasable)delegate).release();
	}

	public final IBinder getBinder() {
		return ((Messenger) delegate).getBinder();
	}

	/**
	 * arg1 is always set to 2 and the bundle rides as message data. A RemoteException from the
	 * remote side is passed straight to the caller.
	 */
	public final void sendMessage(int what, Bundle bundle) throws RemoteException {
		Message message;
		message = Message.obtain();
		message.what = (what);
		message.arg1 = (2);
		message.setData(bundle);
		((Messenger) delegate).send(message);
	}

	/**
	 * Turns parcelled media items back into MediaItem objects for the stored browser result. A
	 * list becomes a list of items, one Parcel becomes one item, and anything else, including
	 * null, sends null.
	 */
	public final void sendResult(Object obj) {
		List list = null;
		if ((obj instanceof List)) {
			Object obj1 = delegate;
			List list1 = (List)obj;
			if (list1 != null) {
				list = new ArrayList(list1.size());
				for (Parcel parcel : (List<Parcel>) list1) {
					// Each parcel is rewound to position 0 before it is read. It is recycled right
					// after, so callers must not touch these parcels afterwards.
					parcel.setDataPosition(0);
					list.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
					parcel.recycle();
				}
			}
			((MediaBrowserService.Result)obj1).sendResult(list);
		} else if ((obj instanceof Parcel)) {
			Parcel parcel1 = (Parcel)obj;
			parcel1.setDataPosition(0);
			MediaBrowserService.Result result = (MediaBrowserService.Result)delegate;
			Object obj2 = MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel1);
			result.sendResult(obj2);
			parcel1.recycle();
		} else {
			((MediaBrowserService.Result)delegate).sendResult(null);
		}
	}

	public final void postMessage(String s) {
		// Fails with UnsupportedOperationException before touching the delegate when the web
		// message feature is unsupported.
		if (!WebViewFeatures.postMessage.isSupported()) {
			throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
		}
		((JsReplyProxyBoundaryInterface)delegate).postMessage(s);
	}

	public final void logError(String s, Throwable throwable) {
		if (isLoggable()) {
			EventLogger.log(LogLevel.ERROR, LogTag.youtube_suggest, s, throwable);
		}
	}

	public final void reportDeleteFailure(Reporter reporter) {
		if (isLoggable() && reporter != null) {
			// Nothing is reported when logging is off or no reporter is given.
			reporter.report("IOException", "DeleteSuggestion");
		}
	}

	/**
	 * A null video throws NullPointerException. A null or empty playlist id sends no extra
	 * arguments; otherwise the id goes under "downloaded_video_playlist_id".
	 */
	public final ToggleButtonRenderer createPlaylistModel(DownloadedVideo downloadedvideo, String s) {
		downloadedvideo.getClass();
		ExtraArgs extraArgs;
		if (CommonHelpers.isNullOrEmpty(s)) {
			extraArgs = null;
		} else {
			StringChecks.checkNotEmpty(s);
			extraArgs = ExtraArgs.of("downloaded_video_playlist_id", s);
		}
		return (ToggleButtonRenderer)dispatchModel(DownloadedVideo.class, ToggleButtonRenderer.class, downloadedvideo, extraArgs);
	}

	public final Optional createVideoModel(DownloadedVideo downloadedvideo, String playlistId, int listIndex, ByteBlob trackingParams) {
		downloadedvideo.getClass();
		// Always sends the playlist id, list index and tracking params as extras, and wraps a null
		// renderer as an empty Optional.
		Optional optional = Optional.ofNullable((VideoModel)dispatchModel(DownloadedVideo.class, VideoModel.class, downloadedvideo, ExtraArgs.ofPairs("downloaded_video_playlist_id", playlistId, "downloaded_video_list_index", listIndex, "watch_command_click_tracking_params", trackingParams)));
		return optional;
	}

	/**
	 * Looks up the generator registered for the exact model and renderer class pair and returns
	 * its output. It returns null when no pair is registered or when the stored generator reports
	 * different classes, in which case the mismatch is also logged. A null model is allowed only
	 * when modelClass is Void.class.
	 */
	public final Object dispatchModel(Class modelClass, Class rendererClass, Object model, ExtraArgs extraargs) {
		CommonHelpers.checkState(model != null || modelClass == Void.class, "Passed in a null model.");
		Object obj1 = delegate;
		Key key = new Key(modelClass, rendererClass);
		Object map = ((ModelMap) obj1).map;
		RendererGenerator generator;
		if (((Map) map).containsKey(key)) {
			generator = (RendererGenerator) ((Map) map).get(key);
			// The map entry's own declared classes are checked again, so a generator stored under
			// the wrong key is never run.
			if (!modelClass.equals(generator.getModelClass()) || !rendererClass.equals(generator.getRendererClass())) {
				Class actualModelClass = generator.getModelClass();
				Class actualRendererClass = generator.getRendererClass();
				((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
						.withLogSite("com/google/android/apps/youtube/app/offline/renderergenerator/OfflineRendererGeneratorMap", "printTypeMismatchError", 73, "OfflineRendererGeneratorMap.java"))
						.log("Type mismatch for OfflineModelToRendererGenerator object. Expected=%s, Actual=%s", ModelMap.describe(modelClass, rendererClass), ModelMap.describe(actualModelClass, actualRendererClass));
				generator = null;
			}
		} else {
			generator = null;
		}
		return generator != null ? generator.generate(model, extraargs) : null;
	}

	public final boolean isPrimaryType() {
		// A null mode counts as false; only a mode whose value is 1 is true.
		PlayerMode playermode = ((ModeHolder)delegate).mode;
		if (playermode != null) {
			int playerModeValue = playermode.getValue();
			if (playerModeValue == 1) {
				return true;
			}
		}
		return false;
	}

	public final RendererTask createRenderer(RendererInput input, RendererOwner rendererowner) {
		// Needs a delegate from one of the ServiceProvider constructors that store the provider
		// directly.
		return new RendererTask((ServiceProvider) delegate, input, rendererowner);
	}
}
