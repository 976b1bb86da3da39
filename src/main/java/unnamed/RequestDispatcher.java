/*
 * Handles a command in one of three ways chosen by caseId. Each way casts the Object fields
 * disposables, source and scheduler back to what the matching constructor stored. Case 0
 * subscribes to source's events and hands the subscription to disposables. Case 1 resolves a
 * ResolveCommand against the current reel page. Every other caseId reads a ShareCommand and either
 * shares the playing video or observes a flow entity. The caseId must agree with the constructor
 * used, or the casts throw ClassCastException.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class RequestDispatcher implements CommandCallback
{
	/**
	 * Picks the branch of handleCommand: 0 and 1 have their own cases, and any other value, such
	 * as 2, takes the share path.
	 */
	private final int caseId;
	public final Object disposables;
	public final Object source;
	public final Object scheduler;

	/**
	 * Form for case 0: disposables is a new bvfb made here, not passed in, and case 0 later hands
	 * its subscription to it.
	 */
	public RequestDispatcher(DefaultDuration source, bveq scheduler, int caseId)
	{
		this.caseId = caseId;
		this.disposables = (Object)(new bvfb(0));
		this.source = (Object)source;
		this.scheduler = (Object)scheduler;
	}
	/**
	 * Form for the share path: disposables must yield a PlayerComponent, scheduler is the
	 * ShareController and source is the EntityStoreProvider.
	 */
	public RequestDispatcher(bwls disposables, ShareController scheduler, EntityStoreProvider source, int caseId)
	{
		this.caseId = caseId;
		this.disposables = (Object)disposables;
		this.scheduler = (Object)scheduler;
		this.source = (Object)source;
	}
	/**
	 * Form for case 1: disposables must yield a ReelComponent, and scheduler is the Executor given
	 * with the resolve callback.
	 */
	public RequestDispatcher(bwls disposables, CommandResolver source, Executor scheduler, int caseId)
	{
		this.caseId = caseId;
		this.disposables = (Object)disposables;
		this.source = (Object)source;
		this.scheduler = (Object)scheduler;
	}

    /**
     * The shape SwitchingProvider calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public RequestDispatcher(BindingProvider a0, MediaEngineController a1, java.util.concurrent.Executor a2, int a3) {
        this.disposables = a0;
        this.source = a1;
        this.scheduler = a2;
        this.caseId = a3;
    }


	/** Takes a keyed request and its response handler (PairHolder.requestAndHandle); no file shows a queue behind it. */
	public final void dispatch(int priority, Object key, ResponseCallback handler)
	{
	}

	@Override
	public final void handleUnsupported(Command command)
	{
		throw null;
	}

	@Override
	public final void handleCommand(Command command, Map params)
	{
		switch (this.caseId)
		{
			case 0:
			{
				// The chain starts from source's events, uses an EventFilter,
				// EditorStateSink.class and scheduler, and ends with an EditorStateConsumer for
				// this dispatcher plus an ErrorLogger; the bvfc it returns is what disposables
				// receives next.
				bvfc disposable = ((DefaultDuration)source).observeEvents().K(new EventFilter(9)).i(EditorStateSink.class).aR().C((bveq)scheduler).aa(new EditorStateConsumer(this, 2), new ErrorLogger(20));
				bvfb disposables = (bvfb)this.disposables;
				disposables.e(disposable);
				return;
			}
			case 1:
			{
				bbxs ext1 = bbxu.checkIsLite(ResolveCommand.extension);
				command.d(ext1);
				Object field = command.l.k(ext1.d);
				ResolveCommand request = (ResolveCommand) (field == null ? ext1.b : ext1.d(field));
				// Only bit 2 lets the request proceed: bitField 3 continues, while bitField 1
				// returns with no effect.
				if ((request.bitField & 2) != 0)
				{
					ProgressListener listener = new ProgressListener();
					Command navigationEndpoint1 = request.command;
					listener.payload = navigationEndpoint1 == null ? Command.defaultInstance : navigationEndpoint1;
					Object obj = ((bwls)disposables).oY();
					ReelPage cameraSurface = ((ReelComponent)obj).getCurrentPage();
					// With no current page nothing is resolved, and the call ends quietly.
					if (cameraSurface != null)
					{
						Object obj3 = source;
						Command command2 = cameraSurface.getCommand();
						ResolveRequest resolveRequest = listener.build();
						// The resolve future goes to basf.y with a callback adapter holding this
						// dispatcher and the page's command, and with scheduler as the Executor.
						basf.y(((CommandResolver) obj3).resolve(resolveRequest, null, false), ayuv.f(new FutureCallbackAdapter2(this, command2, 4)), (Executor)scheduler);
					}
				}
				return;
			}
			default:
			{
				bbxs ext = bbxu.checkIsLite(ShareCommand.extension);
				command.d(ext);
				Object field = command.l.k(ext.d);
				ShareCommand value3 = (ShareCommand) (field == null ? ext.b : ext.d(field));
				bbye converter;
				// VIDEO is tested before FLOW and returns on every path, so a ShareCommand listing
				// both types only shares the video.
				if (new bbyf(value3.types, converter = ShareCommand.typesConverter).contains(ShareClientParamsType.SHARE_CLIENT_PARAMS_TYPE_VIDEO))
				{
					Object obj = ((bwls) disposables).oY();
					Object obj2 = ((PlayerComponent)obj).getPlayerService().getPlayer().getPlaybackState();
					// Without a playback state, or further down without a video, nothing is
					// shared.
					if (obj2 == null)
					{
						final azvy problem = azwo.a;
						return;
					}
					Object info = ((PlaybackState)obj2).getVideo();
					if (info == null)
					{
						final azvy problem = azwo.a;
						return;
					}
					bbxm boqnBuilder = ShareClientParams.defaultInstance.createBuilder();
					bbxm boyqBuilder = VideoLink.defaultInstance.createBuilder();
					String url = ((Video)info).getUrl();
					boyqBuilder.copyOnWrite();
					VideoLink instance = (VideoLink) boyqBuilder.instance;
					// getClass throws NullPointerException for a null URL before the link's url
					// field is set.
					url.getClass();
					instance.bitField |= 1;
					instance.url = url;
					long timestamp = ((PlaybackState)obj2).getTimestamp();
					boyqBuilder.copyOnWrite();
					VideoLink instance2 = (VideoLink) boyqBuilder.instance;
					instance2.bitField |= 2;
					instance2.timestamp = timestamp;
					boqnBuilder.copyOnWrite();
					ShareClientParams instance3 = (ShareClientParams) boqnBuilder.instance;
					VideoLink finalBoyq = (VideoLink) boyqBuilder.build();
					finalBoyq.getClass();
					instance3.videoLink = finalBoyq;
					instance3.bitField |= 2;
					ShareClientParams result = (ShareClientParams) boqnBuilder.build();
					// The params carry the URL under bit 1 and the timestamp under bit 2 of the
					// VideoLink, which sits under bit 2 of ShareClientParams; they go to the
					// ShareController with the command's share key.
					String key = value3.shareKey;
					((ShareController) this.scheduler).share(key, result);
					final azvy problem = azwo.a;
					return;
				}
				if (new bbyf(value3.types, converter).contains(ShareClientParamsType.SHARE_CLIENT_PARAMS_TYPE_FLOW))
				{
					// The flow path needs bit 2 of the ShareCommand; the store entry under
					// entityKey is then observed, with FlowEntity.class, by a
					// PreferenceUpdateConsumer holding this dispatcher and the command.
					if ((value3.bitField & 2) != 0)
					{
						((EntityStoreProvider)source).getStore().observe(value3.entityKey).D(FlowEntity.class).ab(new PreferenceUpdateConsumer(this, value3, 12, null), new PrefsErrorCallback(13), new CompletionAction(0));
						return;
					}
					final azvy problem = azwo.a;
					return;
				}
				final azvy problem = azwo.a;
				return;
			}
		}
	}

	@Override
	public final boolean isEnabled()
	{
		switch (this.caseId)
		{
			default:
				return true;
		}
	}
}
