/*
 * Reference holder whose fields are filled in one of two ways. The bitmap constructor stores a
 * bitmap and owner and creates a ReentrantLock in lock. The component constructor stores the
 * component name in lock, a JobInfo with id 1000 and zero override deadline in bitmap, and the job
 * scheduler service in owner. acquire and isRecycled2 cast lock to Lock and bitmap to Bitmap, so
 * they work only on instances from the bitmap constructor. There, acquire checks isRecycled2 under
 * the lock and, on success, raises refCount and returns a MediaShareManager wrapping the bitmap.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class BitmapReference
{
    public final Object owner;
    public final Object lock;
    public final Object bitmap;
    public int refCount;
    public boolean initialized;

    public BitmapReference(final Context context, final ComponentName componentName) {
        this.lock = componentName;
        // On a fresh instance this sets initialized and refCount to 1000 before the job is built.
        this.ensureJobId();
        this.bitmap = new JobInfo.Builder(1000, componentName)
                .setOverrideDeadline(0L)
                .build();
        this.owner = (JobScheduler) context.getApplicationContext().getSystemService("jobscheduler");
    }

    public BitmapReference(final Bitmap bitmap, final ReferenceOwner owner) {
        this.bitmap = bitmap;
        this.owner = owner;
        if (!bitmap.isRecycled()) {
            this.lock = new ReentrantLock();
            return;
        }
        // A bitmap that is already recycled is rejected here, before any lock is created.
        throw new IllegalStateException("Bitmap is already recycled.");
    }

    public final boolean isRecycled2() {
        ((Lock)lock).lock();
        try {
            boolean b = true;
            // Returns true when initialized is set or the bitmap is recycled, and false only when
            // neither holds.
            if (!this.initialized && !((Bitmap) this.bitmap).isRecycled()) {
                b = false;
            }
            return b;
        }
        finally {
            ((Lock)lock).unlock();
        }
    }

    public final void ensureJobId() {
        if (!this.initialized) {
            this.initialized = true;
            this.refCount = 1000;
            return;
        }
        if (this.refCount == 1000) {
            return;
        }
        // A repeat call passes only while refCount still equals 1000. Any other stored value
        // raises IllegalArgumentException.
        throw new IllegalArgumentException("Given job ID 1000 is different than previous " + this.refCount);
    }

    public final MediaShareManager acquire() {
        ((Lock)lock).lock();
        try {
            // isRecycled2 locks the same ReentrantLock again, which the holding thread may do
            // because the lock is reentrant.
            if (!this.isRecycled2()) {
                // Each successful acquire adds one to refCount, for example 0 to 1. A recycled
                // bitmap throws instead and leaves the count unchanged.
                ++(this.refCount);
                final ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2((Object)this, 10, (int[][])null);
                final Bitmap bitmap2 = (Bitmap)bitmap;
                return new MediaShareManager(bitmap2, actionDispatcher2);
            }
            throw new IllegalStateException("Acquiring reference to already recycled bitmap.");
        }
        finally {
            ((Lock)lock).unlock();
        }
    }
}
