/*
 * Collects flow values in one of two ways chosen by kind. For kind 0, a connected glasses state
 * launches the glasses activity once per connection on API level 35 or above, and a disconnected
 * state clears the launched flag so that the next connection launches again. For any other kind,
 * each command's tracking bytes are logged and attached, and the command is checked for an
 * extension. The command is then handed to a task launched on the stored coroutine scope, with a
 * panel close listener when the extension is present. The fields hold different types per kind, so
 * the constructor used must match kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.libraries.youtube.creation.xrglasses.ui.CreationGlassesActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ConnectionStateCollector implements FlowCollector {
    // 0: glasses connection states, otherwise: engagement panel commands
    private final int kind;
    /**
     * The activity starter for kind 0, or the app timer state otherwise.
     */
    final Object lifecycleOwner;
    /**
     * The host activity, used as a Context, for kind 0, or the lifecycle owner of the panel
     * otherwise.
     */
    final Object scope;
    /**
     * The identity put on the launch intent for kind 0, or the coroutine scope that runs the
     * command otherwise.
     */
    final Object argument;

    public ConnectionStateCollector(AppTimerState appTimerState, CoroutineScope coroutineScope, PrefsLifecycleOwner prefsLifecycleOwner, int kind) {
        this.kind = kind;
        this.lifecycleOwner = appTimerState;
        this.argument = coroutineScope;
        this.scope = prefsLifecycleOwner;
    }

    public ConnectionStateCollector(GlassesActivityStarterImpl activityStarter, HostActivity2 hostActivity2, Identity identity, int kind) {
        this.kind = kind;
        this.lifecycleOwner = activityStarter;
        this.scope = hostActivity2;
        this.argument = identity;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        if (this.kind == 0) {
            boolean connected = ((GlassesConnectionState) value).connected;
            if (connected) {
                GlassesActivityStarterImpl activityStarter = (GlassesActivityStarterImpl) this.lifecycleOwner;
                // The launched flag keeps repeated connected states from starting the activity
                // again until a disconnect resets it.
                if (!activityStarter.launched) {
                    // Below API 35 the flag stays false, so each later connected state logs the
                    // warning again rather than launching.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        Context context = (Context) this.scope;
                        Intent intent = new Intent(context, CreationGlassesActivity.class);
                        intent.addFlags(65536);
                        IntentHelper.putIdentity(intent, (Identity) this.argument);
                        ActionWrapper.startActivity(context, intent, ScopeOwner.launchOptions(context).toBundle());
                        // The flag is set only after the start call returns, so if starting
                        // throws, the next connected state tries again.
                        activityStarter.launched = true;
                    } else {
                        ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/creation/xrglasses/starter/impl/GlassesActivityStarterImpl", "observeConnection$<anonymous>$<anonymous>$<anonymous>", 113, "GlassesActivityStarterImpl.kt")).log("Glasses connected but SDK version is below 35. Cannot launch.");
                    }
                }
            } else {
                ((GlassesActivityStarterImpl) this.lifecycleOwner).launched = false;
            }
            // The connection branch completes without suspending and returns Unit.
            return Unit2.INSTANCE;
        }
        CommandProto command = (CommandProto) value;
        AppTimerState appTimerState = (AppTimerState) this.lifecycleOwner;
        InteractionLogger interactionLogger = ((InteractionLoggerOwner) ((ImagePrefetchHelper) appTimerState.prefetchHelperProvider.get()).delegate).interactionLogger();
        byte[] trackingBytes = command.trackingParams.toByteArray();
        // Tracking params are logged only when the bytes are non-empty and a logger exists, but
        // withTracking receives the same bytes and logger either way.
        if (!ImagePrefetchHelper.isEmptyBytes(trackingBytes) && interactionLogger != null) {
            interactionLogger.logTrackingParams(new TrackingParams(trackingBytes));
        }
        CommandProto trackedCommand = ImagePrefetchHelper.withTracking(command, trackingBytes, interactionLogger);
        ExtensionDescriptor extensionDescriptor = ProtoLite.checkIsLite(ResponseWrapper.extension);
        trackedCommand.verifyExtension(extensionDescriptor);
        // The extension's presence decides whether a close listener is registered, and the flag is
        // also passed to the task.
        boolean hasExtension = trackedCommand.extensions.hasField(extensionDescriptor.descriptor);
        PrefsLifecycleOwner owner = (PrefsLifecycleOwner) this.scope;
        // The map is built even with no entries, so the task receives a listener map in both
        // cases.
        Callback3Builder listeners = new Callback3Builder(8);
        if (hasExtension) {
            // The registration is tied to the owner's lifecycle and is kept by the close listener.
            LifecycleRegistration registration = appTimerState.registerLifecycle(owner.getLifecycle());
            PanelCloseListener closeListener = new PanelCloseListener(appTimerState, owner, registration);
            listeners.put("engagement_panel_close_listener_key", closeListener);
        }
        Map map = listeners.build();
        // The task receives the extension flag, the timer state, the owner, the tracked command
        // and the listener map.
        CoroutineHelper.launch((CoroutineScope) this.argument, null, 0, new CommandExecutionTask(hasExtension, appTimerState, owner, trackedCommand, map, null, 1), 3);
        return Unit2.INSTANCE;
    }
}
