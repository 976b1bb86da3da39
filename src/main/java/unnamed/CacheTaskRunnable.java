/*
 * Runs one of five deferred actions, chosen by the kind given to its constructor, and every action
 * reuses the same holder, payload and two int values. Kind 0 passes a copied process state to a
 * task listener, and kind 1 submits a one-entry badge run to an image loader. Kinds 2 and 3 hand a
 * surface texture to a renderer. Any other kind fills in a task holder's state and config. The
 * constructor must pair a kind with a payload and a holder of the types that branch casts to, or
 * run throws ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import java.util.List;

public final class CacheTaskRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 3 pick fixed actions, and any other value, negative ones
     * included, falls through to the task-holder branch.
     */
    private final int kind;
    final Object holder;
    final Object payload;
    final int flags;
    final int slot;

    /**
     * Matches kind 1, which casts the holder to ImageLoader and the payload to TrackPointProto.
     */
    public CacheTaskRunnable(ImageLoader imageLoader, TrackPointProto trackPointProto, int flags, int slot, int kind) {
        this.kind = kind;
        this.holder = imageLoader;
        this.payload = trackPointProto;
        this.flags = flags;
        this.slot = slot;
    }

    /**
     * Matches kind 0, which reads the payload as a ProcessState3 and notifies the holder as a
     * TaskListener.
     */
    public CacheTaskRunnable(TaskListener taskListener, ProcessState3 processState, int slot, int flags, int kind) {
        this.kind = kind;
        this.payload = processState;
        this.slot = slot;
        this.flags = flags;
        this.holder = taskListener;
    }

    /**
     * Serves the surface-texture and task-holder kinds. Here the first argument becomes the
     * payload and the second the holder, and size and requestId are stored in flags and slot.
     */
    public CacheTaskRunnable(Object target, Object listener, int size, int requestId, int id) {
        this.kind = id;
        this.payload = target;
        this.holder = listener;
        this.flags = size;
        this.slot = requestId;
    }

    @Override
    public final void run() {
        int ready = this.kind;
        if (ready != 0) {
            if (ready != 1) {
                if (ready != 2) {
                    if (ready != 3) {
                        // The same payload object is cast both to TaskHolder2 and to TaskEvent, so
                        // it must be of both types. The holder becomes the state's source and,
                        // with the event, feeds the new callback.
                        TaskHolder2 taskHolder2 = (TaskHolder2) payload;
                        TaskStateCap0 processState = taskHolder2.state;
                        processState.event = (TaskEvent) payload;
                        ProtoSetters protoSetters = processState.source = (ProtoSetters) this.holder;
                        TaskConfig taskConfig = taskHolder2.config;
                        taskConfig.offset = flags;
                        taskConfig.length = this.slot;
                        taskConfig.callback = new TaskCallback(protoSetters, (TaskEvent) payload, 1);
                    } else {
                        // Does the same as kind 2 but does not generate or attach a GL texture.
                        TextureRenderer textureRenderer = ((TextureHolder) payload).renderer;
                        textureRenderer.setSurface((SurfaceTexture) this.holder, flags, slot);
                    }
                } else {
                    TextureRenderer textureRenderer2 = ((TextureHolder) this.payload).renderer;
                    textureRenderer2.setSurface((SurfaceTexture) this.holder, flags, slot);
                    // Attach the surface texture to a newly generated GL texture.
                    int[] textures = new int[1];
                    // GLES20 calls act on the GL context current on the calling thread, so this
                    // branch must run on a thread that has one.
                    GLES20.glGenTextures(1, textures, 0);
                    textureRenderer2.textureHelper.attachToGLContext(textures[0]);
                }
            } else {
                // Builds a message holding only the payload point, then passes it to the loader
                // with flags and slot.
                CommandBuilder createBuilder = (CommandBuilder) BadgeTextRun.INSTANCE.createBuilder();
                createBuilder.add((TrackPointProto) this.payload);
                BadgeTextRun badgeTextRun = (BadgeTextRun) createBuilder.build();
                ((ImageLoader) this.holder).submit(badgeTextRun, flags, slot);
            }
        } else {
            ProcessState3 processState2 = (ProcessState3) this.payload;
            int id = processState2.id;
            long bytesLoaded = processState2.bytesLoaded;
            long bytesTotal = processState2.bytesTotal;
            List names = processState2.names;
            List extraNames = processState2.extraNames;
            PendingIntent pendingIntent = processState2.pendingIntent;
            List intents = processState2.intents;
            // Builds a new state instead of changing the payload. The second and third constructor
            // values are replaced with slot and then flags, so slot 5 and flags 2 give a state
            // carrying 5 before 2.
            ProcessState3 processState3 = new ProcessState3(id, slot, flags, bytesLoaded, bytesTotal, names, extraNames, pendingIntent, intents);
            ((TaskListener) this.holder).onStateUpdate(processState3);
        }
    }
}
