/*
 * Bundles many unrelated helpers into one final class whose three generic fields, target, delegate
 * and value, hold different types depending on which constructor built the instance. Each method
 * casts those fields back, so it works only on an instance made by the matching constructor. The
 * groups include a TypedArray reader paired with its Context, view size resolution, navigation bar
 * and divider styling for an Activity, lifecycle dispatch with state tracking, a keyword filter
 * table that compiles a matching regex, a lock-guarded provider map with a fallback, a Handler
 * scheduler for one shared runnable, and component builders that need value set before they build.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;

import internal.org.jni_zero.JniZero;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Pattern;

public final class ThemeAttributes {
    // The publisher of the data context that title presenters combine with navigation events.
    public Object publisher;

    public ChipSelectionEndpoint pendingSelection;
    /**
     * Largest screen dimension in pixels, computed once by resolveDimension and then shared by
     * every instance; it stays null until a wrap-content view first needs it.
     */
    static Integer cachedScreenSize;
    /**
     * Fixed at construction, and its type depends on the constructor: a map, list, Handler,
     * Activity, Context, lock-guarded map, concurrent set or other collaborator.
     */
    public final Object target;
    /**
     * Mutable slot whose type also depends on the constructor, for example a compiled Pattern, a
     * lifecycle state, a pending Runnable, a divider layout, a fallback provider, a Context or a
     * Boolean.
     */
    public Object value;
    /**
     * Second collaborator, fixed at construction; most methods cast it to one expected type, such
     * as a TypedArray, View, lock, Runnable or name map.
     */
    public final Object delegate;

    /**
     * Used by the filter methods: target maps entry keys to FilterEntry objects and delegate maps
     * lowercased display names back to those keys.
     */
    public ThemeAttributes() {
        target = new HashMap();
        delegate = new HashMap();
    }

    public ThemeAttributes(ConfigHolder configHolder) {
        this.delegate = configHolder;
        this.target = new ConcurrentHashMap();
    }

    public ThemeAttributes(CommandRunner commandRunner, ExperimentConfig experimentConfig) {
        this.value = null;
        this.target = commandRunner;
        this.delegate = experimentConfig;
    }

    public ThemeAttributes(Activity activity, ExperimentFlagReader experimentFlagReader) {
        this.target = activity;
        this.delegate = experimentFlagReader;
    }

    /**
     * The cache is paired with the application context rather than the given one, and a null
     * context fails the precondition before getApplicationContext is called.
     */
    public ThemeAttributes(Context context) {
        this.target = new SimpleCache();

        Preconditions.checkArgument(context != null, "Context cannot be null", new Object[0]);
        this.delegate = context.getApplicationContext();
    }

    public ThemeAttributes(Context context, TypedArrayHolder typedArrayHolder) {
        this.delegate = context;
        this.target = typedArrayHolder;
    }

    /**
     * Calling getClass on the handler throws NullPointerException for null before it is stored;
     * delegate becomes the runnable that cancel, runNow, repost and scheduleDelayed remove and
     * post.
     */
    public ThemeAttributes(Handler handler) {
        handler.getClass();
        this.target = handler;
        this.delegate = new TaskRunnable12(this, 15, null);
    }

    /**
     * Used by measureWidth, measureHeight and removePreDrawListener: delegate is the View, target
     * a list that removal clears, and value the pre-draw listener to remove.
     */
    public ThemeAttributes(View view) {
        this.target = new ArrayList();
        this.delegate = view;
    }

    /**
     * Used by getSingleValue: delegate is a ListenerList created here, and target provides the
     * click tracker that reports a count other than one.
     */
    public ThemeAttributes(Provider2 provider2) {
        this.delegate = new ListenerList(0);
        this.target = provider2;
    }

    /**
     * Used by logDragAndDrop, which sends its payloads through the ServiceHolder kept in delegate.
     */
    public ThemeAttributes(ServiceHolder serviceHolder, ExperimentFlagReader experimentFlagReader) {
        this.delegate = serviceHolder;
        this.target = experimentFlagReader;
        this.value = null;
    }

    public ThemeAttributes(ValueHolder4 valueHolder, ComponentProvider2 component1, ComponentProvider2 component2, Optional optional) {
        this.target = new CompositeDisposable(0);
        // A present FeatureHolder is replaced by its provider, so the Optional turns empty when
        // that provider is null and the constant false stream is used instead.
        if (true == optional.isPresent()) {
            optional = Optional.ofNullable(((FeatureHolder)optional.get()).provider);
        }
        // The resulting stream begins with false and switches to a stream built from both
        // components on each emission; it is stored in delegate and returned by getUpdates.
        this.delegate = ((Observable2)optional.orElse(new ConstantObservable(false))).startWith(false).switchMap(new SwitchingFunction2(component2, component1, 3)).withStrategy(BackpressureStrategy.LATEST).replay().refCount().subscribeWith(0, new SubscriptionAction(this.target, 5));
        valueHolder.runWhenCreated(new ViewCallback(this, 3));
        // The player state read here is what getStreams and getViews later use.
        this.value = (PlayerState)component1.get();
        valueHolder.runWhenCreated(new ViewCallback(this, 4));
    }

    /** The shared stream the ValueHolder4 form holds in delegate (OfflineSettingsFactory reads it). */
    // PipController2 reads the router's player; no constructor stores one.
    public final PlayerApi getPlayer() {
        return null;
    }

    public final Object getUpdates() {
        return delegate;
    }

    /**
     * Adapts any observer to one LifecycleObserver2 stored in delegate, which observeLifecycle
     * dispatches to; value starts at the given state.
     */
    public ThemeAttributes(LifecycleObserver observer, LifecycleState initialState) {
        LifecycleObserver2 adaptedObserver;
        this.target = observer;
        this.value = initialState;
        boolean isEventObserver = observer instanceof LifecycleObserver2;
        boolean isCallbacks = observer instanceof LifecycleCallbacks;
        // An observer implementing both interfaces gets a composite that serves both; one
        // implementing only the callbacks interface gets a composite whose second part is null.
        if(isEventObserver && isCallbacks) {
            adaptedObserver = new CompositeLifecycleObserver(((LifecycleCallbacks)observer), ((LifecycleObserver2)observer));
        }
        else if(isCallbacks) {
            adaptedObserver = new CompositeLifecycleObserver(((LifecycleCallbacks)observer), null);
        }
        else if(isEventObserver) {
            adaptedObserver = (LifecycleObserver2)observer;
        }
        else {
            Class observerClass = observer.getClass();
            // Kind 2 means the registry holds generated adapter constructors for this class; any
            // other kind falls back to a reflective observer.
            if(ObserverRegistry.INSTANCE.getObserverKind(observerClass) == 2) {
                Object constructors = ObserverRegistry.CONSTRUCTOR_MAP.get(observerClass);
                // Calling getClass here throws NullPointerException when no constructor list is
                // registered for the class.
                constructors.getClass();
                List constructorList = (List)constructors;
                int index = 0;
                // A single constructor yields a one-adapter wrapper in mode 0, while several yield
                // an array built in list order in mode 1.
                if(constructorList.size() == 1) {
                    GeneratedAdapterEntry adapter = ObserverRegistry.createGeneratedAdapter(((Constructor)constructorList.get(0)), observer);
                    adaptedObserver = new GeneratedAdapterObserver(adapter, 0);
                }
                else {
                    int count = constructorList.size();
                    GeneratedAdapterEntry[] adapters = new GeneratedAdapterEntry[count];
                    while(index < count) {
                        adapters[index] = ObserverRegistry.createGeneratedAdapter(((Constructor)constructorList.get(index)), observer);
                        ++index;
                    }
                    adaptedObserver = new GeneratedAdapterObserver(adapters, 1);
                }
            }
            else {
                adaptedObserver = new ReflectiveObserver(observer);
            }
        }
        this.delegate = adaptedObserver;
    }

    public ThemeAttributes(Object first, Object second) {
        this.target = first;
        this.delegate = second;
    }

    /**
     * The unused array only selects this overload, which stores its arguments the other way round
     * from the two-argument form.
     */
    public ThemeAttributes(Object first, Object second, byte[] unused) {
        this.delegate = first;
        this.target = second;
    }

    public ThemeAttributes(Runnable runnable, Executor executor, ThemeAttributes onClickListener) {
        this.delegate = runnable;
        this.target = executor;
        this.value = onClickListener;
    }

    public ThemeAttributes(String url, ResultCallback3 callback) {
        this.target = url;
        this.delegate = callback;
        this.value = null;
    }

    /**
     * value starts as an empty Optional, and target is a concurrent set backed by a
     * ConcurrentHashMap.
     */
    public ThemeAttributes(Executor executor) {
        this.value = Optional.empty();
        this.target = Collections.newSetFromMap(new ConcurrentHashMap());
        this.delegate = executor;
    }

    /**
     * Used by resolveValue, putAllIfAbsent and setFallback: the lock in delegate guards both the
     * key-to-provider map in target and the fallback provider in value.
     */
    public ThemeAttributes(byte[] unused) {
        this.delegate = new ReentrantReadWriteLock();
        this.target = new HashMap();
    }

    public ThemeAttributes(byte[] unused, byte[] unused1) {
        this.target = new ObjectPool();
        this.delegate = new ObjectPool();
        // A fixed table of 32 slots; 0x20 is 32.
        this.value = new TypeEntry[0x20];
    }

    public ThemeAttributes(byte[] unused, byte[] unused1, byte[] unused2) {
        this.target = new SimplePool();
        this.delegate = new SimplePool();
        this.value = new SegmentEntry[0x20];
    }

    /**
     * value holds the empty instance, delegate an observer built around it, and target that
     * observer's stream mapped and passed through distinct.
     */
    public ThemeAttributes(char[] unused) {
        this.value = EmptyOptional.INSTANCE;
        this.delegate = new ErrorAwareObserver((EmptyOptional)this.value);
        this.target = ((FlagsProvider)this.delegate).asObservable().map(new ErrorMapper(this, 15)).distinct(new ResultMapper(2));
    }

    /**
     * A size passes when it is positive or equals Integer.MIN_VALUE (0x80000000); zero and all
     * other negatives fail, so (100, 0) is false.
     */
    public static final boolean bothPositive(int width, int height) {
        return ThemeAttributes.isValidSize(width) && ThemeAttributes.isValidSize(height);
    }

    public static ThemeAttributes obtain(Context context, AttributeSet attributeSet, int[] attrs) {
        // Overload resolution picks the (Object, Object) constructor, so target is the Context and
        // delegate the TypedArray the getters read; the caller must call recycle2 when done.
        return new ThemeAttributes(context, context.obtainStyledAttributes(attributeSet, attrs));
    }

    public static ThemeAttributes obtainWithStyle(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new ThemeAttributes(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * Reads up to four optional indices, in order navigation bar color, a scheme int, divider
     * color and divider size, and skips any index without a value; a null array does nothing. It
     * needs the (Activity, ExperimentFlagReader) form, and the divider steps also need value to
     * hold a NavigationBarDividerLayout.
     */
    private final void applyAttributes(TypedArray ta) {
        if(ta != null) {
            if(ta.hasValue(0)) {
                int navBarBaseColor = ta.getColor(0, 0);
                // The color is passed through NavigationButtonsPatch first, and the window is
                // written only when the result differs from its current color.
                int navbarColor = NavigationButtonsPatch.getSystemNavigationBarColor(navBarBaseColor);
                Window window = ((Activity)this.target).getWindow();
                if(window.getNavigationBarColor() != navbarColor) {
                    window.setNavigationBarColor(navbarColor);
                }
                // Contrast enforcement is turned off only when a flag reader exists and the patch
                // allows a translucent bar for that flag's value.
                if(this.delegate != null && NavigationButtonsPatch.useTranslucentNavigationBar(((ExperimentFlagReader)this.delegate).getBooleanAtOffset(130, 45632194L, false))) {
                    window.setNavigationBarContrastEnforced(false);
                }
            }
            if(ta.hasValue(1)) {
                int colorScheme = ta.getInt(1, 0);
                // Scheme 1 sets bit 0x10 of the decor view's system UI visibility and any other
                // value clears it, -17 being the complement of 0x10. Each branch writes only when
                // the bit has to change.
                if(colorScheme == 1) {
                    View decorView = ((Activity)target).getWindow().getDecorView();
                    int visibility = decorView.getSystemUiVisibility();
                    if((visibility & 0x10) == 0) {
                        decorView.setSystemUiVisibility(visibility | 0x10);
                    }
                }
                else {
                    View decorView = ((Activity)target).getWindow().getDecorView();
                    int visibility = decorView.getSystemUiVisibility();
                    if((visibility & 0x10) != 0) {
                        decorView.setSystemUiVisibility(visibility & -17);
                    }
                }
            }
            if(ta.hasValue(2)) {
                int color = ta.getColor(2, 0);
                Object value = this.value;
                if(value != null) {
                    NavigationBarDividerLayout layout = (NavigationBarDividerLayout)value;
                    // The color field and paint are updated only on a change, and a redraw is
                    // requested only while the divider size is positive.
                    if(color != layout.dividerColor) {
                        layout.dividerColor = color;
                        layout.dividerPaint.setColor(color);
                        if(layout.dividerSize > 0) {
                            layout.invalidate();
                        }
                    }
                }
            }
            if(ta.hasValue(3)) {
                int size = ta.getDimensionPixelSize(3, 0);
                Object value1 = this.value;
                if(value1 != null) {
                    NavigationBarDividerLayout layout = (NavigationBarDividerLayout)value1;
                    if(size != layout.dividerSize) {
                        // Negative sizes clamp to 0, so -4 is stored as 0; a size change needs a
                        // layout pass as well as a redraw.
                        layout.dividerSize = Math.max(0, size);
                        layout.requestLayout();
                        layout.invalidate();
                    }
                }
            }
        }
    }

    /**
     * Returns the usable extent: the layout parameter minus padding if that is positive, else the
     * current view size minus padding if positive, else the screen fallback or 0. For example,
     * parameter 300 with padding 20 gives 280, and parameter -1 (match parent) with view size 500
     * and padding 20 gives 480.
     */
    private final int resolveDimension(int viewSize, int paramSize, int paddingSize) {
        int result;
        int adjustedParamSize = paramSize - paddingSize;
        if(adjustedParamSize > 0) {
            return adjustedParamSize;
        }
        int adjustedViewSize = viewSize - paddingSize;
        if(adjustedViewSize > 0) {
            return adjustedViewSize;
        }
        View view = (View)this.delegate;
        // Wrap-content views without a pending layout fall back to the largest screen dimension.
        if(!view.isLayoutRequested() && paramSize == -2) {
            Context context = view.getContext();
            // The first call stores the larger of display width and height, so 1080 by 2400 gives
            // 2400; every later call on any instance reuses that value.
            if(ThemeAttributes.cachedScreenSize == null) {
                WindowManager windowManager = (WindowManager)context.getSystemService("window");
                if(windowManager == null) {
                    // The window service is required to read the display size, so its absence
                    // throws instead of caching a value.
                    throw new NullPointerException("Argument must not be null");
                }
                Display display = windowManager.getDefaultDisplay();
                Point point = new Point();
                display.getSize(point);
                ThemeAttributes.cachedScreenSize = Math.max(point.x, point.y);
                result = ThemeAttributes.cachedScreenSize;
            }
            else {
                result = ThemeAttributes.cachedScreenSize;
            }
        }
        else {
            // A view with a layout pending, or a parameter other than wrap content (-2), reports
            // 0.
            result = 0;
        }
        return result;
    }

    private static final boolean isValidSize(int size) {
        return size > 0 || size == 0x80000000;
    }

    /**
     * While the observer runs, value holds ArrayUtils.max of the current and target states; value
     * is set to exactly the target state only after dispatch returns.
     */
    public final void observeLifecycle(PrefsLifecycleOwner owner, LifecycleEvent event) {
        LifecycleState targetState = event.getTargetState();
        this.value = (LifecycleState)ArrayUtils.max(((LifecycleState)this.value), targetState);
        Logger logger = Logger.INSTANCE;
        logger.setTag("androidx.lifecycle");
        TraceSection traceSection = TraceSection.INSTANCE;
        try {
            ((LifecycleObserver2)this.delegate).dispatch(owner, event);
        }
        catch(Throwable throwable) {
            // A throwing observer is reported through the logger and replaced by a
            // KeyInvalidatedException, and the trace section is still ended. value then keeps the
            // pre-dispatch result instead of the target state.
            try {
                LogUtils.report(logger, throwable);
                throw new KeyInvalidatedException();
            }
            finally {
                ViewUtils.endTrace(traceSection);
            }
        }
        ViewUtils.endTrace(traceSection);
        this.value = targetState;
    }

    /**
     * Missing layout params count as 0, which with non-negative padding never passes the first
     * test, so the current height decides.
     */
    public final int measureHeight() {
        View view = (View)this.delegate;
        int padding = view.getPaddingBottom() + view.getPaddingTop();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        return this.resolveDimension(view.getHeight(), (layoutParams == null ? 0 : layoutParams.height), padding);
    }

    public final int measureWidth() {
        View view = (View)this.delegate;
        int padding = view.getPaddingLeft() + view.getPaddingRight();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        return this.resolveDimension(view.getWidth(), (layoutParams == null ? 0 : layoutParams.width), padding);
    }

    public final void removePreDrawListener() {
        ViewTreeObserver viewTreeObserver = ((View)this.delegate).getViewTreeObserver();
        // A ViewTreeObserver that is no longer alive throws on use, so removal is skipped in that
        // case; value and the list in target are reset either way.
        if(viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(((ViewTreeObserver.OnPreDrawListener)this.value));
        }
        this.value = null;
        ((List)this.target).clear();
    }

    /**
     * These getters need the obtain form with a TypedArray in delegate; each returns the given
     * default when the index has no usable value.
     */
    public final int getDimensionOffset(int index, int defValue) {
        return ((TypedArray)this.delegate).getDimensionPixelOffset(index, defValue);
    }

    public final int getDimensionSize(int index, int defValue) {
        return ((TypedArray)this.delegate).getDimensionPixelSize(index, defValue);
    }

    public final int getIntValue(int index, int defValue) {
        return ((TypedArray)this.delegate).getInt(index, defValue);
    }

    public final int getIntegerValue(int index, int defValue) {
        return ((TypedArray)this.delegate).getInteger(index, defValue);
    }

    public final int getLayoutDimension2(int index, int defValue) {
        return ((TypedArray)this.delegate).getLayoutDimension(index, defValue);
    }

    public final int getResourceId2(int index, int defValue) {
        return ((TypedArray)this.delegate).getResourceId(index, defValue);
    }

    /**
     * A resource reference is loaded through ColorStateLists with the Context in target. An absent
     * index, a zero id or a null result falls through to the TypedArray's own value.
     */
    public final ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray)this.delegate;
        if(typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if(resourceId != 0) {
                ColorStateList colorStateList = ColorStateLists.load(((Context)this.target), resourceId);
                if(colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        ColorStateList fallback = typedArray.getColorStateList(index);
        return fallback;
    }

    /**
     * A nonzero resource id is loaded through the DaggerHelper instance with the Context in
     * target, and that result is returned as is; otherwise the TypedArray decodes the value
     * itself.
     */
    public final Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray)this.delegate;
        if(typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if(resourceId != 0) {
                return DaggerHelper.getInstance().loadDrawable(((Context)this.target), resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns null whenever no resource id is found, even if the attribute holds an inline value
     * that getDrawable would decode.
     */
    public final Drawable getDrawableOrNull(int index) {
        TypedArray typedArray = (TypedArray)this.delegate;
        if(typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if(resourceId != 0) {
                return DrawableLoader.getInstance().loadDrawable(((Context)this.target), resourceId);
            }
        }
        return null;
    }

    public final CharSequence getText2(int index) {
        return ((TypedArray)this.delegate).getText(index);
    }

    public final String getString2(int index) {
        return ((TypedArray)this.delegate).getString(index);
    }

    /**
     * After this the TypedArray must not be read, so no getter on this instance can be used again.
     */
    public final void recycle2() {
        ((TypedArray)this.delegate).recycle();
    }

    public final boolean getBooleanValue(int index, boolean defValue) {
        return ((TypedArray)this.delegate).getBoolean(index, defValue);
    }

    public final boolean hasValue2(int index) {
        return ((TypedArray)this.delegate).hasValue(index);
    }

    public final int getColor2(int index) {
        return ((TypedArray)this.delegate).getColor(index, 0);
    }

    /**
     * The default of -1 lets callers tell an absent dimension from a zero one.
     */
    public final float getDimension2(int index) {
        return ((TypedArray)this.delegate).getDimension(index, -1.0f);
    }

    /**
     * Needs the (Activity, ExperimentFlagReader) form; a null flag reader always selects the
     * default style attribute.
     */
    public final void applyTheme(Context context) {
        Object flagReader = this.delegate;
        // The alternative style is used only when a flag reader exists, the flag is on and the SDK
        // is at least 31.
        int styleAttr = flagReader != null && NavigationButtonsPatch.useTranslucentNavigationBar(((ExperimentFlagReader)flagReader).getBooleanAtOffset(130, 45632194L, false)) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 2130970224 : 2130970223;
        TypedArray typedArray = context.obtainStyledAttributes(null, DividerStyleable.STYLE_ATTRS, styleAttr, 2132083470);
        // applyAttributes reads the array only synchronously, so it can be recycled as soon as
        // that call returns.
        this.applyAttributes(typedArray);
        typedArray.recycle();
    }

    public final void applyStyle(Context context, int styleRes) {
        // No default style attribute is given, so only styleRes and the theme supply values.
        TypedArray typedArray = context.obtainStyledAttributes(null, DividerStyleable.STYLE_ATTRS, 0, styleRes);
        this.applyAttributes(typedArray);
        typedArray.recycle();
    }

    /**
     * A null event logs nothing. The payload type is eventType minus one, so 1 maps to 0, and bit
     * 0x800 marks the drag event as set on a copied-on-write builder.
     */
    public final void logDragAndDrop(DragDropEvent dragDropEvent, int eventType) {
        if(dragDropEvent != null) {
            Object logger = this.delegate;
            LogPayload logPayload = new LogPayload(eventType - 1, 18);
            MessageBuilder messageBuilder = DragPayload.DEFAULT_INSTANCE.createBuilder();
            messageBuilder.copyOnWrite();
            DragPayload dragPayload = (DragPayload)messageBuilder.instance;
            dragPayload.dragEvent = dragDropEvent;
            dragPayload.bitField |= 0x800;
            logPayload.payload = (DragPayload)messageBuilder.build();
            FlowType flowType = FlowType.FLOW_TYPE_DRAG_AND_DROP;
            ((ServiceHolder)logger).logCached(logPayload, flowType);
        }
    }

    /**
     * Turns each FilterRule into one EndpointItem in list order: kind 1 becomes plain text, kind 3
     * becomes bold text, and kind 2 becomes an extension holding the FilterEntry stored in target
     * under that key. An empty value or any other kind still adds an item with no fields set. For
     * example, rules [kind 1 'a', kind 2 'k'] give text 'a' then an item extended with the entry
     * for 'k'.
     */
    public final FormattedText convertFilters(FilterConfig settings) {
        CommandBuilder textBuilder = (CommandBuilder)FormattedText.DEFAULT_INSTANCE.createBuilder();
        int count = settings.items.size();
        if(count > 0) {
            for(int i = 0; i < count; ++i) {
                CommandBuilder itemBuilder = (CommandBuilder)EndpointItem.DEFAULT_INSTANCE.createBuilder();
                FilterRule rule = (FilterRule)settings.items.get(i);
                // The value is cast to String only when the kind matches, so any other kind reads
                // as an empty string.
                String s = rule.kind == 1 ? ((String)rule.value) : "";
                if(!s.isEmpty()) {
                    FilterRule plainRule = (FilterRule)settings.items.get(i);
                    if(plainRule.kind != 1) {
                        s = "";
                    }
                    else {
                        s = (String)plainRule.value;
                    }
                    itemBuilder.copyOnWrite();
                    EndpointItem item = (EndpointItem)itemBuilder.instance;
                    // getClass throws on a null string before it is stored in the item.
                    s.getClass();
                    item.bitField |= 1;
                    item.text = s;
                }
                else {
                    FilterRule entryRule = (FilterRule)settings.items.get(i);
                    s = entryRule.kind == 2 ? ((String)entryRule.value) : "";
                    if(s.isEmpty()) {
                        FilterRule boldRule = (FilterRule)settings.items.get(i);
                        s = boldRule.kind == 3 ? ((String)boldRule.value) : "";
                        if(!s.isEmpty()) {
                            FilterRule boldRuleAgain = (FilterRule)settings.items.get(i);
                            if(boldRuleAgain.kind != 3) {
                                s = "";
                            }
                            else {
                                s = (String)boldRuleAgain.value;
                            }
                            itemBuilder.copyOnWrite();
                            EndpointItem item = (EndpointItem)itemBuilder.instance;
                            s.getClass();
                            item.bitField |= 1;
                            item.text = s;
                            itemBuilder.copyOnWrite();
                            EndpointItem boldItem = (EndpointItem)itemBuilder.instance;
                            // Bit 2 marks bold as set, in addition to bit 1 for the text.
                            boldItem.bitField |= 2;
                            boldItem.bold = true;
                        }
                    }
                    else {
                        FilterEntry filterEntry = (FilterEntry)((Map)this.target).get(s);
                        itemBuilder.setExtension(FilterEntry.EXTENSION, filterEntry);
                    }
                }
                textBuilder.addItem(itemBuilder);
            }
        }
        // The enabled flag is copied under bit 2 whatever the item count, so an empty list still
        // yields a message carrying it.
        boolean isEnabled = settings.enabled;
        textBuilder.copyOnWrite();
        FormattedText formattedText = (FormattedText)textBuilder.instance;
        formattedText.bitField |= 2;
        formattedText.enabled = isEnabled;
        return (FormattedText)textBuilder.build();
    }

    /**
     * Returns null when the key is absent; a present entry without a badge yields the default
     * instance rather than null.
     */
    public final BadgeTextRun findElement(String key) {
        BadgeTextRun result = null;
        if(((Map)this.target).containsKey(key)) {
            BadgeTextRun badge = ((FilterEntry)((Map)this.target).get(key)).badge;
            result = badge == null ? BadgeTextRun.DEFAULT_INSTANCE : badge;
        }
        return result;
    }

    /**
     * Walks from the entry through badge, accessibility wrapper and data, using default instances
     * for null links. A label is returned only when the entry has bit 4, the badge bit 8 and the
     * wrapper bit 1; otherwise the result is null.
     */
    public final String getLabel(String key) {
        String label = null;
        FilterEntry filterEntry = (FilterEntry)((Map)this.target).get(key);
        if(filterEntry != null && (filterEntry.bitField & 4) != 0) {
            BadgeTextRun badge = filterEntry.badge;
            if((((badge == null ? BadgeTextRun.DEFAULT_INSTANCE : badge).bitField & 8) != 0)) {
                BadgeTextRun badgeForAccessibility = filterEntry.badge;
                AccessibilityWrapper accessibility = (badgeForAccessibility == null ? BadgeTextRun.DEFAULT_INSTANCE : badgeForAccessibility).accessibility;
                if((((accessibility == null ? AccessibilityWrapper.DEFAULT_INSTANCE : accessibility).bitField & 1) != 0)) {
                    BadgeTextRun badgeForData = filterEntry.badge;
                    AccessibilityWrapper accessibilityForData = (badgeForData == null ? BadgeTextRun.DEFAULT_INSTANCE : badgeForData).accessibility;
                    AccessibilityData accessibilityData = (accessibilityForData == null ? AccessibilityWrapper.DEFAULT_INSTANCE : accessibilityForData).data;
                    return (accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : accessibilityData).label;
                }
                return label;
            }
        }
        return label;
    }

    /**
     * Looks the lowercased text up in the name table that updateFilters fills, using Locale.ROOT
     * so the result does not depend on the device locale; returns the entry key, or null when
     * there is no match.
     */
    public final String getLowercaseMatch(String s) {
        String lowercase = s.toLowerCase(Locale.ROOT);
        return ((Map)this.delegate).containsKey(lowercase) ? ((String)((Map)this.delegate).get(s.toLowerCase(Locale.ROOT))) : null;
    }

    /**
     * An unknown key gives an empty string, and an entry without useDisplayText gives the key
     * itself. Otherwise the result is its first name, or a single space when the names are empty
     * or the first is empty, so ['Music'] gives 'Music' and [] gives ' '.
     */
    public final String getDisplayText(String key) {
        FilterEntry filterEntry = (FilterEntry)((Map)this.target).get(key);
        return filterEntry == null ? "" : (filterEntry.useDisplayText ? (((FilterEntry)((Map)this.target).get(key)) == null || filterEntry.names.size() <= 0 || TextUtils.isEmpty(((String)filterEntry.names.get(0))) ? " " : ((String)filterEntry.names.get(0))) : key);
    }

    /**
     * Returns null while the name table is empty, even if a pattern from an earlier build is still
     * stored in value.
     */
    public final Pattern getPattern() {
        return ((Map)this.delegate).isEmpty() ? null : ((Pattern)this.value);
    }

    /**
     * With reset, the stored pattern and both maps are dropped. Entries are then merged into
     * target by key, a later entry replacing an earlier one with the same key. clearLookup empties
     * only the name table, which the loop below rebuilds from every entry in target.
     */
    public final void updateFilters(List entries, boolean reset, boolean clearLookup) {
        if(reset) {
            this.value = null;
            ((Map)this.target).clear();
            ((Map)this.delegate).clear();
        }
        if(entries != null) {
            for(Object entry: entries) {
                FilterEntry filterEntry = (FilterEntry)entry;
                ((Map)this.target).put(filterEntry.key, filterEntry);
            }
        }
        if(clearLookup) {
            ((Map)this.delegate).clear();
        }
        // Only visible entries with useDisplayText contribute, and each of their names goes into
        // the name table lowercased and into the pattern list as an escaped capture group.
        List patterns = new ArrayList();
        for(Object entry: ((Map)this.target).values()) {
            FilterEntry filterEntry = (FilterEntry)entry;
            if(!filterEntry.hidden) {
                for(Object nameObject: filterEntry.names) {
                    String name = (String)nameObject;
                    if(filterEntry.useDisplayText) {
                        ((Map)this.delegate).put(name.toLowerCase(Locale.ROOT), filterEntry.key);
                        // A backslash is put before every character that is not a letter, digit,
                        // space, colon, underscore or hyphen, so 'C++' becomes '(C\+\+)'.
                        patterns.add("(" + name.replaceAll("([^a-zA-Z0-9 :_-])", "\\\\$1") + ")");
                    }
                }
            }
        }
        // Sorting makes the alternation order independent of map iteration order.
        Collections.sort(patterns);
        if(!((Map)this.delegate).isEmpty()) {
            // Flags 10 combine CASE_INSENSITIVE (2) and MULTILINE (8); when the table is empty,
            // compilation is skipped and value keeps whatever it held.
            this.value = Pattern.compile(TextUtils.join("|", patterns), 10);
        }
    }

    public final boolean hasPattern() {
        return this.getPattern() != null;
    }

    /**
     * Unknown keys count as visible.
     */
    public final boolean isHidden(String key) {
        FilterEntry filterEntry = (FilterEntry)((Map)this.target).get(key);
        return filterEntry == null ? false : filterEntry.hidden;
    }

    /**
     * Looks up a provider under the read lock and uses the fallback in value when the key is null
     * or unmapped. provider.get() runs only after the lock is released, and the result is null
     * when neither provider exists.
     */
    public final ResolvedValue resolveValue(Object key) {
        ((ReadWriteLock)this.delegate).readLock().lock();
        Provider2 provider = null;
        if(key != null) {
            provider = (Provider2)((Map)this.target).get(key);
        }
        if(provider == null) {
            provider = (Provider2)this.value;
        }
        ((ReadWriteLock)this.delegate).readLock().unlock();
        return provider == null ? null : ((ResolvedValue)provider.get());
    }

    /**
     * Any key already present throws IllegalStateException before anything is inserted. Keys are
     * checked and inserted under the same hold of the write lock.
     */
    public final void putAllIfAbsent(Map map) {
        ((ReadWriteLock)this.delegate).writeLock().lock();
        try {
            for(Object key: map.keySet()) {
                if(((Map)this.target).containsKey(key)) {
                    throw new IllegalStateException();
                }
            }
        }
        catch(Throwable throwable) {
            ((ReadWriteLock)this.delegate).writeLock().unlock();
            // The write lock is released before rethrowing so the failed check cannot leave it
            // held.
            throw throwable;
        }
        ((Map)this.target).putAll(map);
        ((ReadWriteLock)this.delegate).writeLock().unlock();
    }

    /**
     * The write lock makes resolveValue see either the old or the new fallback, never a partly
     * done update.
     */
    public final void setFallback(Provider2 provider) {
        ((ReadWriteLock)this.delegate).writeLock().lock();
        this.value = provider;
        ((ReadWriteLock)this.delegate).writeLock().unlock();
    }

    /**
     * Expects exactly one registered chip bar. Any other count, zero included, is logged as a
     * warning through the tracker from target and yields an empty result, so two bars log 'found
     * 2'.
     */
    public final OptionalValue getSingleValue() {
        Object listeners = this.delegate;
        ListenerList listenerList = (ListenerList)listeners;
        if(listenerList.size != 1) {
            ClickTracker clickTracker = (ClickTracker)((Provider2)this.target).get();
            LogEventBuilder logEventBuilder = ErrorMessageFactory.create();
            logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
            logEventBuilder.category = 14;
            logEventBuilder.eventId = 0x113;
            logEventBuilder.setMessage("Expected only one FeedFilterBarLogicController, found " + listenerList.size);
            clickTracker.track(logEventBuilder.build());
        }
        else if(!((Set)listeners).isEmpty()) {
            return OptionalValue.of(((FeedFilterChipBar)new ListenerSetIterator(listenerList).next()));
        }
        return EmptyOptional.INSTANCE;
    }

    public final QueueSnapshot getStreams() {
        // Needs the ValueHolder4 form, where value holds the PlayerState taken from the first
        // component.
        return ((PlayerState)this.value).getQueue();
    }

    public final TrackList getViews() {
        return ((PlayerState)this.value).getTracks();
    }

    /**
     * The Handler methods are synchronized on this instance, so removing and posting the shared
     * runnable in delegate never interleave. Clearing value also stops a later repost from
     * posting.
     */
    public final synchronized void cancel() {
        ((Handler)this.target).removeCallbacks(((Runnable)this.delegate));
        this.value = null;
    }

    /**
     * Any pending post is removed first so the runnable does not run again from the queue; it then
     * runs on the calling thread and value is left as it is.
     */
    public final synchronized void runNow() {
        ((Handler)this.target).removeCallbacks(((Runnable)this.delegate));
        ((Runnable)this.delegate).run();
    }

    /**
     * Removes any earlier post so at most one stays queued, then posts again only if a runnable
     * was scheduled and not cancelled since.
     */
    public final synchronized void repost() {
        ((Handler)this.target).removeCallbacks(((Runnable)this.delegate));
        if(this.value != null) {
            ((Handler)this.target).post(((Runnable)this.delegate));
        }
    }

    /**
     * Each call replaces value and restarts the delay: a call at 0 ms with 500 ms, then one at 300
     * ms with 500 ms, leaves a single run near 800 ms.
     */
    public final synchronized void scheduleDelayed(Runnable runnable, long delayMillis) {
        ((Handler)this.target).removeCallbacks(((Runnable)this.delegate));
        this.value = runnable;
        ((Handler)this.target).postDelayed(((Runnable)this.delegate), delayMillis);
    }

    public final ActivityHelper buildComponent() {
        // setContext must come first so value holds a Context; value is passed to JniZero.b with
        // Context.class before the helper is built from delegate, target and that context.
        JniZero.b(this.value, Context.class);
        return new ActivityHelper(((ActivityComponent2)this.delegate), ((ActivityComponent)this.target), ((Context)this.value));
    }

    public final void setContext(Context context) {
        // Calling getClass rejects a null context before it is stored.
        context.getClass();
        this.value = context;
    }

    public final FlagComponent buildBooleanComponent() {
        JniZero.b(this.value, Boolean.class);
        return new FlagComponent(((ActivityComponent2)this.delegate), ((ActivityComponent)this.target), ((Boolean)this.value));
    }

    public final void setFlag(boolean flag) {
        // The flag is boxed to the Boolean that buildBooleanComponent casts value to, so this must
        // run before that builder.
        this.value = flag;
    }
}
