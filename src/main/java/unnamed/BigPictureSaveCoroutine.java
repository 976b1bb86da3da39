/*
 * Runs one of two suspendable tasks chosen by taskId, each written as a resumable state machine in
 * which label records how far execution got and invokeSuspend is re-entered with the awaited
 * result. Task 0 loads the stored accounts, refreshes notifications for each account's store and
 * scope in turn, then refreshes the global store. Task 1 crops a bitmap to a fractional rectangle,
 * hands it to a file store's executor for writing, returns the resulting file and recycles the
 * bitmaps. The three generic fields hold different types per task, so create and invokeSuspend
 * cast them to match the constructor that filled them.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.JniAndroid;

public final class BigPictureSaveCoroutine extends bwpg implements bwqq {

    // Selects which of the two coroutine bodies this instance runs.
    private final int taskId;

    /**
     * Resume point: for task 0, 1 awaits the account list, 2 awaits a per-account refresh and 3
     * the global one; for task 1, 1 awaits the written file.
     */
    int label;

    /**
     * Survives suspension: it holds the account iterator in task 0 and the cropped bitmap in task
     * 1.
     */
    Object cachedBitmap;

    final Object receiver;

    final Object cropArea;

    final Object source;

    /**
     * The request context goes into cropArea and the reason into source, and create for task 0
     * reads them back with those casts.
     */
    public BigPictureSaveCoroutine(NotificationRefresher refresher, RequestContext requestContext, RefreshReason reason, bwom continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = refresher;
        this.cropArea = requestContext;
        this.source = reason;
    }

    public BigPictureSaveCoroutine(ImageSaver saver, Bitmap bitmap, CropRect crop, bwom continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.receiver = saver;
        this.source = bitmap;
        this.cropArea = crop;
    }

    @Override
    public final bwom create(Object value, bwom continuation) {
        // The incoming value is ignored; a fresh instance with the same captured fields and the
        // given continuation is built.
        switch (taskId) {
            case 0:
                return new BigPictureSaveCoroutine((NotificationRefresher) receiver, (RequestContext) cropArea, (RefreshReason) source, continuation, 0);
            default:
                return new BigPictureSaveCoroutine((ImageSaver) receiver, (Bitmap) source, (CropRect) cropArea, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (taskId) {
            case 0:
            {
                // The new instance starts at label 0 with bwmn.a as its first input, so each
                // invoke runs the task from the beginning.
                bwom invokeSuspend = create((bwvn) object, (bwom) object2);
                bwmn unit2 = bwmn.a;
                return ((BigPictureSaveCoroutine) invokeSuspend).invokeSuspend(unit2);
            }
            default:
            {
                bwom invokeSuspend = create((bwvn) object, (bwom) object2);
                bwmn unit2 = bwmn.a;
                return ((BigPictureSaveCoroutine) invokeSuspend).invokeSuspend(unit2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object coroutineSuspended;
        switch (taskId) {
            case 0:
            {
                coroutineSuspended = bwot.COROUTINE_SUSPENDED;
                int currentLabel = label;
                Object o2 = o;
                Object accountIterator;
                // Resuming after a per-account refresh: its result is dropped and the loop goes on
                // with the saved iterator.
                if (currentLabel == 2) {
                    accountIterator = cachedBitmap;
                    axku.cA(o2);
                } else {
                    if (currentLabel == 0) {
                        axku.cA(o2);
                        NotificationRefresher refresher = (NotificationRefresher) receiver;
                        azwn logger = NotificationRefresher.logger;
                        label = 1;
                        o2 = refresher.accountStore.getAccounts(this);
                        // On suspension, the next call resumes at label 1 with the storage result
                        // in o.
                        if (o2 == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } else if (currentLabel == 1) {
                        axku.cA(o2);
                    } else {
                        // Label 3 or above means the global refresh has finished, so the task
                        // ends.
                        axku.cA(o2);
                        return bwmn.a;
                    }
                    StorageReadResult result = (StorageReadResult) o2;
                    // Code 0 carries the account list; code 1 is a failure whose cause is logged
                    // before falling back to bwne.a_2; any other code throws bwly.
                    int codeToMask = CoreUtils.getTypeCode(result);
                    Object accounts;
                    switch (codeToMask) {
                        case 0:
                            accounts = ((StorageSuccess) result).value;
                            break;

                        case 1:
                            CoreUtils.logErrorWithCause(NotificationRefresher.logger.c(), "Failed to fetch accounts from storage, not refreshing notifications.", ((StorageFailure) result).getCause());
                            accounts = bwne.a_2;
                            break;

                        default:
                            throw new bwly();
                    }
                    accountIterator = ((List) accounts).iterator();
                }

                while (((Iterator) accountIterator).hasNext()) {
                    ElementsSpec elementsSpec = (ElementsSpec) ((Iterator) accountIterator).next();
                    azwn logger = NotificationRefresher.logger;
                    NotificationRefresher refresher = (NotificationRefresher) receiver;
                    aznl store = refresher.storeProvider.getStore(elementsSpec);
                    NotificationScope scope = NotificationScopes.forAccount(elementsSpec);
                    store.getClass();
                    // The iterator is stored before suspending, so the resumed call at label 2
                    // continues with the next account instead of restarting.
                    cachedBitmap = accountIterator;
                    label = 2;
                    Object object = refresher.refreshNotifications(scope, store, (RequestContext) cropArea, (RefreshReason) source, this);
                    if (object == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                azwn logger = NotificationRefresher.logger;
                NotificationRefresher refresher = (NotificationRefresher) receiver;
                // After the accounts, the store for a null argument is refreshed under the global
                // scope, and label 3 makes a later resume return at once.
                aznl globalStore = refresher.storeProvider.getStore(null);
                GlobalNotificationScope globalScope = GlobalNotificationScope.INSTANCE;
                globalStore.getClass();
                cachedBitmap = null;
                label = 3;
                if (refresher.refreshNotifications(globalScope, globalStore, (RequestContext) cropArea, (RefreshReason) source, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return bwmn.a;
            }
            default:
            {
                coroutineSuspended = bwot.COROUTINE_SUSPENDED;
                int currentLabel = label;
                Object o3 = o;
                Bitmap bitmap4 = null;
                File file;
                if (currentLabel == 0) {
                    axku.cA(o3);
                }
                try {
                    if (currentLabel != 0) {
                        // Resuming after the write: the cropped bitmap comes back from
                        // cachedBitmap and o3 holds the written file.
                        bitmap4 = (Bitmap) cachedBitmap;
                        axku.cA(o3);
                    } else {
                        Bitmap bitmap5 = (Bitmap) source;
                        bitmap5.getClass();

                        if (cropArea != null) {
                            CropRect crop = (CropRect) cropArea;
                            float cropLeft = crop.left;
                            // Each edge is the fraction times the bitmap size passed through
                            // buyu.h. It then goes to bwrv.n with bounds 0..size-1 for the start
                            // and 1..size-start for the extent. These bounds keep the rectangle
                            // inside the bitmap: on a 100-pixel width with a start of 99, the
                            // extent bound is 1..1.
                            int n = bwrv.n(buyu.h(bitmap5.getWidth() * cropLeft), 0, bitmap5.getWidth() - 1);
                            float cropTop = crop.top;
                            int n2 = bwrv.n(buyu.h(bitmap5.getHeight() * cropTop), 0, bitmap5.getHeight() - 1);
                            int n3 = bwrv.n(buyu.h((crop.right - cropLeft) * bitmap5.getWidth()), 1, bitmap5.getWidth() - n);
                            int n4 = bwrv.n(buyu.h((crop.bottom - cropTop) * bitmap5.getHeight()), 1, bitmap5.getHeight() - n2);
                            bitmap5 = Bitmap.createBitmap(bitmap5, n, n2, n3, n4);
                            bitmap5.getClass();
                        }

                        // Without a crop, this is the source bitmap itself.
                        bitmap4 = bitmap5;

                        ImageSaver saver = (ImageSaver) receiver;
                        BitmapFileStore fileStore = saver.fileStore;
                        BitmapWriteTask writeTask = new BitmapWriteTask(bitmap4, 0);
                        // The write runs on the store's executor as a StoreCallable. JniAndroid.k
                        // receives the future and this coroutine; unless it returns the suspension
                        // marker, its result is the written File.
                        ListenableFuture future = fileStore.executor.submit(ayuv.i(new StoreCallable(fileStore, writeTask, 20)));
                        future.getClass();
                        // Kept so that both bitmaps can be recycled after the resumed call.
                        cachedBitmap = bitmap4;
                        label = 1;
                        o3 = JniAndroid.k(future, this);
                        if (o3 == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    file = (File) o3;
                } catch (Throwable error) {
                    // On failure, both bitmaps are recycled before the original throwable
                    // propagates unchanged.
                    if (bitmap4 != null) {
                        bitmap4.recycle();
                    }

                    ((Bitmap) source).recycle();
                    throw rethrow(error);
                }
                // Both the cropped copy and the source bitmap are released once the file is written.
                if (bitmap4 != null) {
                    bitmap4.recycle();
                }
                ((Bitmap) source).recycle();
                return file;
            }
        }
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so a checked exception passes
     * without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
