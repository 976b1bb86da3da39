/*
 * Routes a command to one of four actions chosen by caseId. Each action reads its own extension
 * from the command and casts the Object fields back to what the matching constructor stored. Case
 * 0 turns a SendRequestCommand into a Request and launches it in scope. Case 1 passes the whole
 * command to one of two handlers. Case 2 sends or drops pending clips through handleOutgoing and
 * the PendingClipStore. Any other caseId sends a LiveCameraCommand to the command executor or to
 * the camera handler.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ResponseRouter implements CommandCallback
{
	/**
	 * 0, 1 and 2 have their own cases; any other value takes the live camera route.
	 */
	private final int caseId;
	public final Object listener;
	public final Object config;
	private final Object scope;
	public final Object flags;

	/**
	 * Form for the live camera route: flags is not checked for null, and that route calls its
	 * getBoolean for every command carrying the extension.
	 */
	public ResponseRouter(CommandExecutor listener, LiveCameraState config, CameraCommandHandler scope, FeatureFlags flags, int caseId)
	{
		this.caseId = caseId;
		java.util.Objects.requireNonNull(listener);
		java.util.Objects.requireNonNull(config);
		java.util.Objects.requireNonNull(scope);
		this.listener = listener;
		this.config = (Object)config;
		this.scope = (Object)scope;
		this.flags = (Object)flags;
	}
	public ResponseRouter(RequestFactory listener, CommandExecutor flags, Executor config, bwvn scope, int caseId)
	{
		this.caseId = caseId;
		java.util.Objects.requireNonNull(flags);
		java.util.Objects.requireNonNull(config);
		this.listener = (Object)listener;
		this.flags = (Object)flags;
		this.config = (Object)config;
		this.scope = (Object)scope;
	}
	/**
	 * Form for case 2: flags is the PendingClipStore, listener executes open project commands and
	 * scope runs uploads.
	 */
	public ResponseRouter(ClipUploadService config, bwvn scope, PendingClipStore flags, CommandExecutor listener, ClipUploadMonitor extra, int caseId)
	{
		this.caseId = caseId;
		java.util.Objects.requireNonNull(config);
		java.util.Objects.requireNonNull(scope);
		java.util.Objects.requireNonNull(flags);
		java.util.Objects.requireNonNull(listener);
		java.util.Objects.requireNonNull(extra);
		this.config = (Object)config;
		this.scope = (Object)scope;
		this.flags = (Object)flags;
		this.listener = (Object)listener;
	}
	/**
	 * Form for case 1: config and scope each yield a CommandHandler, and listener is the value
	 * DeviceSupport.isSupported checks.
	 */
	public ResponseRouter(bwls scope, bwls config, AccountSettings flags, DeviceSupport controller, ci listener, int caseId)
	{
		this.caseId = caseId;
		java.util.Objects.requireNonNull(scope);
		java.util.Objects.requireNonNull(config);
		java.util.Objects.requireNonNull(flags);
		java.util.Objects.requireNonNull(controller);
		java.util.Objects.requireNonNull(listener);
		this.scope = (Object)scope;
		this.config = (Object)config;
		this.flags = (Object)flags;
		this.listener = (Object)listener;
	}

    /**
     * The shape SwitchingProvider calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public ResponseRouter(CommandHandler a0, LiveIntentState a1, HighlightHolder a2, ExperimentFlagReader a3, int a4) {
        this.listener = a0;
        this.config = a1;
        this.scope = a2;
        this.flags = a3;
        this.caseId = a4;
    }

    /**
     * The shape SwitchingProvider calls it in; stores what it is given as the case 2 form of the
     * same arity does.
     */
    public ResponseRouter(ComponentProvider2 a0, CoroutineScope a1, ExperimentsStore a2, CommandHandler a3, CompositionHelper a4, int a5) {
        this.caseId = a5;
        this.config = a0;
        this.scope = a1;
        this.flags = a2;
        this.listener = a3;
    }


	/**
	 * Does two independent steps for one pending clip. A non-null projectId is executed as an open
	 * project command, then a non-null clipUri starts an UploadClipBlock through bwrj.ab in scope.
	 * An entry with both gets both, in that order.
	 */
	private final void handleOutgoing(PendingClip entry)
	{
		String projectId = entry.projectId;
		if (projectId != null)
		{
			// Wraps the project id into a command and hands it to the executor
			bbxm builder = OpenProjectCommand.defaultInstance.createBuilder();
			builder.copyOnWrite();
			OpenProjectCommand instance = (OpenProjectCommand) builder.instance;
			instance.targetCase = 1;
			instance.target = projectId;
			OpenProjectCommand oneofValue1 = (OpenProjectCommand) builder.build();
			bbxo commandBuilder1 = (bbxo) Command.defaultInstance.createBuilder();
			commandBuilder1.e(OpenProjectCommand.extension, oneofValue1);
			Command navCommand1 = (Command) commandBuilder1.build();
			((CommandExecutor) listener).execute(navCommand1);
		}
		Uri clipUri = entry.clipUri;
		if (clipUri != null)
		{
			bwrj.ab((bwvn) scope, null, 0, new UploadClipBlock(this, clipUri, null, 0), 3);
		}
	}

	@Override
	public final void handleUnsupported(Command command)
	{
		throw null;
	}

	@Override
	public final void handleCommand(Command command, Map params) throws CommandHandlerException
	{
		switch (caseId)
		{
			case 0:
			{
				command.getClass();
				bbxs ext = SendRequestCommand.extension;
				bbxs ext1 = bbxu.checkIsLite(ext);
				command.d(ext1);
				// Unlike case 2 and the live camera route, a missing extension here throws
				// IllegalArgumentException instead of returning.
				if (!command.l.n(ext1.d))
				{
					throw new IllegalArgumentException("Failed requirement.");
				}
				else
				{
					RequestBuilder builder;
					bbxs ext2 = bbxu.checkIsLite(ext);
					command.d(ext2);
					Object field = command.l.k(ext2.d);
					Object extension;
					// An absent field falls back to ext2.b instead of being decoded.
					if (field == null)
					{
						extension = ext2.b;
					}
					else
					{
						extension = ext2.d(field);
					}
					extension.getClass();
					SendRequestCommand value = (SendRequestCommand) extension;
					builder = ((RequestFactory) listener).newRequestBuilder();
					builder.setTarget(value.target);
					// Params are copied only when bit 1 is set; otherwise the builder keeps
					// whatever newRequestBuilder gave it.
					if ((value.bitField & 1) != 0)
					{
						builder.params = value.params;
					}
					Request params2 = builder.build();
					// The incoming command's click tracking params are copied onto the built
					// request before it is launched in scope.
					params2.setClickTrackingParams(((ExtensionMessage) command).clickTrackingParams.G());
					bwrj.ab((bwvn) scope, null, 0, new SendRequestBlock(this, params2, null, 0), 3);
				}
				return;
			}
			case 1:
			{
				command.getClass();
				bbxs ext = ResolveHandlerCommand.extension;
				ext.getClass();
				ResolveHandlerCommand request = (ResolveHandlerCommand) basf.an(command, ext);
				// The check short-circuits: DeviceSupport.isSupported is not called when the
				// account feature is off.
				boolean isFullAccountVersion = ((AccountSettings)flags).isFeatureEnabled() && DeviceSupport.isSupported((ci) listener);
				CommandHandler effectiveListener;
				// config's handler is used only when the request does not ask for the default
				// handler and both checks pass; for example, useDefaultHandler true always routes
				// to scope's handler.
				if ((!request.useDefaultHandler && isFullAccountVersion))
				{
					Object obj = ((bwls)config).oY();
					obj.getClass();
					effectiveListener = (CommandHandler)obj;
				}
				else
				{
					Object obj = ((bwls)scope).oY();
					obj.getClass();
					effectiveListener = (CommandHandler)obj;
				}
				// The whole original command goes on with null params, not just the extracted
				// request.
				effectiveListener.handleCommand(command, null);
				return;
			}
			case 2:
			{
				command.getClass();
				bbxs ext = SendClipsCommand.extension;
				bbxs ext1 = bbxu.checkIsLite(ext);
				command.d(ext1);
				// Without a SendClipsCommand the call returns having done nothing.
				if (command.l.n(ext1.d))
				{
					bbxs ext2 = bbxu.checkIsLite(ext);
					command.d(ext2);
					Object field = command.l.k(ext2.d);
					Object extension;
					if (field == null)
					{
						extension = ext2.b;
					}
					else
					{
						extension = ext2.d(field);
					}
					extension.getClass();
					SendClipsCommand value = (SendClipsCommand) extension;
					if (value.clipIds.isEmpty())
					{
						// No ids given: go through every pending clip
						PendingClipStore cache = (PendingClipStore)flags;
						for (Map.Entry entryMapEntry : (Set<Map.Entry>) axku.aw((Map)cache.clips).entrySet())
						{
							String entryKey = (String)entryMapEntry.getKey();
							PendingClip entry = (PendingClip)entryMapEntry.getValue();
							// Only entries with a projectId reach handleOutgoing and are marked
							// sent; the rest are removed, so an entry holding only a clipUri is
							// dropped without its upload starting.
							if (entry.projectId != null)
							{
								handleOutgoing(entry);
								cache.markSent(entryKey);
							}
							else
							{
								cache.remove(entryKey);
							}
						}
					}
					else
					{
						bbym names = value.clipIds;
						names.getClass();
						// Ids that find does not match are skipped without error; matched ones
						// follow the same send-or-remove rule as the empty-list branch.
						for (String name : (Iterable<String>) names)
						{
							PendingClipStore cache = (PendingClipStore)flags;
							// A null id throws NullPointerException before the lookup.
							name.getClass();
							PendingClip entry = cache.find(name);
							if (entry != null)
							{
								String projectId = entry.projectId;
								if (projectId != null)
								{
									handleOutgoing(entry);
									cache.markSent(name);
								}
								else
								{
									cache.remove(name);
								}
							}
						}
					}
				}
				return;
			}
			default:
			{
				command.getClass();
				bbxs ext = LiveCameraCommand.extension;
				bbxs ext1 = bbxu.checkIsLite(ext);
				command.d(ext1);
				if (command.l.n(ext1.d))
				{
					bbxs ext2 = bbxu.checkIsLite(ext);
					command.d(ext2);
					Object field = command.l.k(ext2.d);
					Object extension;
					if (field == null)
					{
						extension = ext2.b;
					}
					else
					{
						extension = ext2.d(field);
					}
					extension.getClass();
					LiveCameraCommand value = (LiveCameraCommand) extension;
					// A flag read with default false decides whether the capture check below runs;
					// when it is off, only the source test further down routes the command.
					if (((FeatureFlags) flags).getBoolean(0, 45768388L, false))
					{
						Command cameraCommand = value.cameraCommand;
						if (cameraCommand == null)
						{
							// A missing camera command becomes Command.defaultInstance before the
							// capture check.
							cameraCommand = Command.defaultInstance;
						}
						bbxs captureExt = bbxu.checkIsLite(CameraCaptureCommand.extension);
						cameraCommand.d(captureExt);
						// A camera command carrying a capture extension decides the route directly
						if (cameraCommand.l.n(captureExt.d))
						{
							// With bit 1 set and the camera state not active, the glasses command
							// goes to the executor; every other capture case sends the camera
							// command to the camera handler.
							if ((value.bitField & 1) != 0 && !((LiveCameraState) config).active)
							{
								Command glassesCommand = value.glassesCommand;
								((CommandExecutor) listener).execute(glassesCommand == null ? Command.defaultInstance : glassesCommand);
								return;
							}
							Command target = value.cameraCommand;
							((CameraCommandHandler) scope).handle(target == null ? Command.defaultInstance : target);
							return;
						}
					}
					// Reached when the flag is off or no capture extension exists. XR glasses as
					// the source needs bit 1, and other sources need bit 2. With XR glasses and
					// bit 1 clear nothing runs, even if bit 2 is set.
					if (((LiveCameraState) config).getSource() == LiveCameraSource.LIVE_CAMERA_SOURCE_XR_GLASSES)
					{
						if ((value.bitField & 1) != 0)
						{
							Command glassesCommand = value.glassesCommand;
							((CommandExecutor) listener).execute(glassesCommand == null ? Command.defaultInstance : glassesCommand);
							return;
						}
					}
					else if ((value.bitField & 2) != 0)
					{
						Command target = value.cameraCommand;
						((CameraCommandHandler) scope).handle(target == null ? Command.defaultInstance : target);
						return;
					}
				}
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
