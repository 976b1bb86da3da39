/*
 * A zero-size View that gathers window and accessibility state and serves it through the
 * WindowStateProvider getters. These cover screen size and system insets in dp, an orientation
 * class, layout direction, touch exploration and contrast level. Each onApplyWindowInsets pass
 * recomputes size, insets and orientation, and hands them to the registered NodeTreeProcessorImpl
 * instances through notifyNodeTreeProcessors. onAttachedToWindow registers the touch-exploration,
 * contrast and window-tracker listeners, and onDetachedFromWindow removes them under the same
 * conditions. callbackExecutor is read at attach and at dispatch, so it must be set before attach
 * to govern where listeners run. The processor list is guarded by this object's monitor and copied
 * before each dispatch.
 */
package unnamed;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.FlagServices;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import libcore.io.Memory;

public final class AccessibilityAwareView extends View implements WindowStateProvider {
    /**
     * Holds the nearest Activity found by walking the context's ContextWrapper chain at attach;
     * stays null until the first attach.
     */
    private Optional activityOptional;
    /**
     * Present only when activityOptional is, wrapping the tracker used to register and unregister
     * layoutCallback.
     */
    private Optional activityTrackerOptional;
    private UiModeManager.ContrastChangeListener contrastListener;
    /**
     * Kept so that onDetachedFromWindow unregisters the same instance that onAttachedToWindow
     * registered.
     */
    private Consumer4 layoutCallback;
    private AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    /**
     * Gates every call to the UiModeManager contrast API, which is only called when this is true.
     */
    private static final boolean isSdkAtLeast34 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    /**
     * Screen size in dp, rounded to nearest; null until the first insets pass.
     */
    public Size screenSize;
    public EdgeInsets systemInsets;
    /**
     * Set by updateOrientationClass: 4 for orientation 1, 2 for orientation 2 or 3, otherwise 1.
     */
    public int orientationClass;
    /**
     * An AtomicBoolean, so isRtl can be read from another thread without taking the monitor.
     */
    private final AtomicBoolean rtlFlag = new AtomicBoolean();
    /**
     * Guarded by this object's monitor, through the synchronized add and remove methods and the
     * locked copy in notifyNodeTreeProcessors.
     */
    private final ArrayList nodeTreeProcessors = new ArrayList();
    /**
     * Orientation class sent with the last dispatch; compared against it to detect a change when
     * the experiment flag is on.
     */
    private int lastDispatchedOrientation;

    private AccessibilityManager accessibilityManager;
    /**
     * When null, processor notifications run synchronously on the calling thread and listeners get
     * an ExecutorAdapter2 instead.
     */
    public Executor callbackExecutor;
    public ChimeClient layoutHelper;
    /**
     * Lets repeated delivery of the same insets return early without recomputing or notifying.
     */
    private WindowInsets lastWindowInsets;
    private UiModeManager uiModeManager;
    public TouchExplorationTracker touchExplorationTracker;

    public AccessibilityAwareView(Context context) {
        super(context);
    }

    /**
     * Touch exploration is tracked only with a non-null manager. The UiModeManager is fetched when
     * the render-config byte at offset 64 is zero or the SDK is 34 or newer; getClass() throws
     * NullPointerException if the service is missing.
     */
    public AccessibilityAwareView(Context context, AccessibilityManager accessibilityManager) {
        super(context);
        if (accessibilityManager != null) {
            this.accessibilityManager = accessibilityManager;
            this.touchExplorationTracker = new TouchExplorationTracker(accessibilityManager);
        }
        if (Memory.peekByte(FlagServices.getRenderConfig().address + 64L) == 0 || isSdkAtLeast34) {
            Object systemService = context.getSystemService("uimode");
            systemService.getClass();
            this.uiModeManager = (UiModeManager) systemService;
        }
        // Set only here; the single-argument constructor leaves it null, which skips activity
        // tracking at attach.
        this.layoutHelper = new ChimeClient(context, (char[]) null, (byte[]) null);
    }

    /**
     * Maps a contrast value to a level, for example 0.5 gives 2 and 0.0 or any negative value
     * gives 1.
     */
    public static final int contrastToLevel(float contrast) {
        return contrast >= 0.33333334f ? 2 : 1;
    }

    /**
     * Maps orientation codes, for example 1 to 4, 3 to 2 and 0 to 1.
     */
    private final void updateOrientationClass(int orientation) {
        this.orientationClass = orientation != 1 ? (orientation == 2 || orientation == 3) ? 2 : 1 : 4;
    }

    private final void updateRtlFlag() {
        boolean rtl = getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        this.rtlFlag.set(rtl);
    }

