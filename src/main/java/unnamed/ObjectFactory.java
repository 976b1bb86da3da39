/*
 * Holds seven untyped slots (context, dispatcher, settings, flags, store, executor, cache). Each
 * constructor fills them with a different set of collaborators, and each instance method casts the
 * slots to the types it expects, so a method works only on an instance built by a constructor that
 * put those types in those slots. The method groups are: once-only startup signals, rate-limited
 * Shorts action logging, deferred command execution, bitmap and texture loading with a Uri-to-File
 * cache, and tracked events keyed by unique random longs. The rest are factories that resolve
 * provider values through oY() and pass them to new controllers. The static helpers read no
 * instance state.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.egl.EGLSurface;

public final class ObjectFactory {
	// The ANR context and the providers that the startup ANR task reads.
	public Object anrContext;
	public Object watchdogProvider;
	public Object monitorProvider;
	public Object looperMonitorProvider;
	public Object searchSessionProvider;


	/**
	 * Java requires every constructor to assign all seven final slots. The same slot holds
	 * unrelated objects depending on the constructor, so a slot's name says nothing reliable about
	 * its content; check which constructor built an instance before adding a cast.
	 */
	public final Object context;
	public final Object dispatcher;
	public final Object settings;
	public final Object flags;
	public final Object store;
	public final Object executor;
	public final Object cache;

	/**
	 * Every argument is null-checked, so a missing collaborator fails here and not at first use.
	 * eventSink is checked but not stored. isBlankAccountId reads settings as the IdentityProvider
	 * passed here.
	 */
	public ObjectFactory(IdentityProvider accountInfo, IdentityStore persistence, AccountStore attributionStore, AccountEventSink eventSink, EventBus eventBus, Executor taskRunner, NavigationState navigationState, DisposableHolder compositeDisposable) {
		this.settings = Objects.requireNonNull(accountInfo);
		this.cache = Objects.requireNonNull(persistence);
		this.context = Objects.requireNonNull(attributionStore);
		Objects.requireNonNull(eventSink);
		this.flags = Objects.requireNonNull(eventBus);
		this.executor = Objects.requireNonNull(taskRunner);
		this.store = Objects.requireNonNull(navigationState);
		this.dispatcher = Objects.requireNonNull(compositeDisposable);
	}

	/**
	 * These slot types are the ones handleCommand and resetSettings cast to. dispatcher is a fresh
	 * bvfb(0); handleCommand hands its playback subscription to it through g, and disposeAll calls
	 * d on it.
	 */
	public ObjectFactory(CommandRouter techniqueRegistry, InteractionLogger logger, CommandDeduplicator imageLoader, ScopeManager scopeManager, WindowInsetsHolder2 throwableConsumer, PlayerController flags) {
		this.store = techniqueRegistry;
		this.executor = logger;
		this.cache = imageLoader;
		this.settings = scopeManager;
		this.context = throwableConsumer;
		this.flags = flags;
		dispatcher = new bvfb(0);
	}

	/**
	 * store starts as an AtomicInteger at zero, the reference count for acquire and release, and
	 * executor is the ListenerRegistry they add this to and remove it from. isEnabled reads its
	 * two flags from cache, the second argument.
	 */
	public ObjectFactory(ExperimentFlagReader settingsHandler, ExperimentFlagReader loginHandler, ListenerRegistry adapterFactory, WebLoginConfiguration webLoginConfiguration, ValidationHandlerFactory validationHandlerFactory, awql webPreloadConfiguration) {
		store = new AtomicInteger(0);
		dispatcher = settingsHandler;
		cache = loginHandler;
		executor = adapterFactory;
		flags = webLoginConfiguration;
		context = validationHandlerFactory;
		settings = webPreloadConfiguration;
	}

	/**
	 * cache and dispatcher are two FileStore instances sharing the single-thread executor, one
	 * built on a DownloadIndexSupplier and one on an AccountIndexSupplier. fetchAsync reads
	 * through dispatcher and continues on executor, and submitRequest resolves its download
	 * manager from context.
	 */
	public ObjectFactory(Context context, azhq account, Executor singleThreadScheduledExecutor, azhq base, azio provider) {
		this.settings = context;
		this.executor = singleThreadScheduledExecutor;
		this.flags = account;
		this.store = base;
		this.context = provider;

		var firebaseApp = new DownloadIndexSupplier();

		cache = new FileStore(singleThreadScheduledExecutor, firebaseApp);

		var storeSettings = new AccountIndexSupplier(account, context, 0);

		dispatcher = new FileStore(singleThreadScheduledExecutor, storeSettings);
	}

	/**
	 * cache starts as an empty ConcurrentHashMap from Uri to File, read by getFileForUri and
	 * written by putFileForUri. dispatcher is the Executor on which the bitmap and file loading
	 * tasks run.
	 */
	public ObjectFactory(Context context, Executor singleThreadExecutor, AnalyticsLogger analyticsLogger, ClickTracker clickTracker, ExperimentFlags exceptionLogger, MediaHelper metricsLogger) {
		cache = new ConcurrentHashMap<>();
		store = context;
		dispatcher = singleThreadExecutor;
		flags = analyticsLogger;
		settings = clickTracker;
		executor = exceptionLogger;
		this.context = metricsLogger;
	}

	public ObjectFactory(PackageManager engineConfig, FlagSettings connectivityParams, AppInfoReader ioExecutor, bwls dexManager, bwls codeCacheDir, bwls secondaryDexManager, bwls dexFileProcessor) {
		settings = engineConfig;
		executor = connectivityParams;
		store = ioExecutor;
		context = dexManager;
		cache = codeCacheDir;
		dispatcher = secondaryDexManager;
		flags = dexFileProcessor;
	}

	/**
	 * bindStyledText relies on this layout: settings holds the TextViewBinderFactory and context
	 * the InteractionLoggingHost.
	 */
	public ObjectFactory(InteractionLoggingHost metricsManager, TextViewBinderFactory attachmentHandler, ExperimentFlagReader experimentFlagReader, AggregateScoreProvider aggregateScoreProvider, TextViewBinderFactory countryProvider, ComponentFactory customVideoProvider, bwls clipsQuoteModalFactoryProvider) {
		context = metricsManager;
		settings = attachmentHandler;
		store = experimentFlagReader;
		executor = customVideoProvider;
		flags = countryProvider;
		cache = aggregateScoreProvider;
		dispatcher = clipsQuoteModalFactoryProvider;
	}

	/**
	 * getAnrMonitorConfig reads executor and getAnrReporter reads flags, so here they return the
	 * values of the third and fourth arguments through oY().
	 */
	public ObjectFactory(AnrContext anrContext, bwls thisAnrDetector, bwls singleThreadPriorityExecutor, bwls bugDetailProvider, bwls deviceSpecProvider, bwls coreAccountDetector, bwls gestureDetector) {
		store = anrContext;
		context = thisAnrDetector;
		executor = singleThreadPriorityExecutor;
		flags = bugDetailProvider;
		settings = deviceSpecProvider;
		dispatcher = coreAccountDetector;
		cache = gestureDetector;
	}

	/**
	 * Five flags start false. Four of them gate the signal methods, each of which can fire at most
	 * once per instance. store is the logger for three of those signals, and context supplies the
	 * latency tracker for the fourth.
	 */
	public ObjectFactory(StartupSignalLogger logger, TimeSource logMetrics) {
		settings = new AtomicBoolean(false);
		flags = new AtomicBoolean(false);
		cache = new AtomicBoolean(false);
		executor = new AtomicBoolean(false);
		dispatcher = new AtomicBoolean(false);
		store = logger;
		context = logMetrics;
	}

	/**
	 * resolveEntity casts store to ExperimentFlags2 and flags to ExperimentFlagReader, which this
	 * constructor fills from resources and allowWebLinks.
	 */
	public ObjectFactory(bveq main, ThemeAttributes themeAttributes, ThemeInflater themeInflater, ExperimentFlags2 resources, StateManager targetValidator, cl logicalParentFactory, ExperimentFlagReader allowWebLinks) {
		this.dispatcher = main;
		this.settings = themeInflater;
		this.cache = themeAttributes;
		this.store = resources;
        this.executor = logicalParentFactory;
        this.context = targetValidator;
        this.flags = allowWebLinks;
    }

	/**
	 * updateTimestamps, notifyAsync and dispatchUpdate rely on this layout. cache supplies the
	 * clock, executor the interaction logger, context the Shorts event logger, and store the
	 * counters. settings holds the flag that chooses the path, flags the bakk wrapping
	 * backgroundTasks (used as an Executor), and dispatcher the alternate provider.
	 */
	public ObjectFactory(bwls workerScopeFactory, InteractionLoggingHost accountUtil, ShortsEventLogger authenticatedClient, TimeProvider chainUtil, Executor backgroundTasks, ExperimentFlagReader caronReportCreator, bwls observabilityFeatureFlagReader) {
		this.dispatcher = workerScopeFactory;
		this.executor = accountUtil;
		this.context = authenticatedClient;
		this.cache = chainUtil;
		this.flags = new bakk(backgroundTasks);
		this.settings = caronReportCreator;
		this.store = observabilityFeatureFlagReader;
	}

	/**
	 * The provider-only constructors below differ only in their trailing array parameters, which
	 * are never read. The array types exist to give each overload a distinct signature, and each
	 * overload routes the seven providers into a different slot order for the factory method that
	 * uses it.
	 */
	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider) {
		this.context = Objects.requireNonNull(accountUtilProvider);
		this.settings = Objects.requireNonNull(authUtilProvider);
		this.flags = Objects.requireNonNull(authenticatedClientProvider);
		this.cache = Objects.requireNonNull(chainUtilProvider);
		this.store = Objects.requireNonNull(loggerProvider);
		this.executor = Objects.requireNonNull(backgroundTasksProvider);
		this.dispatcher = Objects.requireNonNull(caronReportCreatorProvider);
	}

	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, byte[] bytes) {
		this.dispatcher = Objects.requireNonNull(accountUtilProvider);
		this.context = Objects.requireNonNull(authUtilProvider);
		this.store = Objects.requireNonNull(authenticatedClientProvider);
		this.settings = Objects.requireNonNull(chainUtilProvider);
		this.executor = Objects.requireNonNull(loggerProvider);
		this.flags = Objects.requireNonNull(backgroundTasksProvider);
		this.cache = Objects.requireNonNull(caronReportCreatorProvider);
	}

	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, byte[] bytes, byte[] bytes1) {
		this.flags = Objects.requireNonNull(accountUtilProvider);
		this.context = Objects.requireNonNull(authUtilProvider);
		this.store = Objects.requireNonNull(authenticatedClientProvider);
		this.settings = Objects.requireNonNull(chainUtilProvider);
		this.cache = Objects.requireNonNull(loggerProvider);
		this.dispatcher = Objects.requireNonNull(backgroundTasksProvider);
		this.executor = Objects.requireNonNull(caronReportCreatorProvider);
	}

	/**
	 * Unlike most overloads here, the first two providers are stored without a null check, so a
	 * null argument only fails later, when a factory calls oY() on that slot.
	 */
	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, byte[] bytes, byte[] bytes1, byte[] bytes2) {
		this.flags = accountUtilProvider;
		this.executor = authUtilProvider;
		this.settings = Objects.requireNonNull(authenticatedClientProvider);
		this.context = Objects.requireNonNull(chainUtilProvider);
		this.dispatcher = Objects.requireNonNull(loggerProvider);
		this.store = Objects.requireNonNull(backgroundTasksProvider);
		this.cache = Objects.requireNonNull(caronReportCreatorProvider);
	}

	/**
	 * authenticatedClientProvider is stored in flags without a null check. The other six providers
	 * are checked.
	 */
	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, byte[] bytes, byte[] bytes1, char[] chars) {
		this.executor = Objects.requireNonNull(accountUtilProvider);
		this.context = Objects.requireNonNull(authUtilProvider);
		this.flags = authenticatedClientProvider;
		this.settings = Objects.requireNonNull(chainUtilProvider);
		this.store = Objects.requireNonNull(loggerProvider);
		this.dispatcher = Objects.requireNonNull(backgroundTasksProvider);
		this.cache = Objects.requireNonNull(caronReportCreatorProvider);
	}

	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, byte[] bytes, char[] chars) {
		this.dispatcher = Objects.requireNonNull(accountUtilProvider);
		this.store = Objects.requireNonNull(authUtilProvider);
		this.settings = Objects.requireNonNull(authenticatedClientProvider);
		this.flags = chainUtilProvider;
		this.executor = Objects.requireNonNull(loggerProvider);
		this.context = Objects.requireNonNull(backgroundTasksProvider);
		this.cache = Objects.requireNonNull(caronReportCreatorProvider);
	}

	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, byte[] bytes, short[] shorts) {
		this.context = Objects.requireNonNull(accountUtilProvider);
		this.dispatcher = Objects.requireNonNull(authUtilProvider);
		this.flags = Objects.requireNonNull(authenticatedClientProvider);
		this.store = Objects.requireNonNull(chainUtilProvider);
		this.settings = loggerProvider;
		this.executor = Objects.requireNonNull(backgroundTasksProvider);
		this.cache = Objects.requireNonNull(caronReportCreatorProvider);
	}

	/**
	 * Only accountUtilProvider, authenticatedClientProvider and loggerProvider are null-checked in
	 * this overload. The other four may be stored as null.
	 */
	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, char[] chars) {
		this.store = Objects.requireNonNull(accountUtilProvider);
		this.settings = authUtilProvider;
		this.context = Objects.requireNonNull(authenticatedClientProvider);
		this.cache = chainUtilProvider;
		this.dispatcher = Objects.requireNonNull(loggerProvider);
		this.executor = backgroundTasksProvider;
		this.flags = caronReportCreatorProvider;
	}

	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, char[] chars, byte[] bytes) {
		this.context = Objects.requireNonNull(accountUtilProvider);
		this.dispatcher = Objects.requireNonNull(authUtilProvider);
		this.flags = Objects.requireNonNull(authenticatedClientProvider);
		this.executor = Objects.requireNonNull(chainUtilProvider);
		this.store = Objects.requireNonNull(loggerProvider);
		this.settings = Objects.requireNonNull(backgroundTasksProvider);
		this.cache = Objects.requireNonNull(caronReportCreatorProvider);
	}

	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, int[] ints) {
		this.store = Objects.requireNonNull(accountUtilProvider);
		this.settings = authUtilProvider;
		this.context = Objects.requireNonNull(authenticatedClientProvider);
		this.dispatcher = Objects.requireNonNull(chainUtilProvider);
		this.cache = Objects.requireNonNull(loggerProvider);
		this.flags = Objects.requireNonNull(backgroundTasksProvider);
		this.executor = Objects.requireNonNull(caronReportCreatorProvider);
	}

	public ObjectFactory(bwls accountUtilProvider, bwls authUtilProvider, bwls authenticatedClientProvider, bwls chainUtilProvider,
						 bwls loggerProvider, bwls backgroundTasksProvider, bwls caronReportCreatorProvider, short[] shorts) {
		this.flags = Objects.requireNonNull(accountUtilProvider);
		this.settings = Objects.requireNonNull(authUtilProvider);
		this.dispatcher = Objects.requireNonNull(authenticatedClientProvider);
		this.cache = Objects.requireNonNull(chainUtilProvider);
		this.context = Objects.requireNonNull(loggerProvider);
		this.executor = Objects.requireNonNull(backgroundTasksProvider);
		this.store = Objects.requireNonNull(caronReportCreatorProvider);
	}

	/**
	 * Builds the graph that storeEntry, storeEntryWithResult and removeEntry use. settings is a
	 * gsq, flags a cl, dispatcher the given guz and cache an awql. The back reference to this is
	 * written into activeResources while both this and activeResources are locked, which orders it
	 * with the synchronized storeEntry methods.
	 */
	public ObjectFactory(guz settingsLoader, gus doodleListener, gvh doodleRenderer, gvh doodleFactory, gvh doodleManager, gvh doodleViewerComponent, boolean hasBitmapRenderer) {
		dispatcher = settingsLoader;
		gti diskCacheProvider = new gti(doodleListener);
		context = diskCacheProvider;
		gsq activeResources = new gsq(hasBitmapRenderer);
		settings = activeResources;
		synchronized (this) {
			synchronized (activeResources) {
				activeResources.e = this;
			}
		}
		this.flags = new cl((char[]) null, (byte[]) null);

		// This is passed twice to gth, so it receives this object before the constructor has
		// finished assigning store and cache.
		this.executor = new gth(doodleRenderer, doodleFactory, doodleViewerComponent, this, this);

		this.store = new afhb(diskCacheProvider);
		cache = new awql(null, null);

		((guy) settingsLoader).a = this;
	}

	/**
	 * The last four slots each wrap navigationHandler in a ProviderThunk with a distinct number (7
	 * to 10) and then in a bwme. The three checked arguments must be non-null.
	 * shoppingStreamInteractionsEndpointImpl is stored unchecked.
	 */
	public ObjectFactory(ShoppingStreamInteractions shoppingStreamInteractionsEndpointImpl, HostActivity2 activity, SubscriptionManager componentContainer, bwls navigationHandler) {
		Objects.requireNonNull(activity);
		Objects.requireNonNull(componentContainer);
		Objects.requireNonNull(navigationHandler);
		this.store = shoppingStreamInteractionsEndpointImpl;
		this.context = activity;
		this.executor = componentContainer;

		var siwA = new ProviderThunk(navigationHandler, 7);
		this.flags = new bwme(siwA);
		var adType = new ProviderThunk(navigationHandler, 8);
		this.settings = new bwme(adType);
		var singleClickTracker = new ProviderThunk(navigationHandler, 9);
		this.cache = new bwme(singleClickTracker);
		var eventRaiser = new ProviderThunk(navigationHandler, 10);
        var throttleEvent = new bwme(eventRaiser);
        this.dispatcher = throttleEvent;
    }

	/**
	 * store starts as an empty ConcurrentHashMap of issued longs and cache is the Random, which
	 * together back nextUniqueLong. dispatcher wraps executor1 in a bakk.
	 * effectsFlagHolder.environment must be non-null before it is wrapped in an EnvironmentTag.
	 */
	public ObjectFactory(ResourceCache3 resourceCache, EffectsFlagHolder effectsFlagHolder, Clock2 clock2, Random random, Executor executor1) {
		store = new ConcurrentHashMap<>();
		executor = effectsFlagHolder;
		context = clock2;
		cache = random;
		dispatcher = new bakk(executor1);

		Object environment = effectsFlagHolder.environment;
		Objects.requireNonNull(environment);
		flags = new EnvironmentTag(environment);

		// When this experiment flag is off, or the cached Optional is empty, settings is null, and
		// createEventHandle then returns TrackedEvent.NO_OP for every request.
		if (((ExperimentFlags) effectsFlagHolder.flags).config.hasFlag(5, 45363691L)) {
			settings = (EventClient) ((Optional) resourceCache.cached).orElse(null);
		} else {
			settings = null;
		}
	}

	public ObjectFactory(StreamEntityActionPerformer streamEntityActionPerformer, PlayerOverlayController5 playerOverlayStrings, PlayerControls playerControls, PlayerUiConfig playerUiConfig, bwls youtubeDisplayControl,
						 bwls audioTrackSelectionControlSupplier, WatchFragmentController watchFragmentController) {
		this.context = streamEntityActionPerformer;
		this.settings = playerOverlayStrings;
		this.cache = playerControls;
		this.dispatcher = playerUiConfig;
		this.flags = youtubeDisplayControl;
		this.store = audioTrackSelectionControlSupplier;
		this.executor = watchFragmentController;
    }

	/**
	 * Clears the three pending fields and their presence bits (0x100, 0x200, 0x400) together; for
	 * example, a bitField0_ of 0x7FF becomes 0x0FF. copyOnWrite is called before each write so the
	 * builder mutates its own instance and not a message shared with others.
	 */
	public static void clearPendingFields(bbxm stateBuilder) {
		stateBuilder.copyOnWrite();
		RateLimitState state = (RateLimitState) stateBuilder.instance;
		state.bitField0_ &= ~0x100;
		state.pendingEntityId = RateLimitState.DEFAULT_INSTANCE.pendingEntityId;

		stateBuilder.copyOnWrite();
		RateLimitState state1 = (RateLimitState) stateBuilder.instance;
		state1.bitField0_ &= ~0x200;
		state1.pendingTimestamp = 0L;

		stateBuilder.copyOnWrite();
		RateLimitState state2 = (RateLimitState) stateBuilder.instance;
		state2.bitField0_ &= ~0x400;
		state2.pendingFlag = false;
	}

    /**
     * The control input for an image file at path (CallbackDispatcher3); no file shows more than
     * the call, so it hands on the value it is given.
     */
    public static Object create(String path, bbmu value, boolean previewMode) {
        return value;
    }

    /**
     * Only hides the view. A non-null item leaves visibility unchanged, so a view hidden by an
     * earlier call stays GONE until other code shows it.
     */
    public static void hideIfMissing(TextView view, InlineMenuItem menuItem) {
        if (menuItem == null) {
            view.setVisibility(View.GONE);
        }
    }

	/**
	 * Returns null when file is null, its fileType is anything other than 1 or 2, or cropping
	 * yields no bitmap. The crop ratio is height / width as a double; height 720 and width 1280
	 * give 0.5625. Note the parameter order (height, width), while createScaledBitmap takes width
	 * before height.
	 */
	public static Bitmap loadScaledBitmap(DeviceLocalFile file, ContentResolver resolver, int height, int width) {
		if (file != null) {
			int type = file.fileType;
			if (type == 1 || type == 2) {
				Bitmap bitmap = MediaHelper.cropToAspectRatio(MediaHelper.decodeUri(file.uri, resolver), (double) height / width);
				if (bitmap != null) {
					return Bitmap.createScaledBitmap(bitmap, width, height, true);
				}
			}
		}
		return null;
	}

	/**
	 * Each flag is true only when its field's presence bit is set (scale 2, rotation 8,
	 * translation 1) and baga.d returns false for a component against its neutral value (1.0 for
	 * scale, 0.0 for rotation and translation). A spec with bitField0_ 0 sets all three to false
	 * and returns null, not a message of falses.
	 */
	public static final TransformUsage computeTransformUsage(TransformSpec spec) {
		int hasScale = spec.bitField0_ & 2;
		boolean translated = false;
		boolean scaled;
		if (hasScale != 0) {
			Vector2 scale = spec.scale;
			// An unset scale or translation message reads as Vector2.DEFAULT_INSTANCE, whose
			// cleared presence bits keep the axis checks false.
			if (scale == null) {
				scale = Vector2.DEFAULT_INSTANCE;
			}
			if ((scale.bitField0_ & 1) != 0 && !baga.d(scale.x, 1.0, 1e-05) || (scale.bitField0_ & 2) != 0 && !baga.d(scale.y, 1.0, 1e-05)) {
				scaled = true;
			} else {
				scaled = false;
			}
		} else {
			scaled = false;
		}

		boolean rotated;
		if ((spec.bitField0_ & 8) != 0 && !baga.d(spec.rotation, 0.0, 1e-05)) {
			rotated = true;
		} else {
			rotated = false;
		}

		if ((spec.bitField0_ & 1) != 0) {
			Vector2 translation = spec.translation;
			if (translation == null) {
				translation = Vector2.DEFAULT_INSTANCE;
			}
			if ((translation.bitField0_ & 1) != 0 && !baga.d(translation.x, 0.0, 1e-05) || (translation.bitField0_ & 2) != 0 && !baga.d(translation.y, 0.0, 1e-05)) {
				translated = true;
			}
		}

		TransformUsage usage;
		if (!scaled && !rotated && !translated) {
			usage = null;
		} else {
			// When any flag is true, all three are written with their presence bits set, so a
			// reader can tell an explicit false from an absent field.
			bbxm usageBuilder = TransformUsage.DEFAULT_INSTANCE.createBuilder();
			usageBuilder.copyOnWrite();
			TransformUsage instance = (TransformUsage) usageBuilder.instance;
			instance.bitField0_ |= 1;
			instance.scaled = scaled;
			usageBuilder.copyOnWrite();
			TransformUsage instance1 = (TransformUsage) usageBuilder.instance;
			instance1.bitField0_ |= 2;
			instance1.rotated = rotated;
			usageBuilder.copyOnWrite();
			TransformUsage instance2 = (TransformUsage) usageBuilder.instance;
			instance2.bitField0_ |= 4;
			instance2.translated = translated;
			usage = (TransformUsage) usageBuilder.build();
		}

		return usage;
	}

	/**
	 * The EGL surface is created and made current before any GL call, because the texture is
	 * generated and uploaded on that context. The finally block releases the surface and context
	 * even if decoding or upload throws.
	 */
	public static final TextureFrame loadTextureFrame(String filePath, ByteBlob eglState, boolean shouldWait) {
		EGLSurface previousSurface = eglState.createSurface();
		eglState.makeCurrent(previousSurface, previousSurface);
		TextureFrameData textureFrame = null;

		try {
			Bitmap cachedBitmap = null;
			int[] output = new int[1];
			GLES20.glGenTextures(1, output, 0);
			Bitmap rawBitmap = BitmapFactory.decodeFile(filePath);
			// A texture name of 0 from glGenTextures, or a file BitmapFactory cannot decode,
			// leaves cachedBitmap null, so the error branch below reports and the method returns
			// null.
			if (output[0] != 0 && rawBitmap != null) {
				// Flip vertically to match the GL texture coordinate origin.
				Matrix scaleMatrix = new Matrix();
				scaleMatrix.postScale(1.0f, -1.0f);
				cachedBitmap = Bitmap.createBitmap(rawBitmap, 0, 0, rawBitmap.getWidth(), rawBitmap.getHeight(), scaleMatrix, true);
				rawBitmap.recycle();
			}

			if (cachedBitmap != null) {
				GLES20.glBindTexture(3553, output[0]);
				GLES20.glTexParameteri(3553, 10241, 9728);
				GLES20.glTexParameteri(3553, 10240, 9728);
				GLUtils.texImage2D(3553, 0, cachedBitmap, 0);
				// The width and height are read before recycle, because texImage2D has already
				// copied the pixels into the texture and the bitmap is no longer needed.
				textureFrame = new TextureFrameData(output[0], cachedBitmap.getWidth(), cachedBitmap.getHeight());
				cachedBitmap.recycle();
				// With shouldWait, glFinish blocks until the upload completes, before the context
				// is released in finally.
				if (shouldWait) {
					GLES20.glFinish();
				}
			} else {
				ErrorReporter.report(Severity.ERROR, LogCategory.media, "Failure to load texture frame.");
			}
		} finally {
			eglState.releaseSurface(previousSurface);
			eglState.releaseContext();
		}

		return textureFrame;
	}

	/**
	 * The key stores watchNextIndex minus one, so an index of 1 becomes 0. keyCase 1 marks this
	 * index variant; createUuidRequest uses 2.
	 */
	public final IndexedEvent createWithIndex(TrackingParams trackerParams, Optional accountId, Optional authToken, int watchNextIndex) {
		// The nonce comes from nextUniqueLong, which records it in store, so it differs from every
		// long this instance has already recorded.
		long nonce = nextUniqueLong();

		Optional uuid = Optional.empty();

		bbxm keyBuilder = EventKey.DEFAULT_INSTANCE.createBuilder();

		bbxm indexBuilder = IndexKey.DEFAULT_INSTANCE.createBuilder();
		indexBuilder.copyOnWrite();
		IndexKey indexKey = (IndexKey) indexBuilder.instance;
		indexKey.index = watchNextIndex - 1;
		indexKey.bitField0_ |= 1;
		IndexKey builtIndexKey = (IndexKey) indexBuilder.build();

		keyBuilder.copyOnWrite();
		EventKey eventKey = (EventKey) keyBuilder.instance;
		eventKey.key = builtIndexKey;
		eventKey.keyCase = 1;

		// The nonce fills the long parameter and an empty Optional fills the slot where
		// createUuidRequest passes its UUID.
		return createEventHandle(trackerParams, accountId, nonce, uuid, authToken, (EventKey) keyBuilder.build());
	}

	/**
	 * A signed-out identity returns false without reading the identity. A signed-in one returns
	 * true only when its id equals "".
	 */
	public final boolean isBlankAccountId() {
		IdentityProvider identityProvider = (IdentityProvider) this.settings;
		if (identityProvider.isSignedIn()) {
			identityProvider.getIdentity();
			if (identityProvider.getIdentity().getId().equals("")) {
				return true;
			}
		}

		return false;
	}

	/**
	 * The read future from the FileStore in dispatcher, together with a FileStoreCallback holding
	 * this and the filename, is passed to ayxh.h with executor as the Executor.
	 */
	public final ListenableFuture fetchAsync(String ssFilename) {
		return ayxh.h(((FileStore) dispatcher).read(ssFilename),
				new FileStoreCallback(this, ssFilename, 10, null), (Executor) executor);
	}

	/**
	 * Copies the six record fields into a DownloadSpec one to one.
	 */
	public final ListenableFuture submitRequest(DownloadRecord record) {
		DownloadSpecBuilder specBuilder = DownloadSpec.newBuilder();
		specBuilder.setId(record.id);
		specBuilder.setUrl(record.url);
		specBuilder.setFileName(record.fileName);
		specBuilder.setSizeBytes(record.sizeBytes);
		specBuilder.setChecksum(record.checksum);
		specBuilder.setMetadata(record.metadata);
		DownloadSpec spec = specBuilder.build();

		ListenableFuture future;
		try {
			future = ((DownloadManager) ((azio) context).oY()).download(spec);
		} catch (RuntimeException e) {
			DownloadErrorBuilder errorBuilder = DownloadError.builder();
			errorBuilder.status = DownloadErrorCode.UNKNOWN_ERROR;
			errorBuilder.cause = e;
			future = basf.m(errorBuilder.build());
		}

		return future;
	}

	public final void signalBrowseFeedRendered() {
		// compareAndSet lets exactly one caller move the flag from false to true, so across
		// threads the signal is logged at most once per instance. Each signal uses its own flag:
		// flags here, settings, cache and dispatcher in the next three.
		if (((AtomicBoolean) flags).compareAndSet(false, true)) {
			((StartupSignalLogger) store).logSignal(StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED);
		}

	}

	public final void signalBrowseRequestSent() {
		if (((AtomicBoolean) settings).compareAndSet(false, true)) {
			((StartupSignalLogger) store).logSignal(StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_REQUEST_SENT);
		}

	}

	public final void signalBrowseResponseParsed() {
		if (((AtomicBoolean) cache).compareAndSet(false, true)) {
			((StartupSignalLogger) store).logSignal(StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_RESPONSE_PARSED);
		}

	}

	public final void signalStartup() {
		// Unlike the three browse signals, this one marks the latency tracker from context, not
		// the StartupSignalLogger in store.
		if (((AtomicBoolean) dispatcher).compareAndSet(false, true)) {
			((TimeSource) context).latencyTracker.mark(70);
		}

	}

	public final void notifyAsync(String unsignedEntityId, boolean dislike) {
		// The experiment flag chooses the path. When it is on, a NotifyTask goes to ayxh.f with
		// the Executor in flags. When it is off, a NotifyCallback is executed by the
		// ExperimentsProvider obtained from dispatcher. dispatchUpdate uses the same flag and the
		// same two paths.
		if (((ExperimentFlagReader) settings).getBoolean(130, 45705944L, false)) {
			ayxh.f(new NotifyTask(this, unsignedEntityId, dislike, 2), (Executor) flags);
		} else {
			((ExperimentsProvider) ((bwls) dispatcher).oY()).execute(new NotifyCallback(this, unsignedEntityId, dislike, 1));
		}

	}

	/**
	 * Logs one Shorts action and returns the next rate-limit state. The input state is never
	 * mutated; every change goes through a builder made from it.
	 */
	public final RateLimitState updateTimestamps(RateLimitState state, boolean toBeCommittedAsQueued, String unsignedEntityId, Optional timestamp, bbxm mobileAction) {
		// The clock is read once, so the cooldown end and lastUpdateMillis come from the same
		// instant.
		Instant now = ((TimeProvider) cache).now();
		// The attempt is counted before the limit check. With attemptCount 2 and maxAttempts 3,
		// attempts is 3 and limitReached is true.
		int attempts = state.attemptCount + 1;
		int maxAttempts = state.maxAttempts;
		bbxm stateBuilder = state.toBuilder();
		String screenNonce = ((InteractionLoggingHost) executor).getInteractionLogger().getScreenNonce();
		// The screen nonce is attached only when the logger returns a non-null, non-empty value;
		// otherwise the action keeps whatever nonce it already had.
		if (screenNonce != null && !screenNonce.isEmpty()) {
			mobileAction.copyOnWrite();
			ShortsAction action = (ShortsAction) mobileAction.instance;
			action.bitField0_ |= 8;
			action.screenNonce = screenNonce;
		}

		boolean limitReached;
		if (attempts >= maxAttempts) {
			limitReached = true;
		} else {
			limitReached = false;
		}

		// The pending fields are cleared on every call, whichever logging path and queue decision
		// follow.
		clearPendingFields(stateBuilder);
		ShortsEventLogger logger = (ShortsEventLogger) context;
		boolean queued;
		// With batching, the event is built with the entity id and enqueued on the owner's queue.
		// Without it, a LogEvent is built and logged directly. The rules for attempt fields and
		// the queued result are the same on both paths.
		if (logger.batchingEnabled) {
			bbxm eventBuilder = ShortsEvent.DEFAULT_INSTANCE.createBuilder();
			eventBuilder.copyOnWrite();
			ShortsEvent event = (ShortsEvent) eventBuilder.instance;
			Objects.requireNonNull(unsignedEntityId);
			event.bitField0_ |= 1;
			event.entityId = unsignedEntityId;
			// attempt and limitReached are written only for a non-queued call whose state has a
			// nonzero maxAttempts. Otherwise the action is attached as the caller built it.
			if (!toBeCommittedAsQueued && state.maxAttempts != 0) {
				queued = false;
				mobileAction.copyOnWrite();
				ShortsAction action = (ShortsAction) mobileAction.instance;
				action.bitField0_ |= 1;
				action.attempt = attempts;
				mobileAction.copyOnWrite();
				ShortsAction action1 = (ShortsAction) mobileAction.instance;
				action1.bitField0_ |= 2;
				action1.limitReached = limitReached;
				eventBuilder.copyOnWrite();
				ShortsEvent withAction = (ShortsEvent) eventBuilder.instance;
				withAction.action = (ShortsAction) mobileAction.build();
				withAction.payloadCase = 1;
			} else {
				queued = toBeCommittedAsQueued;
				eventBuilder.copyOnWrite();
				ShortsEvent withAction = (ShortsEvent) eventBuilder.instance;
				withAction.action = (ShortsAction) mobileAction.build();
				withAction.payloadCase = 1;
			}

			PendingEvent pendingEvent = logger.createEvent(eventBuilder, EventCategory.SHORTS_FIRST);
			// A supplied timestamp overrides the event's own timestamp. The sequence number is
			// taken from the queue before enqueue, so queued events keep queue order.
			if (timestamp.isPresent()) {
				pendingEvent.timestampMillis = (Long) timestamp.get();
			}

			EventQueue eventQueue = pendingEvent.owner.eventQueue;
			pendingEvent.sequenceNumber = eventQueue.nextSequenceNumber();
			eventQueue.enqueue(pendingEvent);
		} else {
			queued = false;
			if (!toBeCommittedAsQueued) {
				if (state.maxAttempts != 0) {
					mobileAction.copyOnWrite();
					ShortsAction action = (ShortsAction) mobileAction.instance;
					action.bitField0_ |= 1;
					action.attempt = attempts;
					mobileAction.copyOnWrite();
					ShortsAction action1 = (ShortsAction) mobileAction.instance;
					action1.bitField0_ |= 2;
					action1.limitReached = limitReached;
				}
			} else {
				queued = true;
			}
			ShortsAction builtAction = (ShortsAction) mobileAction.build();

			ClearcutEventBuilder logEventBuilder = (ClearcutEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
			bbxm mobileActionBuilder = ShortsEvent.DEFAULT_INSTANCE.createBuilder();
			mobileActionBuilder.copyOnWrite();
			ShortsEvent event = (ShortsEvent) mobileActionBuilder.instance;
			event.action = builtAction;
			event.payloadCase = 1;
			mobileActionBuilder.copyOnWrite();
			ShortsEvent event1 = (ShortsEvent) mobileActionBuilder.instance;
			Objects.requireNonNull(unsignedEntityId);
			event1.bitField0_ |= 1;
			event1.entityId = unsignedEntityId;
			logEventBuilder.copyOnWrite();
			LogEvent logEvent = (LogEvent) logEventBuilder.instance;
			logEvent.payload = (ShortsEvent) mobileActionBuilder.build();
			// payloadCase 443 pairs with the payload set on the line above; the two must change
			// together for the LogEvent to carry the Shorts event.
			logEvent.payloadCase = 443;
			LogEvent builtLogEvent = (LogEvent) logEventBuilder.build();
			if (timestamp.isPresent()) {
				logger.logWithTimestamp(builtLogEvent, (Long) timestamp.get());
			} else {
				logger.log(builtLogEvent);
			}
		}

		((Counter) ((azio) ((Reporter) ((bwls) store).oY()).attemptCounter).oY()).increment(1L);
		// The attempt count is stored only for non-queued calls with a nonzero maxAttempts. Queued
		// calls and states with maxAttempts 0 only get lastUpdateMillis below, even though the
		// attempt counter above was incremented.
		if (!queued && state.maxAttempts != 0) {
			stateBuilder.copyOnWrite();
			RateLimitState counted = (RateLimitState) stateBuilder.instance;
			counted.bitField0_ |= 0x10;
			counted.attemptCount = attempts;
			if (limitReached) {
				((Counter) ((azio) ((Reporter) ((bwls) store).oY()).limitReachedCounter).oY()).increment(1L);

				// The cooldown end is computed before the fields below are cleared, because it
				// reads cooldownMinutes from the builder. Now at epoch second 1,000,000 with
				// cooldownMinutes 15 gives 1,000,900.
				long cooldownEnd = now.plus(Duration.ofMinutes(((RateLimitState) stateBuilder.instance).cooldownMinutes)).getEpochSecond();
				stateBuilder.copyOnWrite();
				// After the limit is hit, the count returns to 0, and periodStartTime, maxAttempts
				// and cooldownMinutes are cleared with their presence bits, leaving
				// cooldownEndSeconds as the only limit data in the state.
				RateLimitState reset = (RateLimitState) stateBuilder.instance;
				reset.bitField0_ |= 0x10;
				reset.attemptCount = 0;

				stateBuilder.copyOnWrite();
				RateLimitState reset1 = (RateLimitState) stateBuilder.instance;
				reset1.bitField0_ |= 0x80;
				reset1.cooldownEndSeconds = cooldownEnd;

				stateBuilder.copyOnWrite();
				RateLimitState reset2 = (RateLimitState) stateBuilder.instance;
				reset2.bitField0_ &= ~4;
				reset2.periodStartTime = 0L;

				stateBuilder.copyOnWrite();
				RateLimitState reset3 = (RateLimitState) stateBuilder.instance;
				reset3.bitField0_ &= ~0x20;
				reset3.maxAttempts = 0;

				stateBuilder.copyOnWrite();
				RateLimitState reset4 = (RateLimitState) stateBuilder.instance;
				reset4.bitField0_ &= ~0x40;
				reset4.cooldownMinutes = 0;
			}

			// lastUpdateMillis is set on both branches, so every returned state records this
			// call's time.
			long updateMillis = now.toEpochMilli();
			stateBuilder.copyOnWrite();
			RateLimitState updated = (RateLimitState) stateBuilder.instance;
			updated.bitField0_ |= 0x2000;
			updated.lastUpdateMillis = updateMillis;
			return (RateLimitState) stateBuilder.build();
		} else {
			long updateMillis = now.toEpochMilli();
			stateBuilder.copyOnWrite();
			RateLimitState updated = (RateLimitState) stateBuilder.instance;
			updated.bitField0_ |= 0x2000;
			updated.lastUpdateMillis = updateMillis;
			return (RateLimitState) stateBuilder.build();
		}
	}

	public final void dispatchUpdate(boolean toBeCommittedAsQueued, bbxm mobileActionBuilder, String unsignedEntityId, Optional timestamp) {
		if (((ExperimentFlagReader) settings).getBoolean(130, 45705944L, false)) {
			ayxh.f(new StateUpdateTask(this, toBeCommittedAsQueued, unsignedEntityId, timestamp, mobileActionBuilder), (Executor) flags);
		} else {
			((ExperimentsProvider) ((bwls) dispatcher).oY()).execute(new StateUpdateCallback(this, toBeCommittedAsQueued, unsignedEntityId, timestamp, mobileActionBuilder, 1));
		}

	}

    /**
     * The string is the endpoint target only when targetCase is 1; any other case yields "".
     * azfu.a is returned when g() yields no panel, the panel has no endpoint, or
     * PanelRules.shouldShow rejects it.
     */
    public final azhq resolveEntity(PlaybackSource sourceSinks, PlayerConfig configuration, azhq bfuxOptional) {
        Panel panel = (Panel) bfuxOptional.g();
        if (panel != null) {
            PanelEndpoint endpoint = panel.getEndpoint();
            if (endpoint != null) {
                String string = endpoint.targetCase == 1 ? (String) endpoint.target : "";
                return PanelRules.shouldShow(panel, configuration, sourceSinks, (ExperimentFlags2) store, (ExperimentFlagReader) flags) ? azhq.l(string) : azfu.a;
            }
        }
		return azfu.a;
	}

	/**
	 * This is a reference count. The registry gets this on the 0-to-1 step and loses it on the
	 * 1-to-0 step, so calls must be paired. An unmatched release drives the count to -1, and the
	 * next acquire then brings it to 0 without registering.
	 */
	public final void acquire() {
		if (((AtomicInteger) store).incrementAndGet() == 1) {
			((ListenerRegistry) executor).listeners.add(this);
		}

	}

	public final void release() {
		if (((AtomicInteger) store).decrementAndGet() == 0) {
			((ListenerRegistry) executor).listeners.remove(this);
		}

	}

	/**
	 * Enabled only when the first flag is on and the second is off.
	 */
	public final boolean isEnabled() {
		ExperimentFlagReader flagReader = (ExperimentFlagReader) cache;
		return flagReader.getBoolean(128, 45646383L, false) && !flagReader.getBoolean(347, 45830350L, false);
	}

	/**
	 * The checks run in this order: the deduplicator, the maximized requirement, then the wait for
	 * playback. A rejected command is disposed without running or being marked.
	 */
	public final void handleCommand(DeferredCommand command, boolean waitForPlayback, boolean requireMaximized) {
		bbym dedupeKey = command.dedupeKey;
		CommandDeduplicator deduplicator = (CommandDeduplicator) this.cache;
		if (!deduplicator.shouldExecute(dedupeKey)) {
			disposeAll();
			return;
		}
		if (requireMaximized && ((WindowInsetsHolder2) this.context).getState() != PlayerVisibilityState.WATCH_WHILE_MAXIMIZED) {
			disposeAll();
			return;
		}
		// Waiting returns early without marking the command executed or calling disposeAll, so the
		// subscription stays in dispatcher until a later disposeAll.
		if (waitForPlayback) {
			PlayerController playerController = (PlayerController) this.flags;
			if (playerController.getPlaybackState().isPlaying()) {
				// Run the command once playback state changes.
				bvfc[] disposables = {playerController.getEventSource().playbackStateChanges().aI(new DeferredCommandObserver(this, command, requireMaximized, 1), new ErrorHandler3(1))};
				((bvfb) this.dispatcher).g(disposables);
				return;
			}
		}

		int bits = command.bitField0_;
		// Bit 1 takes precedence. The fallback command runs only when the primary is absent, and
		// an absent message field is replaced by CommandEndpoint.DEFAULT_INSTANCE.
		if ((bits & 1) != 0) {
			CommandEndpoint primary = command.command;
			((CommandRouter) this.store).execute(primary == null ? CommandEndpoint.DEFAULT_INSTANCE : primary);
		} else if ((bits & 2) != 0) {
			CommandEndpoint fallback = command.fallbackCommand;
			((CommandRouter) this.store).execute(fallback == null ? CommandEndpoint.DEFAULT_INSTANCE : fallback);
			// bbwp.d is the default when bit 0x40 says no tracking params were set. The visual
			// element is logged and the screen ended only when trackingParams.E() returns false.
			bbwp trackingParams = bbwp.d;
			if ((command.bitField0_ & 0x40) != 0) {
				trackingParams = command.trackingParams;
			}

			InteractionLogger logger = (InteractionLogger) this.executor;
			logger.createScreen(VisualElementType.of(37533), null, null);
			if (!trackingParams.E()) {
				logger.addVisualElement(new VisualElement(trackingParams, null));
				logger.logVisibilityUpdate(new VisualElement(trackingParams, null), null);
				logger.endScreen();
			}
		}

		// The dedupe key is marked after either command has run, so a later command with the same
		// key is rejected by shouldExecute. A command with neither bit set is also marked.
		deduplicator.markExecuted(command.dedupeKey);
		disposeAll();
	}

	public final void resetSettings() {
		((ScopeManager) this.settings).reset();
	}

	/**
	 * Runs on every exit from handleCommand except the wait-for-playback return.
	 */
	public final void disposeAll() {
		((bvfb) this.dispatcher).d();
	}

	/**
	 * storeEntry and storeEntryWithResult synchronize on this, the same lock the constructor holds
	 * while linking activeResources. removeEntry does not take this lock.
	 */
	public final synchronized void storeEntry(gtn engineJob, grf key) {
		((cl) flags).z(key, engineJob);
	}

	public final synchronized void storeEntryWithResult(gtn taskRunner, grf drawable, gtp result) {
		// The result goes into settings only when it is non-null and its a field is true. The
		// entry is stored in flags either way.
		if (result != null && result.a) {
			((gsq) settings).b(drawable, result);
		}

		((cl) flags).z(drawable, taskRunner);
	}

	/**
	 * result must be non-null, because its a field is read after settings is updated. The a field
	 * chooses between dispatcher and cache.
	 */
	public final void removeEntry(grf drawable, gtp result) {
		((gsq) settings).d(drawable);
		if (result.a) {
			((guz) dispatcher).d(drawable, result);
		} else {
			((awql) cache).p(result, false);
		}
	}

    /**
     * Every provider value is resolved through oY() and null-checked, so a missing dependency
     * fails here with a NullPointerException. Of the caller's arguments, only feedbackContext is
     * checked.
     */
    public final FeedbackDialog createFeedbackDialog(FeedbackRenderer feedbackObject, FeedbackContext feedbackContext, ElementContext elementContext, ListPresenter listPresenter, HeaderPresenter headerPresenter, ActionHandler actionHandler) {
        return new FeedbackDialog(
                Objects.requireNonNull((Context) ((bwls) context).oY()),
				Objects.requireNonNull((ElementRenderer) ((bwls) dispatcher).oY()),
                Objects.requireNonNull((EventBus) ((bwls) flags).oY()),
                Objects.requireNonNull((ComponentFactory) ((bwls) executor).oY()),
                Objects.requireNonNull((azhq) ((bwls) store).oY()),
                Objects.requireNonNull((ComponentFactory) ((bwls) settings).oY()),
                Objects.requireNonNull((ExperimentFlagReader) ((bwls) cache).oY()),
                feedbackObject,
				Objects.requireNonNull(feedbackContext),
                elementContext,
				listPresenter,
				headerPresenter,
				actionHandler
        );
    }

    public final SectionViewController createSectionViewController(SectionConfig config, SectionStateObserver observer, SectionCallbacks callbacks, Optional actions, InteractionLogger logger, Optional endpoint, Optional extra) {
        return new SectionViewController(config, observer, callbacks, actions, logger, endpoint, extra);
    }

    /**
     * The providers are resolved in slot order before the caller's arguments are checked. The
     * FlagHolder from context is resolved and checked but not passed on, so a null there still
     * stops construction.
     */
    public final EngagementPanel createEngagementPanel(PanelRenderer panelRenderer, PanelHost panelHost, InteractionLogger logger, PanelTracker panelTracker, StateManager stateManager) {
        ElementRenderer elementRenderer = Objects.requireNonNull((ElementRenderer) ((bwls) dispatcher).oY());
        EventBus eventBus = Objects.requireNonNull((EventBus) ((bwls) store).oY());
        PanelNavigator panelNavigator = Objects.requireNonNull((PanelNavigator) ((bwls) settings).oY());
        PanelStateStore panelStateStore = Objects.requireNonNull((PanelStateStore) ((bwls) flags).oY());
        ComponentFactory componentFactory = Objects.requireNonNull((ComponentFactory) ((bwls) executor).oY());
        Objects.requireNonNull((FlagHolder) ((bwls) context).oY());
        ExperimentFlagReader flagReader = Objects.requireNonNull((ExperimentFlagReader) ((bwls) cache).oY());
        Objects.requireNonNull(panelRenderer);
        Objects.requireNonNull(panelHost);
        Objects.requireNonNull(panelTracker);
        Objects.requireNonNull(stateManager);
        return new EngagementPanelCap11(
                elementRenderer,
                eventBus,
                panelNavigator,
                panelStateStore,
                componentFactory,
                flagReader,
                panelRenderer,
                panelHost,
                logger,
                panelTracker,
                stateManager
        );
    }

    /**
     * cache is passed as the provider itself, not resolved, so whatever oY() yields for it is read
     * later by the task and is not null-checked here.
     */
    public final ImageLoadTask createImageLoadTask(Event2 event) {
        return new ImageLoadTask(
                event,
                Objects.requireNonNull((Context) ((bwls) context).oY()),
                Objects.requireNonNull((Activity) ((bwls) settings).oY()),
                Objects.requireNonNull((ImageCache) ((bwls) flags).oY()),
				(bwls) cache,
                Objects.requireNonNull((String) ((bwls) store).oY()),
                Objects.requireNonNull((Executor) ((bwls) executor).oY()),
                Objects.requireNonNull((Executor) ((bwls) dispatcher).oY())
        );
    }

    /**
     * Resolves executor on each call without caching the result.
     */
    public final AnrMonitorConfig getAnrMonitorConfig() {
        return (AnrMonitorConfig) ((bwls) executor).oY();
    }

    /**
     * Resolves flags on each call without caching the result.
     */
    public final AnrReporter getAnrReporter() {
        return (AnrReporter) ((bwls) flags).oY();
    }

    /**
     * Views that are GONE, as hideIfMissing leaves them, are left unbound.
     */
    public final void bindStyledText(TextView textView, ToolbeltPopup styledText, InlineMenuItem inlineMenuItem, int index) {
        if (textView.getVisibility() != View.GONE) {
            // A new binder is created for each call. Its click listener is replaced after bind, so
            // the StyledTextClickListener for this index is the one that stays on the binder.
            StyledTextBinder binder = ((TextViewBinderFactory) settings).create(textView);
            binder.bind(inlineMenuItem, ((InteractionLoggingHost) context).getInteractionLogger(), null, true);
            binder.clickListener = new StyledTextClickListener(styledText, index);

            if (binder.styleEnabled) {
                MenuItemStyle style;
                // styleCase 1 means style holds an Integer. Numbers that forNumber does not know,
                // and any other case, become STYLE_UNKNOWN, so only STYLE_BLUE_TEXT sets a style
                // resource.
                if (inlineMenuItem.styleCase == 1) {
                    style = MenuItemStyle.forNumber((Integer) inlineMenuItem.style);
                    if (style == null) {
                        style = MenuItemStyle.STYLE_UNKNOWN;
                    }
                } else {
                    style = MenuItemStyle.STYLE_UNKNOWN;
                }

                if (style == MenuItemStyle.STYLE_BLUE_TEXT) {
                    binder.setStyleResource(2131234028);
                }
            }
        }
    }

	public final SessionStore getSession() {
		return (SessionStore) ((bwls) context).oY();
	}

    /**
     * context is passed unresolved while the other six slots are resolved and null-checked. The
     * three view arguments are checked, and tabsModel is not.
     */
    public final TabsController createTabsController(TabsModel tabsModel, DefaultTabsBar defaultTabsBar, ViewGroup toolbarView, RtlAwareViewPager pager) {
        return new TabsController(
                Objects.requireNonNull((StateManager) ((bwls) dispatcher).oY()),
                (bwls) context,
                Objects.requireNonNull((TabRenderer) ((bwls) store).oY()),
                Objects.requireNonNull((ExperimentFlagReader) ((bwls) settings).oY()),
                Objects.requireNonNull((ExperimentFlagReader) ((bwls) executor).oY()),
                Objects.requireNonNull((ExperimentFlagReader) ((bwls) flags).oY()),
                Objects.requireNonNull((TimeSource) ((bwls) cache).oY()),
                tabsModel,
                Objects.requireNonNull(defaultTabsBar),
                Objects.requireNonNull(toolbarView),
                Objects.requireNonNull(pager)
		);
	}

    /**
     * context, store and settings are passed as providers, and flags, cache, dispatcher and
     * executor are resolved and null-checked here.
     */
    public final VideoUploadTask createVideoUploadTask(Event2 event) {
        return new VideoUploadTask(
                event,
                Objects.requireNonNull((Context) ((bwls) flags).oY()),
				(bwls) context,
				(bwls) store,
				(bwls) settings,
                Objects.requireNonNull((Executor) ((bwls) cache).oY()),
                Objects.requireNonNull((Executor) ((bwls) dispatcher).oY()),
                Objects.requireNonNull((Clock2) ((bwls) executor).oY())
        );
    }

    /**
     * Takes its ActionHandler from executor and passes two empty Optionals.
     * createButtonControllerWithOptions reads flags for the handler, so the two methods expect
     * different slot layouts.
     */
    public final ButtonController createButtonController(ButtonRenderer renderer, ButtonListener listener, ButtonStyle style, Optional uniqueId, InteractionLogger logger) {
		return new ButtonController(
                Objects.requireNonNull((Context) ((bwls) store).oY()),
                Objects.requireNonNull(((buac) settings).oY()),
				Objects.requireNonNull((ButtonBinder) ((bwls) context).oY()),
				Objects.requireNonNull((IconResolver) ((bwls) cache).oY()),
				Objects.requireNonNull((ExperimentFlagReader) ((bwls) dispatcher).oY()),
				Objects.requireNonNull((ActionHandler) ((bwls) executor).oY()),
				Objects.requireNonNull(renderer),
				listener,
				style,
				uniqueId,
				Objects.requireNonNull(logger),
				Optional.empty(),
				Optional.empty()
		);
    }

	public final ButtonController createButtonControllerWithOptions(ButtonRenderer renderer, ButtonListener listener, ButtonStyle style, Optional uniqueId, InteractionLogger logger, Optional adPingUrlsOptional, Optional adTrackingDataOptional) {
		return new ButtonController(
                Objects.requireNonNull((Context) ((bwls) store).oY()),
                Objects.requireNonNull(((buac) settings).oY()),
				Objects.requireNonNull((ButtonBinder) ((bwls) context).oY()),
				Objects.requireNonNull((IconResolver) ((bwls) cache).oY()),
				Objects.requireNonNull((ExperimentFlagReader) ((bwls) dispatcher).oY()),
				Objects.requireNonNull((ActionHandler) ((bwls) flags).oY()),
				Objects.requireNonNull(renderer),
				listener,
				style,
				uniqueId,
				Objects.requireNonNull(logger),
				adPingUrlsOptional,
				adTrackingDataOptional
		);
	}

    /**
     * settings is passed as an unresolved provider. The other six are resolved and null-checked
     * before construction.
     */
    public final PrefetchManager createPrefetchManager() {
        return new PrefetchManager(
                Objects.requireNonNull((PrefetchStore) ((bwls) flags).oY()),
                Objects.requireNonNull((PlaybackPrefetcher) ((bwls) executor).oY()),
				(bwls) settings,
                Objects.requireNonNull((ExperimentFlagReader) ((bwls) context).oY()),
                Objects.requireNonNull((TimeProvider) ((bwls) dispatcher).oY()),
                Objects.requireNonNull((AccountHolder) ((bwls) store).oY()),
                Objects.requireNonNull((NetworkMonitor) ((bwls) cache).oY())
		);
	}

    /**
     * workersProvider is passed on without a null check. Every slot value is resolved and checked.
     */
    public final DefaultDuration createDefaultDuration(bwls workersProvider) {
        return new DefaultDuration(
                Objects.requireNonNull((ServiceHolder) ((bwls) flags).oY()),
                Objects.requireNonNull((UploadScheduler) ((bwls) settings).oY()),
                Objects.requireNonNull((TimeProvider) ((bwls) dispatcher).oY()),
                Objects.requireNonNull((ExperimentFlags) ((bwls) cache).oY()),
                Objects.requireNonNull((ClickTracker) ((bwls) context).oY()),
                Objects.requireNonNull((UploadNotifier) ((bwls) executor).oY()),
                workersProvider,
                Objects.requireNonNull((Executor) ((bwls) store).oY())
        );
    }

    /**
     * The task is handed to ayxh.e with the Executor in dispatcher. The same executor runs every
     * loading task in this group.
     */
    public final ListenableFuture loadBitmapAsync(DeviceLocalFile deviceLocalFile, ContentResolver contentResolver) {
        return ayxh.e(new BitmapLoadTask(deviceLocalFile, contentResolver, 9), (Executor) dispatcher);
    }

    public final ListenableFuture loadBitmapByIndex(ImageSource imageLoader, int index) {
        return basf.r(new ImageSourceTask(imageLoader, index, 3), (Executor) dispatcher);
    }

    /**
     * A cached file returns at once through basf.n without scheduling work. A miss schedules a
     * ScaledFileTask that gets this, so the task can reach this instance's Uri cache. With the
     * ConcurrentHashMap cache, a null uri makes the lookup throw.
     */
    public final ListenableFuture resolveFileOrLoad(DeviceLocalFile deviceLocalFile, ContentResolver contentResolver, int desiredWidth, int desiredHeight) {
        File cachedFile = getFileForUri(deviceLocalFile.uri);
        return cachedFile != null
                ? basf.n(Optional.of(cachedFile))
                : ayxh.e(new ScaledFileTask(this, deviceLocalFile, contentResolver, desiredWidth, desiredHeight), (Executor) dispatcher);
    }

    /**
     * Same cache-first rule as resolveFileOrLoad, but a miss runs an EditorFileTask that also
     * receives the editorStateSink.
     */
    public final ListenableFuture resolveFileWithSource(EditorStateSink editorStateSink, DeviceLocalFile deviceLocalFile, ContentResolver contentResolver, int desiredWidth, int desiredHeight) {
        File cachedFile = getFileForUri(deviceLocalFile.uri);
        return cachedFile != null
                ? basf.n(Optional.of(cachedFile))
                : ayxh.e(new EditorFileTask(this, editorStateSink, deviceLocalFile, contentResolver, desiredWidth, desiredHeight), (Executor) dispatcher);
    }

    /**
     * Returns null for a Uri that has no entry.
     */
    public final File getFileForUri(Uri uri) {
        return (File) ((Map) cache).get(uri);
    }

    /**
     * A second put for the same Uri replaces the earlier file. With the ConcurrentHashMap cache, a
     * null uri or a null file throws.
     */
    public final void putFileForUri(Uri uri, File file) {
        ((Map) cache).put(uri, file);
    }

    public final ListenableFuture loadAsync(ImageSource imageLoader) {
        return basf.r(new ImageSourceLoaderCap1(imageLoader, 2), (Executor) dispatcher);
    }

    public final ListenableFuture loadBitmapSimple(DeviceLocalFile deviceLocalFile, int desiredWidth) {
        return ayxh.e(new ThumbnailTaskCap3(this, deviceLocalFile, desiredWidth, 3), (Executor) dispatcher);
    }

	// Draws random values until one is not registered yet, then registers it.
	public final long nextUniqueLong() {
		for (; ; ) {
			long randomLong = ((Random) cache).nextLong();
			// Each returned long is kept in store with MapMarker.INSTANCE as its value, so a later
			// draw of the same number is skipped and the loop draws again.
			if (!((ConcurrentHashMap) store).containsKey(Long.valueOf(randomLong))) {
				((ConcurrentHashMap) store).put(Long.valueOf(randomLong), MapMarker.INSTANCE);
				return randomLong;
			}
		}
	}

	/**
	 * With no EventClient in settings, the shared TrackedEvent.NO_OP is returned and nothing is
	 * started. Otherwise the event gets the environment name from the EffectsFlagHolder in
	 * executor, and start() runs before the caller receives it.
	 */
	public final TrackedEvent createEventHandle(TrackingParams feedbackObject, Optional optional, long index, Optional accountId, Optional token, EventKey eventKey) {
		if (settings == null) {
			return TrackedEvent.NO_OP;
		} else {
			String environmentName = ((ClientEnvironment) ((EffectsFlagHolder) executor).environment).name;
			LoggedTrackedEvent event = new LoggedTrackedEvent((EventClient) settings, feedbackObject, environmentName, optional, index, accountId, token, eventKey, this);
			event.start();
			return event;
		}
	}

	public final UuidEvent createUuidRequest(TrackingParams feedbackObject, Optional optional, Optional optional1, UuidKey uuidKey) {
		// Both halves come from nextUniqueLong, so each half has also been recorded in store. The
		// least significant half becomes the long index; a UUID of (5, 9) passes 9.
		UUID uuid = new UUID(nextUniqueLong(), nextUniqueLong());
		long leastSignificantBits = uuid.getLeastSignificantBits();
		Optional uuidOptional = Optional.of(uuid);

		bbxm keyBuilder = EventKey.DEFAULT_INSTANCE.createBuilder();

		keyBuilder.copyOnWrite();
		EventKey eventKey = (EventKey) keyBuilder.instance;
		Objects.requireNonNull(uuidKey);
		eventKey.key = uuidKey;
		// keyCase 2 marks the UUID variant of the key, distinct from the index variant (1) that
		// createWithIndex builds.
		eventKey.keyCase = 2;

		return createEventHandle(feedbackObject, optional, leastSignificantBits, uuidOptional, optional1, (EventKey) keyBuilder.build());
    }

}
