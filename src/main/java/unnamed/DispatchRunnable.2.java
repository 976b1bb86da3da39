/*
 * Runs one of twenty small callbacks chosen by the integer id given at construction, each reading
 * the two stored objects through the casts that case expects. Callers must pair an id with objects
 * of exactly those types, or the cast in that case throws ClassCastException when the task runs.
 * The cases cover packet delivery, capture bookkeeping, removing stream registry entries,
 * releasing tracked surfaces, pushing observable values to observers, signalling latches,
 * finishing chained futures, and wiring camera surfaces into single or dual GL processors. Any id
 * outside 0 to 19 runs the argument on the owner as an Executor.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    private final int id;
    public final Object ownerRef;
    public final Object argument;

    /**
     * Used by case 13: the source future is stored as ownerRef and the chained future as argument,
     * so the result of the source can be passed on to the chained future.
     */
    public DispatchRunnable(ChainedFuture future, ListenableFuture source, int id) {
        this.id = id;
        this.ownerRef = source;
        this.argument = future;
    }

    /**
     * Used by case 12, which reads the owning runnable from the task and removes it from this
     * handler.
     */
    public DispatchRunnable(DispatchTask task, Handler handler, int id) {
        this.id = id;
        this.argument = handler;
        this.ownerRef = task;
    }

    public DispatchRunnable(Object owner, Object argument, int id) {
        this.id = id;
        this.ownerRef = owner;
        this.argument = argument;
    }

    /**
     * Takes the argument before the owner, but fills the same two fields as the three-argument
     * constructor.
     */
    public DispatchRunnable(Object argument, Object owner, int id, byte[] marker) {
        this.id = id;
        this.argument = argument;
        this.ownerRef = owner;
    }

    @Override
    public void run() {
        // Each case casts ownerRef and argument to its own types, so the id alone fixes how the
        // two fields are read.
        switch(this.id) {
            case 0: {
                InputPacketHandler handler = (InputPacketHandler)this.ownerRef;
                InputPacket packet = (InputPacket)this.argument;
                handler.onPacket(packet);
                return;
            }
            case 1: {
                InputPacketHandler handler = (InputPacketHandler)this.ownerRef;
                InputPacket packet = (InputPacket)this.argument;
                handler.onPacketDropped(packet);
                return;
            }
            case 2: {
                CaptureProcessor processor = (CaptureProcessor)this.ownerRef;
                // Drops the request held in argument from the processor's pending set.
                processor.pendingRequests.remove(this.argument);
                return;
            }
            case 3: {
                CaptureStage stage = (CaptureStage)this.ownerRef;
                CaptureCallback callback = stage.callback;
                // A missing callback fails here with NullPointerException before any capture data
                // is delivered.
                Objects.requireNonNull(callback);
                callback.onCaptured((CaptureData)this.argument);
                return;
            }
            case 4: {
                Threads.checkMainThread();
                StreamRegistry registry = ((ProcessorHandle)this.argument).registry;
                // The registry lock is held across both the matching pass and the removal pass, so
                // no other holder of the lock can change streams in between. ownerRef is the set
                // of removed specs, and every key whose id equals a removed spec's id is dropped.
                // For example, two stream keys that share id "a" are both removed for one removed
                // spec with id "a".
                synchronized(registry.lock) {
                    for (Iterator specIterator = ((Set)this.ownerRef).iterator(); specIterator.hasNext();) {
                        StreamSpec removedSpec = (StreamSpec)specIterator.next();
                        Map streams = registry.streams;
                        // Collect first, then remove, to avoid modifying the map while iterating its keys.
                        ArrayList matching = new ArrayList<>();
                        for (Object key : streams.keySet()) {
                            if (EqualityChecks.areEqual(((StreamSpec)key).id, removedSpec.id)) {
                                matching.add(key);
                            }
                        }
                        Iterator matchIterator = matching.iterator();
                        while (matchIterator.hasNext()) {
                            streams.remove((StreamSpec)matchIterator.next());
                        }
                    }
                }
                return;
            }
            case 5: {
                Object user = this.argument;
                SurfaceUseTracker tracker = (SurfaceUseTracker)this.ownerRef;
                synchronized(tracker.lock) {
                    Set users = tracker.users;
                    users.remove(user);
                    // When the last user leaves, the pending release future is completed with null
                    // and both release fields are cleared, so only the final removal triggers
                    // completion.
                    if(users.isEmpty()) {
                        NullChecks.checkNotNull(tracker.releaseCompleter);
                        tracker.releaseCompleter.complete(null);
                        tracker.releaseCompleter = null;
                        tracker.releaseFuture = null;
                    }
                }
                return;
            }
            case 6: {
                Object holder = this.argument;
                Object observer = this.ownerRef;
                // The observer receives the value wrapped in the holder's resolved result, and an
                // ExecutionException or InterruptedException caught here is passed to onError
                // instead.
                Exception error;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    ((ValueObserver)observer).onNewData(((ResolvedValue)((ResultHolder)holder).result).value);
                    return;
                }
                catch(ExecutionException e) {
                    error = e;
                }
                catch(InterruptedException e) {
                    error = e;
                }
                ((ValueObserver)observer).onError(error);
                return;
            }
            case 7: {
                Object stackTrace = this.ownerRef;
                Object surface = this.argument;
                // Blocks until the surface's termination future finishes, then decrements the
                // shared used counter and logs it next to the total. If the wait throws, the stack
                // trace string kept in ownerRef is logged and an IllegalArgumentException is
                // raised with the surface's closed flag and use count, both read under the surface
                // lock.
                try {
                    ((TrackedSurface)surface).terminationFuture.get();
                    int usedCount = TrackedSurface.usedCount.decrementAndGet();
                    int totalCount = TrackedSurface.totalCount.get();
                    ((TrackedSurface)surface).logCounts("Surface terminated", usedCount, totalCount);
                    return;
                }
                catch(Exception e) {
                    DebugLog.log("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + ((String)stackTrace));
                    synchronized(((TrackedSurface)surface).lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, Boolean.valueOf(((TrackedSurface)surface).closed), Integer.valueOf(((TrackedSurface)surface).useCount)), e);
                    }
                }
            }
            case 8: {
                ((ValueObserver)((Map.Entry)this.ownerRef).getKey()).onNewData(((ValueWrapper)this.argument).value);
                return;
            }
            case 9: {
                // An observable with no value yet leaves the observer untouched, so case 9
                // notifies only when a value exists.
                ValueWrapper current = (ValueWrapper)((ObserverEntry)this.argument).observable.currentValue();
                if(current != null) {
                    ((ValueObserver)this.ownerRef).onNewData(current.value);
                    return;
                }
                break;
            }
            case 10: {
                ValueWrapper current = (ValueWrapper)((ObserverEntry)this.argument).observable.currentValue();
                Object callback = this.ownerRef;
                // Unlike case 9, an observable without a value is reported to the callback as an
                // IllegalStateException.
                if(current == null) {
                    IllegalStateException e = new IllegalStateException("Observable has not yet been initialized with a value.");
                    ((ImageCallback)callback).onError(e);
                    return;
                }
                Object value = current.value;
                ((ImageCallback)callback).onResult(value);
                return;
            }
            case 11: {
                Object latch = this.ownerRef;
                Object task = this.argument;
                // The latch is counted down in finally, so a thread waiting on it is released even
                // when the task throws.
                try {
                    ((Runnable)task).run();
                }
                finally {
                    ((CountDownLatch)latch).countDown();
                }
                return;
            }
            case 12: {
                Object owner = ((DispatchTask)this.ownerRef).owner;
                // getAndSet(null) both clears and reads the pending marker, so callbacks are
                // removed only by the first run that finds the marker set. A second run finds null
                // and does nothing.
                if(((PendingRunnable)owner).pending.getAndSet(null) == null) {
                    return;
                }
                ((Handler)this.argument).removeCallbacks(((Runnable)owner));
                return;
            }
            case 13: {
                Object source = this.ownerRef;
                Object task = this.argument;
                // Waits for the source without reacting to interrupts. A result goes to the
                // callback if one is set, and cancellation cancels the transformed future without
                // interrupting it. A failure sets the cause as the failure. The finally block
                // clears the chained future's source reference on every path, including the early
                // return after cancellation.
                try {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        Object result = CoreUtils.getUninterruptibly(((Future)source));
                        TransformedFuture transformed = (TransformedFuture)task;
                        ImageCallback callback = transformed.resultCallback;
                        if(callback != null) {
                            callback.onResult(result);
                        }
                    }
                    catch(CancellationException e) {
                        ((TransformedFuture)task).cancel(false);
                        return;
                    }
                    catch(ExecutionException e) {
                        TransformedFuture transformed = (TransformedFuture)task;
                        transformed.setFailure(e.getCause());
                    }
                }
                finally {
                    ((ChainedFuture)task).source = null;
                }
                return;
            }
            case 14: {
                ((SurfaceProcessorImpl)this.ownerRef).outputs.add(this.argument);
                return;
            }
            case 15: {
                Object output = this.ownerRef;
                SurfaceProcessorImpl processor = (SurfaceProcessorImpl)this.argument;
                SurfaceOutput surfaceOutput = (SurfaceOutput)output;
                // A visitor built with mode 0 is handed to getSurface as the output's callback.
                // The returned surface is registered with the renderer and stored under its output
                // so it can be found again.
                ViewVisitor visitor = new ViewVisitor(processor, surfaceOutput, 0);
                Surface surface = surfaceOutput.getSurface(processor.executor, visitor);
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(output, surface);
                return;
            }
            case 16: {
                Object listener = this.ownerRef;
                SurfaceProcessorImpl processor = (SurfaceProcessorImpl)listener;
                GlRenderer renderer = processor.renderer;
                // The renderer must be initialized and this code must be on its GL thread before a
                // texture is made from the renderer's texture name.
                GlChecks.checkInitialized(renderer.initialized, true);
                GlChecks.checkGlThread(renderer.glThread);
                int textureName = renderer.textureName;
                SurfaceTexture texture = new SurfaceTexture(textureName);
                CaptureSource captureSource = (CaptureSource)this.argument;
                Size resolution = captureSource.resolution;
                // The buffer takes the source resolution, so a 1920x1080 source gives a 1920x1080
                // texture buffer.
                texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(texture);
                Map textureSurfaces = ((Map)SurfaceProcessorImpl.textureSurfaces.get());
                // The shared texture-to-surface map is required to be present, and it pairs each
                // new texture with its surface.
                Objects.requireNonNull(textureSurfaces);
                textureSurfaces.put(texture, surface);
                SurfaceRequestListener requestListener = new SurfaceRequestListener(processor, captureSource);
                Executor executor = processor.executor;
                captureSource.setListener(executor, requestListener);
                // The surface goes to the capture source together with a release callback that
                // holds the processor, source, texture and surface. Frame-available events for the
                // texture are posted on the processor's GL handler.
                captureSource.provideSurface(surface, executor, new SurfaceReleaseCallback(processor, captureSource, texture, surface));
                texture.setOnFrameAvailableListener(((SurfaceTexture.OnFrameAvailableListener)listener), processor.glHandler);
                return;
            }
            case 17: {
                // The consumer is read from the reference only when the task runs, so whichever
                // consumer is set at that moment gets the event.
                EventConsumer consumer = (EventConsumer)((AtomicReference)this.ownerRef).get();
                SurfaceOutput output = (SurfaceOutput)this.argument;
                consumer.accept(new SurfaceOutputEvent(output));
                return;
            }
            case 18: {
                Object listener = this.ownerRef;
                DualSurfaceProcessor processor = (DualSurfaceProcessor)listener;
                DualGlRenderer renderer = processor.renderer;
                GlChecks.checkInitialized(renderer.initialized, true);
                GlChecks.checkGlThread(renderer.glThread);
                CaptureSource captureSource = (CaptureSource)this.argument;
                boolean isSecondary = captureSource.isSecondary;
                // Secondary sources draw into the renderer's secondary texture and all others into
                // the primary one.
                int textureName = isSecondary ? renderer.secondaryTextureName : renderer.primaryTextureName;
                SurfaceTexture texture = new SurfaceTexture(textureName);
                Size resolution = captureSource.resolution;
                texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(texture);
                Map textureSurfaces = ((Map)DualSurfaceProcessor.textureSurfaces.get());
                Objects.requireNonNull(textureSurfaces);
                textureSurfaces.put(texture, surface);
                captureSource.provideSurface(surface, processor.executor, new DualSurfaceReleaseCallback(processor, texture, surface));
                // Only the primary texture gets the frame-available listener. A secondary texture
                // is just stored, and the method returns early.
                if(isSecondary) {
                    processor.secondaryTexture = texture;
                    return;
                }
                processor.primaryTexture = texture;
                texture.setOnFrameAvailableListener(((SurfaceTexture.OnFrameAvailableListener)listener), processor.glHandler);
                return;
            }
            case 19: {
                Object output = this.argument;
                Object owner = this.ownerRef;
                // Same wiring as case 15 for the dual processor, but the output callback visitor
                // is built with mode 2.
                ViewVisitor visitor = new ViewVisitor(owner, output, 2);
                DualSurfaceProcessor processor = (DualSurfaceProcessor)owner;
                Executor executor = processor.executor;
                Surface surface = ((SurfaceOutput)output).getSurface(executor, visitor);
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(output, surface);
                return;
            }
            default: {
                Set registry = ScreenCaptureSession.registry;
                Object task = this.argument;
                ((Executor)this.ownerRef).execute(((Runnable)task));
                return;
            }
        }
    }
}
