/*
 * Adapts a receiver object to a no-argument Kotlin Function0 whose behaviour is picked by caseId
 * when invoke runs. The constructors differ only in the type of a trailing array parameter, which
 * chooses the declaring class, method name and JVM descriptor handed to bwri. caseId is stored
 * separately and alone decides which branch invoke takes, so a caller must pair the constructor
 * with a matching caseId. invoke casts the receiver to the type its branch expects, makes the
 * call, and returns either that call's own result or bwmn.a. Any throwable, checked ones included,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;

/**
 * No-argument method reference whose target method is selected by {@code caseId}.
 */
public final class ActionDispatcher2 extends bwri implements Function0 {

    /**
     * Selects the branch of invoke. Values 0 to 14 have their own cases, and any other value falls
     * into the default, which runs the receiver as a Runnable.
     */
    private final int caseId;

    /**
     * The first argument to bwri is 0 here, matching the zero parameters invoke takes. This
     * overload records the receiver's onAutoCloseCallback.
     */
    public ActionDispatcher2(Object target, int caseId) {
        super(0, target, fgh.class, "onAutoCloseCallback", "onAutoCloseCallback()V", 0);
        this.caseId = caseId;
    }

    /**
     * Overloads are told apart by the array parameter's type. This one records Callable.call with
     * its descriptor.
     */
    public ActionDispatcher2(Object target, int caseId, byte[] overload) {
        super(0, target, Callable.class, "call", "call()Ljava/lang/Object;", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, char[] overload) {
        super(0, target, PanelController.class, "onContainerHidden", "onContainerHidden()V", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, float[] overload) {
        super(0, target, DecoratedListController.class, "invalidateItemDecorationsAfterLayout", "invalidateItemDecorationsAfterLayout()V", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, int[] overload) {
        super(0, target, BrowseResultHandler.class, "startReloadLatencyAction", "startReloadLatencyAction()V", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, short[] overload) {
        super(0, target, BrowseResultHandler.class, "bottomBarHeightPx", "bottomBarHeightPx()I", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, boolean[] overload) {
        super(0, target, DecoratedListController.class, "refreshViews", "refreshViews()V", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, float[][] overload) {
        super(0, target, VolumePanelController.class, "getVolumePanelView", "getVolumePanelView()Landroid/view/View;", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, int[][] overload) {
        super(0, target, BitmapReference.class, "release", "release()V", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, short[][] overload) {
        super(0, target, bbwp.class, "newInput", "newInput()Ljava/io/InputStream;", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, boolean[][] overload) {
        super(0, target, ActionBarController.class, "getActionBarView", "getActionBarView()Landroid/view/View;", 0);
        this.caseId = caseId;
    }

    public ActionDispatcher2(Object target, int caseId, byte[][][] overload) {
        super(0, target, SlipEditPanelController.class, "getSlipEditPanelView", "getSlipEditPanelView()Landroid/view/View;", 0);
        this.caseId = caseId;
    }

    /**
     * Same pattern for Runnable.run; caseId 14 and the default both run the receiver.
     */
    public ActionDispatcher2(Object target, int caseId, char[][][] overload) {
        super(0, target, Runnable.class, "run", "run()V", 0);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try, so every exception from a receiver, including checked
        // ones from Callable.call, is rethrown as is.
        try {
            switch (this.caseId) {
                case 0:
                    // The monitor of field i is held while the counter is reset, so the reset is
                    // serialized with any other code that synchronizes on that same object.
                    fgh invalidationCache = (fgh) this.receiver;
                    synchronized (invalidationCache.i) {
                        eqn autoCloser = invalidationCache.j;

                        fgk counter = invalidationCache.b.e;
                        // Locks are taken in the order monitor i, then counter.a. The unlock in
                        // finally releases a even if the writes below throw.
                        ReentrantLock reentrantLock = counter.a;
                        reentrantLock.lock();
                        try {
                            boolean[] flags = counter.c;
                            // Clears every entry of c from index 0 to its length, then marks d
                            // true. Both writes happen while counter.a is held.
                            Arrays.fill(flags, 0, flags.length, false);
                            counter.d = true;
                        } finally {
                            reentrantLock.unlock();
                        }
                    }
                    return bwmn.a;
                case 1:
                    // The Callable's result is cast to File, so a non-null result of another type
                    // raises ClassCastException, while null passes through.
                    return (File) ((Callable) this.receiver).call();
                case 2:
                    PanelController panelController = (PanelController) this.receiver;
                    // refresh always runs. The follow-up post is skipped when the controller is
                    // closed or has no wrapper.
                    panelController.refresh();
                    if (!panelController.closed) {
                        ComponentWrapper componentWrapper = panelController.wrapper;
                        if (componentWrapper != null) {
                            Object target = componentWrapper.target;
                            PanelContainer panelContainer = (PanelContainer) target;
                            // pending is cleared before posting, so a second invocation before
                            // pending is set again posts nothing and only one PanelTask with code
                            // 8 is queued.
                            if (panelContainer.pending) {
                                panelContainer.pending = false;
                                panelContainer.handler.post(new PanelTask(target, 8));
                            }
                        }
                    }
                    return bwmn.a;
                case 3:
                    BrowseResultHandler browseResultHandler = (BrowseResultHandler) this.receiver;

                    // Reads a boolean flag that defaults to false.
                    // NavigationButtonsPatch.useTranslucentNavigationBar then gets the final say
                    // on whether the height lookup runs.
                    boolean translucentNavigationBar = browseResultHandler.flags.getBoolean(130, 45632194L, false);
                    // Stays 0, which is the returned height, whenever the patch declines or the
                    // browse entity hides the bottom bar.
                    int barHeight = 0;
                    if (NavigationButtonsPatch.useTranslucentNavigationBar(translucentNavigationBar)) {

                        bbxp request = browseResultHandler.getRequest();
                        bbxs extension = bbxu.checkIsLite(ExtensionKey.KEY);
                        // request.d is called with the extension before its value is read from l.
                        request.d(extension);

                        Object value = request.l.k(extension.d);
                        // An absent value falls back to extension.b, while a present one is passed
                        // through extension.d before being cast to BrowseIdEntity.
                        if (value == null) {
                            value = extension.b;
                        } else {
                            value = extension.d(value);
                        }
                        BrowseIdEntity browseIdEntity = (BrowseIdEntity) value;
                        if (!browseIdEntity.hideBottomBar) {
                            // Only here does the result become non-zero: the pixel size of the
                            // given dimension resource, returned boxed as an Integer.
                            barHeight = browseResultHandler.context.getResources().getDimensionPixelSize(2131169499);
                        }
                    }

                    return barHeight;
                case 4:
                    BrowseResultHandler browseResultHandler2 = (BrowseResultHandler) this.receiver;
                    CameraConfigWrapper cameraConfig = browseResultHandler2.getCameraConfig();
                    // Nothing is dispatched when no camera config is available. Otherwise the
                    // config goes to the dispatcher's dispatch with the argument 2.
                    if (cameraConfig != null) {
                        ((LatencyActionDispatcher) browseResultHandler2.dispatcher.get()).dispatch(cameraConfig, 2);
                    }
                    return bwmn.a;
                case 5:
                    ((DecoratedListController) this.receiver).invalidateItemDecorations();
                    return bwmn.a;
                case 6:
                    ((DecoratedListController) this.receiver).refreshAll();
                    return bwmn.a;
                case 7:
                    ((DecoratedListController) this.receiver).invalidateItemDecorations();
                    return bwmn.a;
                case 8:
                    ((DecoratedListController) this.receiver).refreshAll();
                    return bwmn.a;
                case 9:
                    // Returns the result of i directly instead of bwmn.a.
                    return ((bbwp) this.receiver).i();
                case 10:
                    BitmapReference bitmapReference = (BitmapReference) this.receiver;
                    Object lock = bitmapReference.lock;
                    ((Lock) lock).lock();
                    try {
                        // A recycled bitmap leaves refCount untouched; otherwise one reference is
                        // dropped.
                        if (!bitmapReference.isRecycled2()) {
                            int remaining = bitmapReference.refCount - 1;
                            bitmapReference.refCount = remaining;
                            // Only a drop to exactly 0 releases the bitmap. For example, refCount
                            // 2 becomes 1 and nothing else happens, while 1 becomes 0 and the
                            // bitmap is handed off.
                            if (remaining == 0) {
                                ((Lock) lock).lock();
                                try {
                                    // initialized is set true after the hand-off, so a later call
                                    // that again reaches 0 does not pass the bitmap on twice.
                                    if (!bitmapReference.initialized) {

                                        Object bitmapRecyclePool = bitmapReference.owner;
                                        Bitmap bitmap = (Bitmap) bitmapReference.bitmap;
                                        // With an owner, the bitmap goes to the owner's d method;
                                        // without one, it is recycled directly.
                                        if (bitmapRecyclePool != null) {
                                            ((gud) bitmapRecyclePool).d(bitmap);
                                        } else {
                                            bitmap.recycle();
                                        }
                                        bitmapReference.initialized = true;
                                    }
                                } finally {
                                    ((Lock) lock).unlock();
                                }
                            }
                        }
                        // Returned from inside the outer try, so the outer unlock in finally still
                        // runs.
                        return bwmn.a;
                    } finally {
                        ((Lock) lock).unlock();
                    }
                case 11:
                    return ((ActionBarController) this.receiver).getActionBarView();
                case 12:
                    return ((VolumePanelController) this.receiver).getVolumePanelView();
                case 13:
                    return ((SlipEditPanelController) this.receiver).getSlipEditPanelView();
                case 14:
                    ((Runnable) this.receiver).run();
                    return bwmn.a;
                default:
                    ((Runnable) this.receiver).run();
                    return bwmn.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call()) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