    /**
     * Nonzero byte at offset 63 of the render config turns on duplicate suppression for
     * processors, insets and dispatch.
     */
    private static boolean isExperimentFlagEnabled() {
        ApiRegistry apiRegistry = ElementsServices.defaultPool;
        return Memory.peekByte(FlagServices.getRenderConfig().address + 63L) != 0;
    }

    @Override // unnamed.WindowStateProvider
    public final Size getScreenSize() {
        return this.screenSize;
    }

    @Override // unnamed.WindowStateProvider
    public final EdgeInsets getSystemInsets() {
        return this.systemInsets;
    }

    @Override // unnamed.WindowStateProvider
    public final boolean isRtl() {
        return this.rtlFlag.get();
    }

    /**
     * False when no tracker exists or it has no state yet.
     */
    @Override // unnamed.WindowStateProvider
    public final boolean isTouchExplorationEnabled() {
        TouchExplorationTracker touchExplorationTracker = this.touchExplorationTracker;
        Boolean state = touchExplorationTracker != null ? touchExplorationTracker.getState() : null;
        return state != null && state.booleanValue();
    }

    /**
     * Falls back to level 1 below SDK 34 or when no UiModeManager was obtained.
     */
    @Override // unnamed.WindowStateProvider
    public final int getContrastLevel() {
        if (isSdkAtLeast34) {
            UiModeManager uiModeManager = this.uiModeManager;
            if (uiModeManager != null) {
                return contrastToLevel(uiModeManager.getContrast());
            }
        }
        return 1;
    }

    @Override // unnamed.WindowStateProvider
    public final synchronized void addNodeTreeProcessor(NodeTreeProcessorImpl nodeTreeProcessor) {
        if (!isExperimentFlagEnabled() || !this.nodeTreeProcessors.contains(nodeTreeProcessor)) {
            this.nodeTreeProcessors.add(nodeTreeProcessor);
        }
    }

    @Override // unnamed.WindowStateProvider
    public final synchronized void removeNodeTreeProcessor(NodeTreeProcessorImpl nodeTreeProcessor) {
        this.nodeTreeProcessors.remove(nodeTreeProcessor);
    }

