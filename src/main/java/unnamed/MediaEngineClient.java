/*
 * Holds the Android context, coroutine dispatcher context, event logger and executor used for
 * media engine work, plus a listener assigned after construction. The static accessor runs a
 * suspend block over a list and a string on the client's own coroutine context. Two static fields
 * keep the shorts-creation client type and the surface-editor type.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class MediaEngineClient {
    public static final DescriptorSourceA clientTypeShortsCreation;
    public static final MediaEngineSurface clientTypeSurfaceEditor;
    public final Context context;
    public final DispatcherContext coroutineContext;
    public final EventLogger eventLogger;
    public final Executor executor;
    /**
     * Not final and not set by the constructor, so it is null until assigned.
     */
    public MediaEngineListener callback;

    /**
     * Every dependency is required; getClass() throws NullPointerException on null before any
     * field is set.
     */
    public MediaEngineClient(Context context, DispatcherContext coroutineContext, EventLogger eventLogger, Executor executor) {

        context.getClass();
        coroutineContext.getClass();
        eventLogger.getClass();
        executor.getClass();

        this.context = context;
        this.coroutineContext = coroutineContext;
        this.eventLogger = eventLogger;
        this.executor = executor;
    }

    /**
     * Wraps list and s in a SuspendBlock and hands it to withContext on coroutineContext,
     * returning whatever that call returns for the continuation.
     */
    static Object access$7700(MediaEngineClient client, List list, String s, SuspendContinuation continuation) {
        SuspendBlock block = new SuspendBlock(list, client, s, null, 13);
        return CoroutineHelper.withContext(client.coroutineContext, block, continuation);
    }

    static {
        DescriptorSourceA shortsCreation = DescriptorSourceA.MEDIA_ENGINE_CLIENT_SHORTS_CREATION;
        clientTypeShortsCreation = shortsCreation;
        MediaEngineSurface surfaceEditor = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR;
        clientTypeSurfaceEditor = surfaceEditor;
    }
}
