/*
 * Tracks releasable resources and child handles for a scope whose lifecycle hooks subclasses fill
 * in. closeAll releases each tracked resource through the call that fits its type, then detaches
 * and forgets every child made by createChild. setActive passes the scope's active state down to
 * those same children.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public abstract class ResourceScope {
    public boolean active;
    /**
     * Copy-on-write, so closeAll walks a snapshot and items added during that walk are not visited
     * in that pass.
     */
    public final CopyOnWriteArrayList closeables;
    private final List children;

    public ResourceScope(boolean active) {
        this.children = new ArrayList();
        this.active = active;
        this.closeables = new CopyOnWriteArrayList();
    }

    public void onStart() {
    }

    public abstract void onUpdate();

    public void onEvent(ProgressEvent event) {
    }

    public void onStop() {
    }

    public final ScopeChild createChild(OnBackPressedCallbackInfo onBackPressedCallbackInfo) {
        ScopeChild child = new ScopeChild(this, onBackPressedCallbackInfo);
        // A child stays listed until closeAll, so it receives every setActive update until then
        // and is detached once.
        this.children.add(child);
        return child;
    }

    public final void closeAll() {
        try {
            Iterator iterator = this.closeables.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
                Object autoCloseable = iterator.next();
                // AutoCloseable is tested first, so any listed type that also implements it is
                // closed through close() rather than its own release method.
                if (autoCloseable instanceof AutoCloseable) {
                    ((AutoCloseable) autoCloseable).close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    CoreUtils.shutdownAndAwait(executorService);
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else if (autoCloseable instanceof MediaDrm) {
                    ((MediaDrm) autoCloseable).release();
                } else if (autoCloseable instanceof DrmManagerClient) {
                    ((DrmManagerClient) autoCloseable).release();
                } else if (autoCloseable instanceof ContentProviderClient) {
                    ((ContentProviderClient) autoCloseable).release();
                } else {
                    // An unsupported type ends the loop. Items before it are already released, but
                    // the list is not cleared and no child is detached.
                    throw new IllegalArgumentException();
                }
            }
            this.closeables.clear();
            for (ScopeChild child : (List<ScopeChild>) this.children) {
                child.detach();
            }
            this.children.clear();
        } catch (Throwable thrown) {
            // Rethrows the original exception unwrapped, including checked ones from close().
            throw sneakyThrow(thrown);
        }
    }

    public final void setActive(boolean active) {
        this.active = active;
        for (ScopeChild child : (List<ScopeChild>) this.children) {
            // A child ends up active only when it wants to be and the scope is active. For
            // example, wantsActive true with setActive(false) gives false.
            child.applyActive(child.wantsActive && active);
        }
    }

    // Rethrows a checked exception from close() without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