    /**
     * The list is copied under the lock so add or remove calls during a callback don't alter the
     * loop. With an executor, the whole batch runs as one NodeTreeDispatchTask on that executor.
     */
    public final void notifyNodeTreeProcessors(Consumer notifyFunction) {
        ArrayList arrayList;
        synchronized (this) {
            arrayList = new ArrayList(this.nodeTreeProcessors);
        }
        Executor executor = this.callbackExecutor;
        if (executor != null) {
            executor.execute(new NodeTreeDispatchTask(arrayList, notifyFunction));
        } else {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                notifyFunction.accept((NodeTreeProcessorImpl) arrayList.get(i));
            }
        }
    }

    @Override // android.view.View
    public final WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        boolean isExperimentFlagEnabled = isExperimentFlagEnabled();
        WindowInsets windowInsets2 = this.lastWindowInsets;
        if (isExperimentFlagEnabled) {
            if (windowInsets == windowInsets2) {
                return windowInsets;
            }
        } else if (windowInsets.equals(windowInsets2)) {
            return windowInsets;
        }
        this.lastWindowInsets = windowInsets;
        int topInset = 0;
        int bottomInset = 0;
        int leftInset = 0;
        int rightInset = 0;
        // On R and newer, each edge takes the larger of the display-cutout and system-bar inset;
        // older versions compare the ScrollRange masks 519 and 128 the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Insets insets = windowInsets.getInsets(WindowInsets.Type.displayCutout());
            Insets insets2 = windowInsets.getInsets(WindowInsets.Type.systemBars());
            topInset = Math.max(insets.top, insets2.top);
            bottomInset = Math.max(insets.bottom, insets2.bottom);
            leftInset = Math.max(insets.left, insets2.left);
            rightInset = Math.max(insets.right, insets2.right);
        } else {
            ScrollRange of = ScrollRange.of(windowInsets, this);
            EdgeInsets insets3 = of.getInsets(519);
            EdgeInsets insets4 = of.getInsets(128);
            int max = Math.max(insets4.top, insets3.top);
            int max2 = Math.max(insets4.bottom, insets3.bottom);
            int max3 = Math.max(insets4.left, insets3.left);
            int max4 = Math.max(insets4.right, insets3.right);
            topInset = max;
            bottomInset = max2;
            leftInset = max3;
            rightInset = max4;
        }
        Resources resources = getContext().getResources();
        updateOrientationClass(resources.getConfiguration().orientation);
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        float density = displayMetrics.density;
        // Pixels are converted to dp and rounded: a width of 1080 at density 2.625 is 411.43, plus
        // 0.5 truncates to 411.
        Size of2 = new Size((int) ((displayMetrics.widthPixels / density) + 0.5f), (int) ((displayMetrics.heightPixels / density) + 0.5f));
        EdgeInsets edgeInsets = EdgeInsets.of((int) ((leftInset / density) + 0.5f), (int) ((topInset / density) + 0.5f), (int) ((rightInset / density) + 0.5f), (int) ((bottomInset / density) + 0.5f));
        int orientationClass = this.orientationClass;
        // With the flag off, every new insets object dispatches; with it on, only a change in
        // size, insets or orientation class does.
        if (!isExperimentFlagEnabled || !Objects.equals(of2, this.screenSize) || !Objects.equals(edgeInsets, this.systemInsets) || orientationClass != this.lastDispatchedOrientation) {
            this.screenSize = of2;
            this.systemInsets = edgeInsets;
            this.lastDispatchedOrientation = orientationClass;
            notifyNodeTreeProcessors(new ConsumerAdapter(this, 17));
        }
        return windowInsets;
    }

    @Override // android.view.View
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateRtlFlag();
        int insetsSupportFlags = ViewInsetsSupport.flags;
        requestApplyInsets();
        if (this.accessibilityManager != null) {
            TouchExplorationListener touchExplorationListener = new TouchExplorationListener(this, 1);
            this.touchExplorationListener = touchExplorationListener;
            AccessibilityManager accessibilityManager = this.accessibilityManager;
            accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
        }
        // Contrast changes go to callbackExecutor when set, otherwise to an ExecutorAdapter2.
        if (isSdkAtLeast34 && this.uiModeManager != null) {
            ContrastChangeDispatcher contrastChangeDispatcher = new ContrastChangeDispatcher(this);
            this.contrastListener = contrastChangeDispatcher;
            Executor executor = this.callbackExecutor;
            UiModeManager uiModeManager = this.uiModeManager;
            if (executor != null) {
                uiModeManager.addContrastChangeListener(executor, contrastChangeDispatcher);
            } else {
                uiModeManager.addContrastChangeListener(new ExecutorAdapter2(11), this.contrastListener);
            }
        }
        if (this.layoutHelper != null) {
            Context context = getContext();
            Optional empty = Optional.empty();
            // Checks for a non-wrapper first, then for Activity, since an Activity is itself a
            // ContextWrapper.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    empty = Optional.empty();
                    break;
                } else if (context instanceof Activity) {
                    empty = Optional.of((Activity) context);
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            this.activityOptional = empty;
            this.activityTrackerOptional = !empty.isPresent() ? empty : Optional.ofNullable(new WindowTracker(WindowTrackerProvider.getWindowTracker((Context) empty.get())));
            // Registration needs both an Activity and its tracker; without them detach skips
            // unregistering.
            if (this.activityTrackerOptional.isPresent() && this.activityOptional.isPresent()) {
                this.layoutCallback = new LayoutChangeCallback(this, 16);
                if (this.callbackExecutor != null) {
                    WindowTracker windowTracker = (WindowTracker) this.activityTrackerOptional.get();
                    Activity activity = (Activity) this.activityOptional.get();
                    Executor executor2 = this.callbackExecutor;
                    windowTracker.register(activity, executor2, this.layoutCallback);
                } else {
                    ((WindowTracker) this.activityTrackerOptional.get()).register((Activity) this.activityOptional.get(), new ExecutorAdapter2(12), this.layoutCallback);
                }
            }
        }
    }

    @Override // android.view.View
    protected final void onConfigurationChanged(Configuration configuration) {
        updateOrientationClass(configuration.orientation);
        updateRtlFlag();
    }

    @Override // android.view.View
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AccessibilityManager accessibilityManager = this.accessibilityManager;
        if (accessibilityManager != null) {
            accessibilityManager.removeTouchExplorationStateChangeListener(this.touchExplorationListener);
        }
        if (isSdkAtLeast34 && this.uiModeManager != null) {
            this.uiModeManager.removeContrastChangeListener(this.contrastListener);
        }
        // Returns early when no tracker registration could have happened at attach.
        if (this.layoutHelper == null || !this.activityTrackerOptional.isPresent() || !this.activityOptional.isPresent()) {
            return;
        }
        ((WindowTracker) this.activityTrackerOptional.get()).unregister(this.layoutCallback);
    }

    @Override // android.view.View
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures 0 by 0, so the view takes no space in its parent's layout.
        setMeasuredDimension(0, 0);
    }
}
