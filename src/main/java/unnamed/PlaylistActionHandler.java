/*
 * Handles playlist edit commands carried as an extension on an endpoint. executeWithArgs reads the
 * tag from the argument map; if sign-in is required and the user is signed out, it defers the
 * command until after sign-in, and otherwise it calls handleCommand. handleCommand sends removals
 * and reorders to a local playlist editor when a provider exists, and sends other edits to the
 * remote edit service, with one shared callback for both paths. Follow-up commands in the edit
 * command are then routed with the same tag.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaylistActionHandler
  implements CommandCallback
{
  private final PlaylistEditService requestFactory;
  public final bwls commandRouter;
  private final Executor executor;
  public final SettingsStore settings;
  private final ExperimentFlagReader flags;
  public final FallbackTokenProvider fallbackProvider;
  private final PrefsLifecycleOwner lifecycle;
  private final Activity activity;
  private final AccountHolder loginState;
  private final SignInGate gate;
  public final SessionStore sessionStore;
  private final PlaylistEditorProvider playlistEditorFactory;
  public final ServiceHolder eventBus;
  public final TrackingLogger trackingLogger;
  public final ExperimentFlagReader secondaryFlags;
  public final ExperimentFlagReader tertiaryFlags;

  /**
   * Only requestFactory, commandRouter and settings are null-checked. A null
   * playlistEditorFactory, lifecycle, activity, gate, loginState or tertiaryFlags only skips the
   * branch that uses it.
   */
  public PlaylistActionHandler(PlaylistEditService requestFactory, bwls commandRouter, Executor executor, SettingsStore settings, ExperimentFlagReader flags, FallbackTokenProvider fallbackProvider, PrefsLifecycleOwner lifecycle, Activity activity, AccountHolder loginState, SignInGate gate, SessionStore sessionStore, PlaylistEditorProvider playlistEditorFactory, ServiceHolder eventBus, TrackingLogger trackingLogger, ExperimentFlagReader secondaryFlags, ExperimentFlagReader tertiaryFlags) {
    this.requestFactory = Objects.requireNonNull(requestFactory);
    this.commandRouter = Objects.requireNonNull(commandRouter);
    this.executor = executor;
    this.settings = Objects.requireNonNull(settings);
    this.flags = flags;
    this.fallbackProvider = fallbackProvider;
    this.lifecycle = lifecycle;
    this.activity = activity;
    this.loginState = loginState;
    this.gate = gate;
    this.sessionStore = sessionStore;
    this.playlistEditorFactory = playlistEditorFactory;
    this.eventBus = eventBus;
    this.trackingLogger = trackingLogger;
    this.secondaryFlags = secondaryFlags;
    this.tertiaryFlags = tertiaryFlags;
  }

  /**
   * Returns the provider's token only when tertiaryFlags is present and the flag is on. Otherwise
   * it returns null, which then becomes the request token.
   */
  private final bbwp getFallbackToken()
  {
    ExperimentFlagReader tertiary = this.tertiaryFlags;
    return tertiary != null && tertiary.getBoolean(18, 45730514L, false) ? (bbwp)this.fallbackProvider.token.orElse(null) : null;
  }

  public final void handleCommand(Endpoint endpoint, Object tag)
  {
    bbxs extension = bbxu.checkIsLite(PlaylistEditCommand.extension);
    endpoint.d(extension);
    Object value = endpoint.l.k(extension.d);
    // When the endpoint lacks the extension, extension.b is used in place of a decoded value. The
    // same lookup is repeated below each time the command is read.
    PlaylistEditCommand command = (PlaylistEditCommand)(value == null ? extension.b : extension.d(value));
    String playlistId = command.playlistId;
    bbym actions = command.actions;
    Optional optional;
    // Bit 2 means a response command is present. It is wrapped in a non-empty Optional, with the
    // default endpoint replacing null.
    if ((command.bitField & 2) != 0)
    {
      Endpoint responseCommand = command.responseCommand;
      optional = Optional.of(responseCommand == null ? Endpoint.DEFAULT_INSTANCE : responseCommand);
    }
    else
    {
      optional = Optional.empty();
    }
    PlaylistEditCallback callback = new PlaylistEditCallback(this, playlistId, actions, optional, tag);
    PlaylistEditorProvider editorProvider = this.playlistEditorFactory;
    // Stays false unless the local editor takes the command, and that decides whether the remote
    // request below is sent.
    boolean handledLocally = false;
    if (editorProvider != null)
    {
      bbwp token = getFallbackToken();
      bbxs localExtension = bbxu.checkIsLite(PlaylistEditCommand.extension);
      endpoint.d(localExtension);
      Object localValue = endpoint.l.k(localExtension.d);
      PlaylistEditCommand localCommand = (PlaylistEditCommand)(localValue == null ? localExtension.b : localExtension.d(localValue));
      // Only the first action's type chooses the path, and an unknown number maps to
      // ACTION_UNKNOWN and goes remote. For example, actions [REMOVE, ADD] go to the local editor
      // because the first action is a removal.
      if (localCommand.actions.size() != 0)
      {
        PlaylistActionType firstType = PlaylistActionType.forNumber(((PlaylistAction)localCommand.actions.get(0)).action);
        PlaylistActionType resolvedType = firstType == null ? PlaylistActionType.ACTION_UNKNOWN : firstType;
        // Only removals and reorders are applied through the local playlist editor
        if ((resolvedType == PlaylistActionType.ACTION_REMOVE_VIDEO) || (resolvedType == PlaylistActionType.ACTION_SET_PLAYLIST_VIDEO_ORDER))
        {
          PlaylistEditor editor = editorProvider.forPlaylist(localCommand.playlistId);
          bbxs taskExtension = bbxu.checkIsLite(PlaylistEditCommand.extension);
          endpoint.d(taskExtension);
          Object taskValue = endpoint.l.k(taskExtension.d);
          PlaylistEditCommand taskCommand = (PlaylistEditCommand)(taskValue == null ? taskExtension.b : taskExtension.d(taskValue));
          PlaylistEditTask task = null;
          // A reorder task is used only when there is exactly one action and it is a reorder.
          // Anything else, including several reorders, becomes a general edit task that also
          // carries the fallback token.
          if (taskCommand.actions.size() == 1)
          {
            PlaylistActionType onlyType = PlaylistActionType.forNumber(((PlaylistAction)taskCommand.actions.get(0)).action);
            if ((onlyType == null ? PlaylistActionType.ACTION_UNKNOWN : onlyType) == PlaylistActionType.ACTION_SET_PLAYLIST_VIDEO_ORDER)
              task = new PlaylistReorderTask(editor, taskCommand.actions, taskCommand.params, endpoint.clickTrackingParams, callback);
          }
          if (task == null)
            task = new PlaylistEditTask(editor, taskCommand.actions, taskCommand.params, token, endpoint.clickTrackingParams, callback);
          editor.enqueue(task);
          handledLocally = true;
        }
      }
    }
    if (!handledLocally)
    {
      PlaylistEditService service = this.requestFactory;
      PlaylistEditRequest request = service.newRequest();
      request.setTrackingParams(endpoint.clickTrackingParams);
      request.playlistId = command.playlistId;
      request.setActions(command.actions);
      request.params = command.params;
      request.token = getFallbackToken();
      // With the flag on, or with no lifecycle owner, the callbacks are attached through the
      // executor. Otherwise they are bound to the lifecycle owner.
      if (this.flags.getBoolean(17, 45408614L, false))
      {
        FutureUtil.addCallback(service.submit(request, executor), executor, new FutureSuccessDispatcher(callback, 3), new FutureFailureDispatcher(callback, 4), null);
      }
      else
      {
        if (lifecycle != null)
          FutureUtil.addLifecycleCallback(lifecycle, service.submit(request, executor), new LifecycleCallbackDispatcher(callback, 14), new LifecycleCallbackDispatcher(callback, 15));
        else
          FutureUtil.addCallback(service.submit(request, executor), executor, new FutureSuccessDispatcher(callback, 3), new FutureFailureDispatcher(callback, 4), null);
      }
    }
    // Follow-up commands are routed right after the edit is queued or submitted, on both paths,
    // and do not wait for the edit's callbacks.
    if (command.commands.size() != 0)
      ((CommandRouter)this.commandRouter.oY()).handleAll(command.commands, tag);
  }

  @Override
  public final void onEmpty(Endpoint endpoint)
  {
  }

  @Override
  public final void executeWithArgs(Endpoint endpoint, Map map)
  {
    Object tag = MapUtil.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
    bbxs extension = bbxu.checkIsLite(PlaylistEditCommand.extension);
    endpoint.d(extension);
    Object value = endpoint.l.k(extension.d);
    Object commandValue = value == null ? extension.b : extension.d(value);
    PlaylistEditCommand command = (PlaylistEditCommand)commandValue;
    // Sign-in is required only when activity, gate and loginState are all present, the user is
    // signed out and the command does not set bypassSignIn. In that case the gate receives a
    // deferred command holding the same endpoint and tag.
    if (activity != null)
    {
      if (gate != null)
      {
        if ((loginState != null) && (!loginState.isSignedIn()) && (!command.bypassSignIn))
        {
          gate.runAfterSignIn(activity, null, new DeferredCommand(this, endpoint, tag, 0));
          return;
        }
      }
    }
    handleCommand(endpoint, tag);
  }

  @Override
  public final boolean canHandle()
  {
    return true;
  }
}
