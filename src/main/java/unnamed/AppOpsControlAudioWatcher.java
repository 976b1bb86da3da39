/*
 * Holds four untyped fields that its constructors fill with unrelated collaborators, so each
 * instance method works only on an instance built by the constructor that stored the types it
 * casts those fields to. Static helpers rebuild PlayerItems with titles and offline state, pair
 * two futures into a Spec, find a PageState among renderers and copy logging params out of parsed
 * offline state. The app-op part gets an AppOpsManager through a lazy provider and checks the
 * control-audio op for this process and package. setAudioAllowedState stores that outcome in a
 * MutableFlag once, under a lock the caller supplies.
 */
package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Notification;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AppOpsControlAudioWatcher
{
	public Object markerHandlers;

	/**
	 * Shared slots whose real type depends on the constructor used; a method that casts a slot to
	 * another type throws ClassCastException.
	 */
	public final Object executor;
	public final Object activity;
	public final Object notification;
	public final Object accountStore;

	/**
	 * Builds the app-op form: getAppOps reads executor as a Lazy2, isAudioAllowed reads activity
	 * as a Lazy2, and getPackageName2 reads accountStore as a Context.
	 */
	public AppOpsControlAudioWatcher(Context activity, Scheduler scheduler)
	{
		// getClass() serves as a null check, so a null argument throws NullPointerException before
		// any field is set.
		activity.getClass();
		scheduler.getClass();
		accountStore = activity;
		notification = scheduler;
		// Ids 15 and 16 choose which callback each IndexedCallback runs; the provider around the
		// first backs getAppOps and the one around the second backs isAudioAllowed.
		IndexedCallback callback1 = new IndexedCallback(this, 15);
		this.executor = new MemoizingProvider(callback1);
		IndexedCallback callback2 = new IndexedCallback(this, 16);
		this.activity = new MemoizingProvider(callback2);
	}

	public AppOpsControlAudioWatcher(Activity activity, FlagConfigHolder flagHolder, Provider2 provider)
	{
		// Paint flags 3 = ANTI_ALIAS_FLAG (1) | FILTER_BITMAP_FLAG (2); this form also stores the
		// Activity that getScreenSize reads.
		notification = new Paint(3);
		executor = flagHolder;
		this.activity = activity;
		accountStore = provider;
	}

	public AppOpsControlAudioWatcher(Clock2 accountStore, String key, ListenableFuture notification)
	{
		activity = accountStore;
		executor = key;
		this.notification = notification;
		// Stores the clock's current() value as taken at construction, while activity keeps the
		// Clock2 itself.
		this.accountStore = accountStore.current();
	}

	public AppOpsControlAudioWatcher(Clock2 accountStore, Store2 store, StateRegistry registry, FlagConfig activity)
	{
		this.accountStore = accountStore;
		executor = store;
		notification = registry;
		this.activity = activity;
	}

	public AppOpsControlAudioWatcher(Clock2 accountStore, AccountHolder notification,
									 Registry activity, Executor executor)
	{
		// fetchBinding, and through it loadIfNotEmpty and checkIfAllowed, needs this form:
		// activity as Registry, notification as AccountHolder, executor as Executor.
		this.accountStore = accountStore;
		this.notification = notification;
		this.activity = activity;
		this.executor = executor;
	}

	public AppOpsControlAudioWatcher(Context activity, Provider2 accountProvider,
									 Provider2 sessionProvider, Executor executor)
	{
		activity.getClass();
		accountProvider.getClass();
		sessionProvider.getClass();
		executor.getClass();
		// refreshAccount reads accountStore's provider as yielding a SessionService and
		// notification's provider as yielding an AccountHolder, so the arguments must match that
		// order.
		this.activity = activity;
		accountStore = accountProvider;
		notification = sessionProvider;
		this.executor = executor;
	}

	public AppOpsControlAudioWatcher(Context activity, AccountHolder accountHolder, SessionService session, Executor executor)
	{
		// fetchAndHandle needs this form: accountStore as AccountHolder, notification as
		// SessionService, executor as the callback Executor.
		this.activity = activity;
		accountStore = accountHolder;
		notification = session;
		this.executor = executor;
	}

	public AppOpsControlAudioWatcher(Notification notification, ExperimentFlags2 flags, Provider2 provider, FlagConfig config)
	{
		// getAllImagesLoaded reads notification as this Notification.
		this.notification = notification;
		executor = flags;
		accountStore = provider;
		activity = config;
	}

	public AppOpsControlAudioWatcher(Executor notification, Executor accountStore, ExperimentFlags3 flags, FlagConfig activity)
	{
		this.notification = notification;
		this.accountStore = accountStore;
		// ensureAccountName reads executor as the ExperimentFlags3 set here.
		executor = flags;
		this.activity = activity;
	}

	public AppOpsControlAudioWatcher(ViewGroup view, Context context, Handler handler, Provider2 provider)
	{
		// createOverlay passes these four fields on in this order.
		executor = view;
		accountStore = context;
		notification = handler;
		activity = provider;
	}

	public AppOpsControlAudioWatcher(ShortsC2paHelper helper, ExperimentFlagReader flags, SchedulerCommandHandler handler, FutureResult result)
	{
		// sendNotification needs this form: executor as flag reader, accountStore as FutureResult,
		// notification as ShortsC2paHelper.
		notification = helper;
		executor = flags;
		activity = handler;
		accountStore = result;
	}

	public AppOpsControlAudioWatcher(RecyclerView view, ControllerFactory factory, ControllerSource source, Owner owner)
	{
		activity = owner;
		accountStore = new ItemStore();
		// The adapter gets its data source and observer before setAdapter, so the view already has
		// them when it receives the adapter.
		this.executor = factory.createController((DataSource) source.get());
		ThumbnailAdapter thumbnailAdapter = (ThumbnailAdapter) this.executor;
		ThumbnailAdapter thumbnailAdapter_ = (ThumbnailAdapter)this.executor;
		thumbnailAdapter_.setDataSource((Item2) this.accountStore, null);
		notification = new FetchState(null);
		ThumbnailAdapter thumbnailAdapter1 = (ThumbnailAdapter) this.executor;
		ThumbnailAdapter thumbnailAdapter1_ = (ThumbnailAdapter)this.executor;
		thumbnailAdapter1_.addObserver((Observer) this.notification);
		view.setAdapter((ListAdapterBase) this.executor);
	}

	public AppOpsControlAudioWatcher(ItemBuilderHolder controller, Registry2 registry, AccountHolder accountHolder, Map map)
	{
		// setFlagOrRun and runAfterLoad need this form: executor as ItemBuilderHolder,
		// accountStore as Registry2, activity as AccountHolder.
		this.executor = controller;
		accountStore = registry;
		activity = accountHolder;
		notification = map;
	}

	/**
	 * With a header renderer and an enabled flag bundle, the item is rebuilt from scratch, keeping
	 * only its config, and the response title fills in only if the built item has none; otherwise
	 * the item is copied with the response title, even a null one.
	 */
	public static PlayerItem applyChannelTitle(ResponseData responseData, PlayerItem item, FlagConfig flags)
	{
		String title = responseData.titleText;

		HeaderRenderer headerRenderer = responseData.headerRenderer;
		PlayerItem result;

		if (headerRenderer != null)
		{
			FlagBundle flagBundle = ExperimentFlags3.getFlags(flags);
			if (flagBundle != null && flagBundle.enabled)
			{
				PlayerItemBuilder builder1 = new PlayerItemBuilder();
				builder1.config = item.config;
				builder1.player = headerRenderer;
				result = builder1.build();
				// Example: if the header renderer yields title "" and titleText is "Music", the
				// result has title "Music".
				if (TextUtils.isEmpty(result.getTitle()))
				{
					PlayerItemBuilder builder2 = result.toBuilder();
					builder2.title = title;
					result = builder2.build();
				}
				return result;
			}
		}

		PlayerItemBuilder builder3 = item.toBuilder();
		builder3.title = title;
		result = builder3.build();

		return result;
	}

	public static PlayerItem attachOfflineState(PlayerItem item, PlaybackContext context)
	{
		ByteBlob offlineBytes = context.getResponse().offlineStateBytes;
		// Returns the item unchanged unless the offline bytes are non-empty and the item's title
		// is non-empty and equal to the context's title.
		if (offlineBytes.isEmpty() || TextUtils.isEmpty(item.getTitle()) || !item.getTitle().equals(context.getTitle()))
			return item;
		Optional optional = item.getSnapshot();
		// An existing snapshot is copied into a builder so its other fields survive; with no
		// snapshot, a fresh builder is started.
		if (true == optional.isPresent())
		{
			ItemSnapshot snapshot1 = (ItemSnapshot) optional.get();
			optional = Optional.ofNullable(new ItemBuilder(snapshot1));
		}
		ItemBuilder builder1 = (ItemBuilder) (true != optional.isPresent() ? new ItemBuilder((byte[]) null) : optional.get());
		builder1.offlineState = Optional.of(offlineBytes);
		ItemSnapshot snapshot2 = builder1.build();
		PlayerItemBuilder builder2 = item.copyBuilder();
		builder2.state = snapshot2;
		PlayerItem result = builder2.build();
		return result;
	}

	public static ListenableFuture applyThenRequest(ResponseData responseData, PlayerItem item, PlaybackItem2 playbackItem, String s, Transformer transformer, FlagConfig flags)
	{
		// The title is applied first; the Item is built with its flag set to true, and the
		// transformer's future is returned as is.
		PlayerItem result = applyChannelTitle(responseData, item, flags);
		Item item2 = new Item(result, playbackItem, s, true);
		return (ListenableFuture) transformer.apply(item2);
	}

	public static final Spec buildPairedSpec(SpecInput input1, SpecInput input2)
	{
		LoggerArgsBuilder builder = Spec.newBuilder();
		// KeyType is paired with input1 and ValueType with input2, so the argument order decides
		// which stream gets which role.
		builder.setResponseStreams(Request.of(KeyType.class, input1, ValueType.class, input2));
		return builder.buildConnectionState();
	}

	public static final Spec combinePairedFutures(ListenableFuture future1, ListenableFuture future2)
	{
		// Both futures become observable inputs before pairing.
		SpecInput input1 = InteropUtils.futureToObservable(future1).toInput();
		SpecInput input2 = InteropUtils.futureToObservable(future2).toInput();
		return buildPairedSpec(input1, input2);
	}

	public static PageState findFirstRenderer(Renderers renderers, String s)
	{
		// Keys are tried in the key set's iteration order; the first one that resolves to a
		// non-null PageState wins, and null is returned if none does.
		KeySet keys = (KeySet) renderers.getGroup(s).asKeys();
		Iterator it = keys.iterator();
		PageState pageState1;

		while (true)
		{
			if (!it.hasNext())
			{
				pageState1 = null;
				break;
			}
			String key = (String) it.next();
			try
			{
				// Each lookup is awaited with blockingGet before the next key is tried.
				pageState1 = (PageState) renderers.getRenderer(key).ofType(PageState.class).blockingGet();
				if (pageState1 != null)
					break;
			}
			catch (ClassCastException e)
			{
				// Entries of another type are skipped.
			}
		}
		return pageState1;
	}

	public static void logOfflineParams(PageState pageState, PlaybackInfoParams params)
	{
		OfflineStateHolder holder = pageState.getOfflineStateHolder();
		// Goes on only when bit 0x8 of presence.bits is set; otherwise params is left untouched.
		if (holder == null || (holder.presence.bits & 8) == 0)
			return;
		try
		{
			ByteBlob offlineStateBytes = holder.getOfflineStateBytes();
			ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
			// Parsed with an empty extension registry, so extensions are not resolved.
			PlaybackInfo2 playbackInfo = (PlaybackInfo2)ProtoLite.parseFrom(PlaybackInfo2.DEFAULT_INSTANCE, offlineStateBytes, generatedRegistry);
			// Needs bit 0x100 in the parsed flags and non-empty logging params; only then is
			// "logging_params" put into params.
			if ((playbackInfo.flags & 0x100) == 0)
				return;
			ByteBlob loggingParams = playbackInfo.loggingParamsBytes;
			if (loggingParams.isEmpty())
				return;
			byte[] bytes = loggingParams.toByteArray();
			long startTime = Timing.startTime;
			params.put("logging_params", bytes);
		}
		catch (ParseException e)
		{
			// Malformed offline state is ignored.
		}
	}

	/**
	 * Once the flag is set, later calls leave it unchanged. The value is true only if audio is
	 * allowed and the op mode is 1 (AppOpsManager.MODE_IGNORED). Example: allowed with mode 0
	 * gives false; not allowed gives false without querying the op.
	 */
	public static final void setAudioAllowedState(Object lock, MutableFlag flag, AppOpsControlAudioWatcher watcher)
	{
		synchronized (lock)
		{
			if (!flag.isSet())
			{
				boolean allowed = watcher.isAudioAllowed();
				boolean value = false;
				if (allowed)
				{
					Integer mode = watcher.checkControlAudio();
					if (mode != null && mode.intValue() == 1)
						value = true;
				}
				flag.setValue(value);
			}
		}
	}

	/**
	 * From Android R, the bounds of the maximum window metrics are used; before R, the real
	 * metrics of the default display, which include system decoration areas.
	 */
	public final Size getScreenSize()
	{
		int width;
		int height;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
		{
			Rect bounds = ((Activity) activity).getWindowManager().getMaximumWindowMetrics().getBounds();
			width = bounds.width();
			height = bounds.height();
		}
		else
		{
			DisplayMetrics metrics = new DisplayMetrics();
			((Activity) activity).getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
			width = metrics.widthPixels;
			height = metrics.heightPixels;
		}
		return new Size(width, height);
	}

	public final ListenableFuture fetchAndHandle(Request request)
	{
		// The account is read at call time, and the session fetched for it goes to a
		// CallbackFunction (case 12) that runs on the executor field.
		Identity identity = ((AccountHolder)accountStore).getAccount();
		SessionService sessionService = (SessionService) notification;
		ListenableFuture future = sessionService.fetchSession(identity);
		CallbackFunction callback = new CallbackFunction(this, request, 12);
		Executor executor = (Executor)this.executor;
		return Preconditions2.addCallback(future, callback, executor);
	}

	public final ListenableFuture refreshAccount()
	{
		Object accountProvider = accountStore;
		// Both providers are read on each call, so each refresh uses a fresh SessionService and
		// the current account.
		SessionService session = (SessionService) ((Provider2) accountProvider).get();
		Identity account = ((AccountHolder) ((Provider2) notification).get()).getAccount();
		ListenableFuture future = session.fetchSession(account);
		RefreshCallback refreshCallback = new RefreshCallback(this, 20);
		// Failures of the fetch are handled by a CatchFunction that wraps RefreshCallback case 20.
		return Preconditions2.catching(future, new CatchFunction(refreshCallback, 15), (Executor) executor);
	}

	public final PlayerItem ensureAccountName(PlayerItem item, PlaybackContext context)
	{
		// Filling the empty title before attaching offline state matters: attachOfflineState needs
		// the item title to equal the context title, which the copied title then does.
		if (TextUtils.isEmpty(item.getTitle()))
		{
			PlayerItemBuilder builder = item.toBuilder();
			builder.title = context.getTitle();
			item = builder.build();
		}
		if (((ExperimentFlags3) executor).isOfflineStateEnabled())
		{
			item = attachOfflineState(item, context);
		}
		return item;
	}

	/** The playback-item form: the item carries no account field, so it is handed on. */
	public final PlaybackItem ensureAccountName(PlaybackItem item, AccountIdentity account)
	{
		return item;
	}

	public final void runAfterLoad(String s, Runnable runnable)
	{
		Registry2 registry = (Registry2)accountStore;
		Identity identity = ((AccountHolder)activity).getAccount();
		// Looks up key s for the current account, maps the result and keeps only RefreshResult
		// values before DispatchingCallback receives them with the runnable.
		registry.forAccount(identity).get(s).map(new ToRequest(9)).ofType(RefreshResult.class)
			.subscribe(new DispatchingCallback(this, runnable, 13));
	}

	public final void setFlagOrRun(boolean z, String s)
	{
		// true with a non-null s schedules work through runAfterLoad; true with a null s does
		// nothing; false clears the flag for s, even when s is null.
		if (z)
		{
			if (s != null)
				runAfterLoad(s, new OwnerPayload(this, s, 1));
			return;
		}
		ItemBuilderHolder holder = (ItemBuilderHolder)executor;
		holder.setFlag(s, false);
	}

	public final OverlayController createOverlay(OverlayConfig config, float f, float f1)
	{
		return new OverlayController(
			(ViewGroup) executor, (Context) accountStore, (Handler) notification,
															  (Provider2) activity, config, f, f1
		);
	}

	public final AppOpsManager getAppOps()
	{
		return (AppOpsManager) ((Lazy2) executor).get();
	}

	/**
	 * Returns the op mode for this process's uid and package, or null when no manager is available
	 * or the check throws IllegalArgumentException or SecurityException, both logged.
	 */
	public final Integer checkControlAudio()
	{
		Integer integer;
		try
		{
			AppOpsManager manager = getAppOps();
			if (manager != null)
			{
				integer = manager.checkOpNoThrow("android:control_audio", android.os.Process.myUid(), getPackageName2());
			}
			else
			{
				integer = null;
			}
		}
		catch (IllegalArgumentException e)
		{
			Logger2.log("AppOpsControlAudioWatcher", 5, "checkOpNoThrow failed", e);
			integer = null;
		}
		catch (SecurityException e)
		{
			Logger2.log("AppOpsControlAudioWatcher", 5, "checkOpNoThrow failed", e);
			integer = null;
		}
		return integer;
	}

	public final String getPackageName2()
	{
		String packageName = ((Context) accountStore).getPackageName();
		// Throws NullPointerException if the Context returns no package name.
		packageName.getClass();
		return packageName;
	}

	public final boolean isAudioAllowed()
	{
		// Unboxing throws NullPointerException if the provider yields null.
		return (Boolean) ((Lazy2) activity).get();
	}

	public final ListenableFuture loadIfNotEmpty(String s)
	{
		// A null or empty s resolves at once to null without a lookup; otherwise the binding
		// future is transformed by ErrorHandler on the executor.
		return Preconditions2.isNullOrEmpty(s)
			? ImmediateFutures.of(null)
			: FutureCombiner.transform(fetchBinding(s), new ErrorHandler(15), (Executor)executor);
	}

	public final ListenableFuture checkIfAllowed(String s)
	{
		// A null or empty s resolves at once to FALSE; otherwise the binding result goes to case
		// 18 of DispatchFunction3 together with s.
		return Preconditions2.isNullOrEmpty(s)
			? ImmediateFutures.of(Boolean.FALSE)
			: FutureCombiner.transform(fetchBinding(s), new DispatchFunction3(this, s, 18, null), (Executor)executor);
	}

	public final Optional getAllImagesLoaded()
	{
		Notification arg = (Notification)notification;
		Bundle bundle = arg.extras;

		// An absent key gives an empty Optional, so a missing key can be told apart from a stored
		// false.
		if (!bundle.containsKey("EXTRA_ALL_IMAGES_LOADED"))
			return Optional.empty();
		boolean flag = bundle.getBoolean("EXTRA_ALL_IMAGES_LOADED");
		return Optional.of(flag);
	}

	/**
	 * RendererDispatcher holds the built renderer as an Object; it is the same MessageLite.
	 */
	public final void sendNotification(Object notification)
	{
		sendNotification((MessageLite) notification);
	}

	public final void sendNotification(MessageLite notification)
	{
		// The flag is read with default false.
		if (((ExperimentFlagReader)executor).isEnabled(4, 45352805L, false))
		{
			FutureResult result = (FutureResult)accountStore;
			// A random id tags the request; the later stages run on a direct executor, that is, on
			// the thread that completes the stage before, and ErrorCallbackCap2 receives the final
			// outcome.
			String requestId = InteropUtils.randomUuid();
			DispatchFunction3 dispatchFunction1 = new DispatchFunction3(requestId, notification, 15);
			Executor executor = MoreExecutors.directExecutor();
			ListenableFuture future1 = ((ApiClient)result.future).execute(dispatchFunction1, executor);
			ListenableFuture future2 = FutureCombiner.transform(future1, new PrefixingFunction(requestId, 2), MoreExecutors.directExecutor());
			ListenableFuture future3 = FutureCombiner.transform(future2, new ThenMap(notification, 13), MoreExecutors.directExecutor());
			ListenableFuture future4 = FutureCombiner.transform(
				future3, new ThenMap(this, 14),
				MoreExecutors.directExecutor()
			);
			FutureCallbacks.addCallback(
				future4, MoreExecutors.directExecutor(),
				new ErrorCallbackCap2(this, notification, 8)
			);
		}
		else
		{
			Bundle bundle = new Bundle();
			byte[] array = notification.toByteArray();
			bundle.putByteArray("com.google.android.libraries.youtube.notification.pref.notification_renderer", array);
			// The class name is stored next to the bytes because serialized protobuf bytes do not
			// identify their message type.
			String className = notification.getClass().getName();
			bundle.putString("renderer_class_name", className);
			ShortsC2paHelper helper = (ShortsC2paHelper)this.notification;
			helper.scheduleTask("notification_processing", bundle);
		}
	}

	public static FutureResult createLoadResult(PlayerItem item, PlaybackItem2 playbackItem, FlagConfig flags, String s, Transformer transformer1, Transformer transformer2, boolean z, Executor executor)
	{
		FutureResult result;
		// An item with no title first goes through transformer2, and the ShortsPipelineStep
		// chained after it runs transformer1 later; the FutureResult keeps both the chained future
		// and that first future. An item with a title goes straight to transformer1 with z and has
		// no secondary future.
		if (TextUtils.isEmpty(item.getTitle()))
		{
			Item2Request request = new Item2Request(item, playbackItem);
			ListenableFuture future = (ListenableFuture) transformer2.apply(request);
			ListenableFuture future1 = FutureCombiner.chain(future,
				ActionWrapper.wrap(new ShortsPipelineStep(item, playbackItem, s, transformer1, flags, 12)), executor);
			result = new FutureResult(future1, OptionalValue.of(future));
		}
		else
		{
			Item item3 = new Item(item, playbackItem, s, z);
			ListenableFuture future = (ListenableFuture) transformer1.apply(item3);

			result = new FutureResult(future, EmptyOptional.INSTANCE);
		}
		return result;
	}

	private final ListenableFuture fetchBinding(String s)
	{
		Registry registry = (Registry)activity;
		Identity identity = ((AccountHolder)notification).getAccount();
		// The key combines Instances.INSTANCE.get() with s; only Ping values pass, and an empty
		// lookup becomes an empty future.
		return InteropUtils.singleToFutureOrEmpty(
			registry.forAccount(identity).get(KeyFactory.create(Instances.INSTANCE.get(), s)).ofType(Ping.class));
	}

	/** The stored page state of an entity. No file shows where it is kept, so none is found. */
	public static PageState findPageState(OfflineStoreSession session, Object entityKey) {
		return null;
	}

	/** Would copy a found page state into the transfer metadata; no file shows its fields, and none is found. */
	public static void applyPageState(PageState pageState, MetadataBuilder builder) {
	}
}
