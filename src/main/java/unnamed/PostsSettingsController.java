/*
 * Two constructors fill the same untyped fields with different collaborators. The second
 * constructor serves prefetch: it reads a chain of extensions from a Command, builds request
 * parameters and a frame source, and launches one suspend action on the scope. That launch is
 * throttled by lastRunRef and gated by an AtomicBoolean. The first constructor serves the player,
 * toast and connectivity methods, which cast the same fields to ConnectivityTracker,
 * ToastController and a provider. Each method works only with fields from the constructor it was
 * written for, since the casts differ.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PostsSettingsController 
{
	/**
	 * Field types depend on the constructor; for example, clock is a Context under the first and a
	 * Clock2 under the second.
	 */
	public final Object clock;
	public final Object tracker;
	private final Object scope;
	/**
	 * prefetch reads this as the Instant of the last run, and a null value lets it run at once.
	 */
	public final Object lastRunRef;
	/**
	 * An AtomicBoolean under the second constructor and a ToastController under the first.
	 */
	public final Object guard;
	public final Object accountId;
	public final Object experiments;

	public PostsSettingsController(Context appContext, ConnectivityTracker tracker, bwls provider2, bwls provider3, ToastController toast, AccountSource accountSource, ExperimentsSource experimentsSource) {
		this.clock = appContext;
		this.tracker = tracker;
		this.scope = provider2;
		this.lastRunRef = provider3;
		this.guard = toast;
		this.accountId = accountSource;
		this.experiments = experimentsSource;
	}

	public PostsSettingsController(BootstrapProvider bootstrapProvider, Clock2 clock2, ExperimentFlags experimentsManager, AccountId accountId, bwvn coroutineScope) {
		// All five arguments must be non-null, or getClass throws.
		bootstrapProvider.getClass();
		clock2.getClass();
		experimentsManager.getClass();
		accountId.getClass();
		coroutineScope.getClass();
		this.tracker = bootstrapProvider;
		this.clock = clock2;
		this.experiments = experimentsManager;
		this.accountId = accountId;
		this.scope = coroutineScope;
		this.lastRunRef = new AtomicReference();
		this.guard = new AtomicBoolean();
	}

	/**
	 * Builds a FrameSource marked as default, whose serialized params are a PostsParams set to
	 * CREATION_MODE_POSTS. It is used whenever the command yields no frame source of its own.
	 */
	private static final FrameSource defaultFrameSource() {

		PostsParams postsRequestParams = PostsParams.DEFAULT_INSTANCE;

		bbxm localBuilder3 = postsRequestParams.createBuilder();
		localBuilder3.getClass();

		CreationMode creationMode = CreationMode.CREATION_MODE_POSTS;
		PostsParamsDsl.setCreationMode(creationMode, localBuilder3);
		bbvy collections = PostsParamsDsl.build(localBuilder3);
		
		bbxm builder = FrameSource.DEFAULT_INSTANCE.createBuilder();
		builder.getClass();

		FrameSourceDsl.setSerializedParams(collections.toByteString(), builder);
		FrameSourceDsl.markDefault(builder);
		return FrameSourceDsl.build(builder);
	}

	public final void prefetch(Command request) {
		request.getClass();
		// Nothing happens unless the experiment is enabled and the current account is not
		// incognito.
		if (((ExperimentFlags)this.experiments).isEnabled(1073830271)) {
			if (!((AccountId)this.accountId).current().isIncognito()) {
				AtomicReference lastRun = (AtomicReference)this.lastRunRef;
				Instant lastRunAt = (Instant)lastRun.get();
				// run at most once per interval
				if (lastRunAt == null
						|| Duration.between(lastRunAt, ((Clock2)this.clock).now()).compareTo(Durations.of(1L)) >= 0) {
					// The path below depends on whether the command carries the CreationEntry
					// extension.
					bbxs deviceHistory = bbxu.checkIsLite(CreationEntry.EXTENSION);
					request.d(deviceHistory);

					FrameSource frameSource;
					bbxp extensionMessage; 
					bbxp presenterCommand;
					Command requestParams;
					FrameSource selectedSource;
					// With the extension present, the code walks the CreationEntry content, then
					// the mode selector, then the posts mode, substituting default messages where
					// content is missing.
					if (request.l.n(deviceHistory.d)) {
						deviceHistory = bbxu.checkIsLite(CreationEntry.EXTENSION);
						request.d(deviceHistory);
						Object entryField = request.l.k(deviceHistory.d);
						Object entryValue;
						if (entryField == null) {
							entryValue = deviceHistory.b;
						} else {
							entryValue = deviceHistory.d(entryField);
						}

						entryValue.getClass();
						
						presenterCommand = ((CreationEntry)entryValue).content;
						if (presenterCommand == null) {
							extensionMessage = DefaultMessage.DEFAULT_INSTANCE;
						} else {
							extensionMessage = presenterCommand;
						}

						deviceHistory = bbxu.checkIsLite(ModeSelectorExtensions.MODE_SELECTOR);
						extensionMessage.d(deviceHistory);
						Object selectorField = extensionMessage.l.k(deviceHistory.d);
						Object selectorValue;
						if (selectorField == null) {
							selectorValue = deviceHistory.b;
						} else {
							selectorValue = deviceHistory.d(selectorField);
						}

						selectorValue.getClass();

						ModeSelector selector = (ModeSelector)selectorValue;
						extensionMessage = selector.content;
						if (extensionMessage == null) {
							extensionMessage = DefaultMessage.DEFAULT_INSTANCE;
						}

						deviceHistory = bbxu.checkIsLite(PostsModeExtensions.POSTS_MODE);
						extensionMessage.d(deviceHistory);
						Object modeValue = extensionMessage.l.k(deviceHistory.d);
						if (modeValue == null) {
							modeValue = deviceHistory.b;
						} else {
							modeValue = deviceHistory.d(modeValue);
						}

						modeValue.getClass();

						PostsMode postsMode = (PostsMode)modeValue;
						CreationMode creationMode = CreationMode.CREATION_MODE_POSTS;
						
						requestParams = PostsRequestFactory.create(selector, creationMode);
						// If no request parameters are produced for the selector, prefetch stops
						// without touching the guard.
						if (requestParams == null) {
							return;
						}

						// When bit 32 of the posts mode's bitField is clear, no frame source is
						// taken from it and the default one is built below.
						if ((postsMode.bitField & 32) != 0) {

							frameSource = postsMode.frameSource;
							if (frameSource == null) {
								frameSource = FrameSource.DEFAULT_INSTANCE;
							}

						} else {
							frameSource = null;
						}

						selectedSource = frameSource;
						if (selectedSource == null) {
							selectedSource = defaultFrameSource();
						}
					} else {
						// Without the extension, the default Command is used as parameters, but
						// only if bwrj.d returns true for the request and that default; otherwise
						// prefetch stops.
						requestParams = Command.DEFAULT_INSTANCE;
						if (!bwrj.d(request, requestParams)) {
							return;
						}

						selectedSource = defaultFrameSource();
						requestParams.getClass();
					}

					// Only a caller that flips the guard from false to true launches the action.
					// Later calls skip the launch until the flag is reset to false.
					if (((AtomicBoolean)this.guard).compareAndSet(false, true)) {
						bwrj.ab((bwvn)this.scope, null, 0, new SuspendAction(this,
                                 requestParams, selectedSource, null, 12), 3);
					}
				}
			}
		}
	}

	public final fd getToast() {
		return ((ToastController)this.guard).getToast();
	}

	/**
	 * Stops the player first, then acts on the toast, and returns the shared ActionResult
	 * instance.
	 */
	public final ActionResult stopAndHide() {
		getPlayer().stop();
      	getToast().b();
      	ActionResult result = ActionResult.INSTANCE;
      	return result;
  	}

  	public final ActionResult setDelay(long debounceDelay) {
		((ToastController)this.guard).setDelay(debounceDelay);
		ActionResult result = ActionResult.INSTANCE;
		return result;
  	}

  	public final PlayerController getPlayer() {
		Object player = ((bwls)this.scope).oY();
      	return (PlayerController)player;
  	}

  	/**
  	 * There are three cases. With no network and not online, the result is false. With a network,
  	 * it is true. When online without a network, the current session's player config decides, and
  	 * the result is true if any link in that chain is null.
  	 */
  	public final boolean isPlaybackAllowed() {
    	boolean allowed;
      	if (!this.hasNetwork() && !this.isOnline()) {
         	allowed = false;
      	} else if (this.hasNetwork()) {
         	allowed = true;
      	} else {
      		PlaybackSession atehItem = getPlayer().getCurrentSession();
         	if (atehItem != null) {
            	PlayerResponse playerResponse = atehItem.getPlayerResponse();
            	if (playerResponse != null) {
               		PlayerConfigHolder playerConfigHolder = playerResponse.getPlayerConfig();
               		if (playerConfigHolder != null) {
                  		allowed = PlayerUtils.isBackgroundPlaybackAllowed(playerConfigHolder);
                  		return allowed;
               		}
            	}
         	}

         	allowed = true;
      	}

      	return allowed;
   	}

   	public final boolean isOnline() {
      return ((ConnectivityTracker)this.tracker).online;
   	}

   	/**
   	 * Counts as connected when a network object exists or Wi-Fi is connected.
   	 */
   	final boolean hasNetwork() {
   		ConnectivityTracker tracker = (ConnectivityTracker)this.tracker;
      	boolean connected;
      	if (tracker.network == null && !tracker.wifiConnected) {
         	connected = false;
      	} else {
         	connected = true;
      	}

      	return connected;
   	}

}
