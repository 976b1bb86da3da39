/*
 * A ViewGroup that renders one node of a tree owned by a NodeTreeProcessor. onDraw paints an
 * optional background layer, an optional overlay and a list of PaintUnits, dispatchDraw draws the
 * child views, and onDrawForeground paints a border shape. Touch state, background, foreground and
 * layer effects are created lazily on first use, and X() pushes the view's elevation into the
 * background, foreground and layer effects that exist. The processor and its services come from
 * the second constructor or from o(), and oP() releases the paint units and clears per-node state
 * so the view can be bound to another node. The long-named interface methods at the end forward to
 * the short-named ones.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.FlagServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.NodeViewInternalInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

import j$.time.Duration;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import libcore.io.Memory;

public class ElementsView extends ViewGroup implements NodeViewInterface, NodeViewInternalInterface, PaintUnitOwner, PaintUnitHost {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * A single provider instance shared by all ElementsView objects and installed by both
     * constructors.
     */
    private static final ViewOutlineProvider outlineProvider = new OutlineProvider();
    /**
     * Ordered PaintUnits that onDraw paints in list order after the background and overlay. It
     * stays null until addUnit or removeUnit first adds a unit, and releasePaintUnits sets it back
     * to null. The index-based methods d(), k() and l() assume it is non-null.
     */
    public ArrayList paintUnits;
    // The cached willNotDraw state that UiBuilderCallback reads before it calls setWillNotDraw; the
    // constructors already call setWillNotDraw(false).
    public boolean willNotDraw;
    /**
     * Created lazily by getAlphaEffect(). While it is non-null, draw() routes through it, setAlpha
     * may hand alpha to it, and invalidate() and setRotation() notify it.
     */
    public LayerEffects alphaEffect;
    /**
     * This class never assigns it anything but null, through clearOverlay(). When set, onDraw
     * paints it between the background and the paint units.
     */
    public OverlayLayer overlay;
    /**
     * Identifier of the bound node. It is used for name and label lookups, for matching in ie()
     * and for ap(), and oP() resets it to 0.
     */
    public int nodeId;
    /**
     * nodeName and nodeKey cache the processor's getNodeName and getNodeLabel results for nodeId.
     * oP() clears both, so a rebound view looks them up again.
     */
    private String nodeName;
    private String nodeKey;
    public NodeTreeProcessor treeProcessor;
    /**
     * Gates ap(). Changing it through aa() calls onStateReset().
     */
    public boolean selectable = false;
    /**
     * Created lazily by P(). ae() reports whether it exists, so handlers can skip touch work
     * without allocating one.
     */
    private TouchState touchState;
    /**
     * Mirrored into the background, foreground and layer effects; see X().
     */
    public float elevation;
    public ShapeDrawer foreground;
    /**
     * Set by Z() and read by J(); getViewId and setViewId wrap those two.
     */
    public long timestamp;
    private BackgroundLayer backgroundLayer;
    /**
     * Set by ac() and read by F(). oP() does not reset it.
     */
    private int depth;
    /**
     * Fixed at construction. The Context constructor takes it from the display metrics, and the
     * processor constructor takes it from the services' density.
     */
    public final float density;
    /**
     * Null after the Context-only constructor until o() runs. In that state N() throws through its
     * getClass() check.
     */
    private ElementsServices services;
    /**
     * Last value passed to ig(). setLayoutDirection runs only when this value changes.
     */
    private boolean rtl = false;

    /**
     * Builds a view with no processor: treeProcessor and services stay null until o() binds them.
     */
    public ElementsView(Context context) {
        super(context);
        // Drawing must stay enabled because onDraw paints the background, overlay and paint units
        // itself.
        setWillNotDraw(false);
        setClipChildren(false);
        setOutlineProvider(outlineProvider);
        density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Context, density and services all come from the same getServices() result of the processor.
     */
    public ElementsView(NodeTreeProcessor nodeTreeProcessor) {
        super(nodeTreeProcessor.getServices().getContext());
        setWillNotDraw(false);
        setClipChildren(false);
        setOutlineProvider(outlineProvider);
        treeProcessor = nodeTreeProcessor;
        density = nodeTreeProcessor.getServices().getDensity();
        services = nodeTreeProcessor.getServices();
    }

    /**
     * Paint units are closed only when a processor is bound and its E() returns true. The list is
     * dropped in every case, so id() then returns 0 and the index-based calls need a new addUnit
     * first.
     */
    private final void releasePaintUnits() {
        NodeTreeProcessor nodeTreeProcessor = this.treeProcessor;
        List list = this.paintUnits;
        if (list != null && nodeTreeProcessor != null && nodeTreeProcessor.E()) {
            int n = list.size();
            for (int i = 0; i < n; ++i) {
                this.releasePaintUnit((PaintUnit) list.get(i), nodeTreeProcessor);
            }
        }
        this.paintUnits = null;
    }

    private final void releasePaintUnit(PaintUnit paintUnit, NodeTreeProcessor nodeTreeProcessor) {
        // A unit is closed only when the processor's o() for its getUnitId() is a different object and
        // its u() is true; otherwise it is left open.
        if (nodeTreeProcessor.o(paintUnit.getUnitId()) != paintUnit && paintUnit.u()) {
            // z() receives the unit before the unit is closed.
            nodeTreeProcessor.z(paintUnit);
            try {
                if (false) {
                    throw (IOException) null;
                }
                paintUnit.close();
            } catch (IOException iOException) {
                // A close failure is logged through services when they are present and otherwise
                // swallowed, so the caller's loop goes on to the remaining units.
                ElementsServices elementsServices = this.services;
                if (elementsServices != null) {
                    elementsServices.o().d(LogType.LOG_TYPE_INTERNAL_ERROR,
                            "ElementsView.removeAllChildren() paintUnit threw IOException", iOException);
                }
            }
        }
    }

    @Override
    public final float C() {
        return density;
    }

    @Override
    public int D() {
        // Reads through ViewTagHelper, the same helper that V() writes through.
        return ViewTagHelper.read(this);
    }

    @Override
    public final int F() {
        return depth;
    }

    @Override
    public final int G() {
        return nodeId;
    }

    @Override
    public final void H() {
        invalidate();
    }

    @Override
    public final void I() {
        invalidate();
    }

    @Override
    public final long J() {
        return timestamp;
    }

    @Override
    public final ElementsServices N() {
        ElementsServices elementsServices = services;
        elementsServices.getClass();
        return elementsServices;
    }

    @Override
    public final NodeTreeProcessor O() {
        return treeProcessor;
    }

    @Override
    public final TouchState P() {
        TouchState touchState = this.touchState;
        if (touchState == null) {
            touchState = new TouchState();
            this.touchState = touchState;
        }
        return touchState;
    }

    @Override
    public final BackgroundLayer Q() {
        BackgroundLayer backgroundLayer = this.backgroundLayer;
        if (backgroundLayer == null) {
            backgroundLayer = new BackgroundLayer();
            this.backgroundLayer = backgroundLayer;
            backgroundLayer.elevation = elevation;
            backgroundLayer.hostView = this;
        }
        return backgroundLayer;
    }

    @Override
    public final String R(NodeTreeProcessor nodeTreeProcessor) {
        String string = nodeKey;
        if (string == null) {
            string = nodeTreeProcessor.getNodeLabel(nodeId);
            nodeKey = string;
        }
        return string;
    }

    @Override
    public final void S(TouchCallback touchCallback) {
        TouchState touchState = this.P();
        ArrayList arrayList = touchState.callbacks;
        if (arrayList == null) {
            arrayList = new ArrayList();
            touchState.callbacks = arrayList;
        }
        arrayList.add(touchCallback);
    }

    @Override
    public final void T() {
        BackgroundLayer backgroundLayer = this.backgroundLayer;
        if (backgroundLayer != null) {
            backgroundLayer.color = 0;
        }
    }

    @Override
    public void U(long j) {
    }

    @Override
    public final void V(Object object) {
        ViewTagHelper.write(this, object);
    }

    @Override
    public final void W(int n) {
        ShapeDrawer shapeDrawer = this.foreground;
        if (shapeDrawer == null) {
            shapeDrawer = new ShapeDrawer();
            this.foreground = shapeDrawer;
            shapeDrawer.elevation = elevation;
        }
        shapeDrawer.borderColor = n;
    }

    @Override
    public final void X(float elevation) {
        if (elevation != this.elevation) {
            this.elevation = elevation;
            BackgroundLayer backgroundLayer = this.backgroundLayer;
            if (backgroundLayer != null) {
                backgroundLayer.elevation = elevation;
            }
            ShapeDrawer shapeDrawer = this.foreground;
            if (shapeDrawer != null) {
                shapeDrawer.elevation = elevation;
            }
            invalidateOutline();
        }
        LayerEffects layerEffects = this.alphaEffect;
        if (layerEffects != null) {
            layerEffects.applyElevation(this, elevation);
        }
    }

    @Override
    public final void Y(float borderWidth) {
        ShapeDrawer shapeDrawer = this.foreground;
        if (shapeDrawer == null) {
            shapeDrawer = new ShapeDrawer();
            this.foreground = shapeDrawer;
            shapeDrawer.elevation = elevation;
        }
        shapeDrawer.borderWidth = borderWidth;
    }

    @Override
    public final void Z(long l) {
        this.timestamp = l;
    }

    @Override
    public final void aa(boolean bl) {
        boolean bl2 = this.selectable;
        this.selectable = bl;
        if (bl2 != bl) {
            this.onStateReset();
        }
    }

    @Override
    public final void ab(Rect rect) {
        this.P().hitInsets = rect;
    }

    @Override
    public final void ac(int n) {
        this.depth = n;
    }

    @Override
    public void ad(int n) {
        this.nodeId = n;
    }

    @Override
    public final boolean ae() {
        return this.touchState != null;
    }

    @Override
    public RenderState af() {
        return null;
    }

    @Override
    public final int ag() {
        return this.nodeId;
    }

    @Override
    public final void ah(Canvas canvas) {
        this.onDraw(canvas);
        this.dispatchDraw(canvas);
        this.onDrawForeground(canvas);
    }

    @Override
    public final void ai(boolean bl) {
        this.getAlphaEffect().setHitTestable(this, bl);
    }

    @Override
    public final void aj(GestureDetector gestureDetector) {
        this.P().gestureDetector = gestureDetector;
    }

    @Override
    public final void ak(ClickListener2 clickListener) {
        this.P().clickListener = clickListener;
    }

    @Override
    public boolean al(MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void ap(int n) {
        NodeTreeProcessor nodeTreeProcessor;
        if (this.selectable && (nodeTreeProcessor = this.treeProcessor) != null) {
            nodeTreeProcessor.G(this.nodeId, n);
        }
    }

    protected final ElementsConfig getTransitionDelegate() {
        return this.requireTreeProcessor().getTreeStore();
    }

    /**
     * Throws NullPointerException through getClass() when no processor is bound;
     * getTransitionDelegate relies on this.
     */
    public final NodeTreeProcessor requireTreeProcessor() {
        NodeTreeProcessor nodeTreeProcessor = this.treeProcessor;
        nodeTreeProcessor.getClass();
        return nodeTreeProcessor;
    }

    public final LayerEffects getAlphaEffect() {
        // On first use, copies the current View alpha into the effect and applies the current
        // elevation, so an effect created late starts in step with the view.
        if (this.alphaEffect == null) {
            this.alphaEffect = new LayerEffects();
            LayerEffects layerEffects = this.alphaEffect;
            layerEffects.alpha = this.getAlpha();
            layerEffects.applyElevation(this, this.elevation);
        }
        return this.alphaEffect;
    }

    public final String getNodeName() {
        // Returns null when no name is cached and no processor is bound. Otherwise it resolves the
        // name and caches it through resolveNodeName.
        String string = this.nodeName;
        if (string == null && this.treeProcessor != null) {
            string = this.resolveNodeName(this.treeProcessor);
            this.nodeName = string;
        }
        return string;
    }

    /**
     * Looks the name up only when nothing is cached yet, so a name cached earlier wins over the
     * processor passed in.
     */
    public final String resolveNodeName(NodeTreeProcessor nodeTreeProcessor) {
        String string = this.nodeName;
        if (string == null) {
            string = nodeTreeProcessor.getNodeName(this.nodeId);
            this.nodeName = string;
        }
        return string;
    }

    public final void clearOverlay() {
        this.overlay = null;
    }

    /**
     * Calls View.draw directly, skipping the layer-effect branch of draw() below.
     */
    public final void drawSuper(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * Every virtual-view method in this class throws, and isVirtualView() returns false.
     */
    public int getVirtualChildCount() {
        throw new UnsupportedOperationException("Virtual views are not supported");
    }

    public View getVirtualChild(int n) {
        throw new UnsupportedOperationException("Virtual views are not supported");
    }

    @Override
    public PaintUnit d(int n) {
        return (PaintUnit) this.paintUnits.get(n);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return FocusHelper.dispatchTouchEvent(this, this.nodeId, this.treeProcessor, false, motionEvent);
    }

    @Override
    public final void draw(Canvas canvas) {
        LayerEffects layerEffects = this.alphaEffect;
        if (layerEffects != null) {
            layerEffects.draw(canvas, this, this.elevation, new DrawCallback(this, 1));
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public final void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        BackgroundLayer backgroundLayer = this.backgroundLayer;
        if (backgroundLayer != null) {
            backgroundLayer.ip(this.getDrawableState(), x, y);
        }
        TouchState touchState = this.P();
        touchState.hotspotX = x;
        touchState.hotspotY = y;
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundLayer backgroundLayer = this.backgroundLayer;
        if (backgroundLayer != null && this.ae()) {
            TouchState touchState = this.P();
            backgroundLayer.ip(this.getDrawableState(), touchState.hotspotX, touchState.hotspotY);
        }
    }

    @Override
    public void f(int n, int n2, int n3, int n4) {
        this.setLeftTopRightBottom(n, n2, n3, n4);
    }

    @Override
    public void addUnit(PaintUnit paintUnit, int n) {
        ArrayList arrayList = this.paintUnits;
        if (arrayList == null) {
            arrayList = new ArrayList();
            this.paintUnits = arrayList;
        }
        arrayList.add(n, paintUnit);
        paintUnit.setOwner(this);
    }

    @Override
    public final void getFocusedRect(Rect rect) {
        if (!FocusHelper.getFocusedRect(this.N(), this, rect)) {
            super.getFocusedRect(rect);
        }
    }

    public void addVirtualView(View view, int n) {
        throw new UnsupportedOperationException("Virtual views are not supported");
    }

    @Override
    public final void hZ(Closeable closeable) {
        NodeTreeProcessor nodeTreeProcessor = this.treeProcessor;
        if (nodeTreeProcessor != null) {
            nodeTreeProcessor.registerResource(closeable);
        }
    }

    @Override
    public void ia(float f, int n, float f2, float f3) {
        this.getAlphaEffect().applyTransform(this, this, f, n, f2, f3, this.elevation);
    }

    @Override
    public int id() {
        ArrayList arrayList = this.paintUnits;
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override
    public PaintUnit ie(int n) {
        PaintUnit paintUnit = this.backgroundLayer;
        if (paintUnit == null || this.nodeId != n) {
            List list = this.paintUnits;
            int i = 0;
            if (list != null) {
                int size = list.size();
                for (int j = 0; j < size; j++) {
                    paintUnit = (PaintUnit) list.get(j);
                    if (paintUnit.getUnitId() == n) {
                        return paintUnit;
                    }
                    if (paintUnit instanceof PaintUnitOwner) {
                        paintUnit = ((PaintUnitOwner) paintUnit).findUnit(n);
                        if (paintUnit != null) {
                            return paintUnit;
                        }
                    }
                }
            }
            // Child views are searched only after every paint unit has missed.
            for (; i < this.getChildCount(); i++) {
                View view = this.getChildAt(i);
                if (view instanceof PaintUnitOwner) {
                    paintUnit = ((PaintUnitOwner) view).findUnit(n);
                    if (paintUnit != null) {
                        return paintUnit;
                    }
                }
            }
            // Without this reset, a miss would return the last paint unit scanned.
            paintUnit = null;
        }
        return paintUnit;
    }

    @Override
    public void removeUnit(PaintUnit paintUnit) {
        ArrayList arrayList = this.paintUnits;
        if (arrayList == null) {
            arrayList = new ArrayList();
            this.paintUnits = arrayList;
        }
        arrayList.add(paintUnit);
        paintUnit.setOwner(this);
    }

    @Override
    public void ig(boolean bl) {
        if (bl != this.rtl) {
            this.rtl = bl;
            this.setLayoutDirection(bl ? 1 : 0);
        }
    }

    @Override
    public final void invalidateRegion(PaintUnit paintUnit, Rect rect, Rect rect2) {
        // Forward to the nearest ElementsRoot ancestor.
        View view = this;
        ElementsRoot elementsRoot;
        // The walk starts at this view itself and ends at the first parent that is not a View. If
        // no ElementsRoot is found, the request is dropped.
        while (true) {
            if (view == null) {
                elementsRoot = null;
                break;
            }
            if (view instanceof ElementsRoot) {
                elementsRoot = (ElementsRoot) view;
                break;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        if (elementsRoot != null) {
            elementsRoot.ih(paintUnit, rect, rect2);
        }
    }

    @Override
    public final void ii(Drawable drawable, Runnable runnable, long l) {
        Duration duration = Duration.ofMillis(l - SystemClock.uptimeMillis());
        Duration duration2 = AnimationTiming.FRAME_DURATION;
        this.postOnAnimationDelayed(runnable, (duration.compareTo(duration2) <= 0 ? Duration.ZERO : duration.minus(duration2)).toMillis());
    }

    @Override
    public void ij(BackgroundStyle backgroundStyle, UnitSink unitSink) {
        this.Q().iq(backgroundStyle, unitSink);
    }

    @Override
    public final void ik(Drawable drawable, Runnable runnable) {
        this.removeCallbacks(runnable);
    }

    @Override
    public void invalidate() {
        super.invalidate();
        LayerEffects layerEffects = this.alphaEffect;
        if (layerEffects != null) {
            layerEffects.onInvalidate();
        }
    }

    @Override
    public void j(boolean bl) {
        ElementsServices elementsServices = this.services;
        ArrayList<NodeViewInterface> arrayList = null;
        if (elementsServices != null && elementsServices.getLayoutBuilder() != null) {
            arrayList = new ArrayList<NodeViewInterface>(this.getChildCount());
            int n = 0;
            do {
                if (n >= this.getChildCount()) break;
                View view = this.getChildAt(n);
                if (view instanceof NodeViewInterface) {
                    arrayList.add((NodeViewInterface)view);
                }
                ++n;
            } while (true);
        }
        // The snapshot must come before this call, because getChildAt can no longer reach the
        // children afterwards.
        this.removeAllViews();
        if (bl) {
            this.invalidate();
        }
        this.releasePaintUnits();
        if (arrayList != null) {
            ViewDetachListener viewDetachListener = this.services.getLayoutBuilder();
            if (viewDetachListener != null) {
                int n = arrayList.size();
                for (int i = 0; i < n; ++i) {
                    viewDetachListener.onViewRemoved(arrayList.get(i));
                }
            }
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        BackgroundLayer backgroundLayer = this.backgroundLayer;
        if (backgroundLayer != null && this.ae()) {
            TouchState touchState = this.P();
            backgroundLayer.ip(this.getDrawableState(), touchState.hotspotX, touchState.hotspotY);
        }
    }

    @Override
    public void k(int n) {
        PaintUnit paintUnit = (PaintUnit) this.paintUnits.get(n);
        NodeTreeProcessor nodeTreeProcessor = this.treeProcessor;
        if (nodeTreeProcessor != null) {
            this.releasePaintUnit(paintUnit, nodeTreeProcessor);
        }
        this.paintUnits.remove(n);
    }

    @Override
    public void l(int n) {
        this.paintUnits.remove(n);
    }

    public void removeVirtualChild(int n) {
        throw new UnsupportedOperationException("Virtual views are not supported");
    }

    public void removeVirtualView(View view) {
        throw new UnsupportedOperationException("Virtual views are not supported");
    }

    @Override
    public void o(NodeTreeProcessor nodeTreeProcessor) {
        this.treeProcessor = nodeTreeProcessor;
        this.services = nodeTreeProcessor.getServices();
    }

    @Override
    public void oP() {
        // Must run while treeProcessor is still set, because releasePaintUnits closes nothing once
        // the processor is null.
        this.releasePaintUnits();
        this.treeProcessor = null;
        this.elevation = 0.0f;
        this.foreground = null;
        this.timestamp = 0L;
        this.selectable = false;
        this.touchState = null;
        this.nodeId = 0;
        this.nodeName = null;
        this.nodeKey = null;
        this.setContextClickable(false);
        this.setOnContextClickListener(null);
        this.setClickable(false);
        this.setLongClickable(false);
        BackgroundLayer backgroundLayer = this.backgroundLayer;
        if (backgroundLayer != null) {
            // The background layer is cut off from its style, sink and host before it is dropped.
            backgroundLayer.iq(null, null);
            backgroundLayer.hostView = null;
            this.backgroundLayer = null;
        }
        this.clearOverlay();
        this.rtl = false;
        LayerEffects layerEffects = this.alphaEffect;
        if (layerEffects != null) {
            layerEffects.release(this);
            this.alphaEffect = null;
        }
        // 0 is View.LAYER_TYPE_NONE.
        this.setLayerType(0, null);
        this.setClipToOutline(false);
        this.setBackground(null);
        if (this.getTransitionName() != null) {
            this.setTransitionName(null);
        }
    }

    /**
     * Hook that aa() runs when selectable changes; it is empty here.
     */
    protected void onStateReset() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.ae()) {
            TouchState touchState = this.P();
            Rect rect = touchState.hitInsets;
            if (rect != null && rect != null) {
                ViewParent viewParent = this.getParent();
                if (viewParent instanceof View) {
                    View view = (View) viewParent;
                    // Grow the hit rect by the insets and let the parent delegate touches to this view.
                    Rect hitRect = new Rect();
                    this.getHitRect(hitRect);
                    // Example: hit rect (10, 10, 50, 50) with insets of 5 on every side becomes
                    // (5, 5, 55, 55).
                    hitRect.top -= touchState.hitInsets.top;
                    hitRect.left -= touchState.hitInsets.left;
                    hitRect.bottom += touchState.hitInsets.bottom;
                    hitRect.right += touchState.hitInsets.right;
                    touchState.touchDelegate = new HitRectTouchDelegate(hitRect, this, this, hitRect);
                    view.setTouchDelegate(touchState.touchDelegate);
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.ae()) {
            this.P().detach(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        BackgroundLayer backgroundLayer = this.backgroundLayer;
        if (backgroundLayer != null) {
            backgroundLayer.io(0, 0, this.getWidth(), this.getHeight());
            this.backgroundLayer.clipToOutline = this.getClipToOutline();
            this.backgroundLayer.h(canvas);
        }
        OverlayLayer overlayLayer = this.overlay;
        if (overlayLayer != null) {
            overlayLayer.io(0, 0, this.getWidth(), this.getHeight());
            this.overlay.h(canvas);
        }
        List list = this.paintUnits;
        if (list != null) {
            int n = list.size();
            for (int i = 0; i < n; ++i) {
                ((PaintUnit) list.get(i)).draw(canvas);
            }
        }
    }

    @Override
    public final void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
        ShapeDrawer shapeDrawer = this.foreground;
        if (shapeDrawer != null) {
            shapeDrawer.io(0, 0, this.getWidth(), this.getHeight());
            this.foreground.clipToOutline = this.getClipToOutline();
            this.foreground.h(canvas);
        }
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        return this.ae() && this.P().onGenericMotionEvent(motionEvent) || super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        return HoverHelper.findAccessibilityHandler(this.services) == null || clh.b(this) != null ? super.onHoverEvent(motionEvent) : false;
    }

    @Override
    protected void onLayout(boolean bl, int n, int n2, int n3, int n4) {
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        motionEvent.getActionMasked();
        String.valueOf(this.ae() ? this.P().clickListener : null);
        BackgroundLayer backgroundLayer = this.backgroundLayer;
        if (backgroundLayer != null) {
            backgroundLayer.ip(this.getDrawableState(), motionEvent.getX(), motionEvent.getY());
        }
        boolean bl = super.onTouchEvent(motionEvent);
        boolean bl2 = bl;
        if (this.ae()) {
            bl2 = bl | this.P().onTouchEvent(this, motionEvent);
        }
        return bl2;
    }

    @Override
    public final void onVisibilityChanged(View view, int n) {
        super.onVisibilityChanged(view, n);
    }

    public boolean isVirtualView() {
        return false;
    }

    @Override
    public final boolean performClick() {
        return this.ae() && this.P().performClick() || super.performClick();
    }

    @Override
    public final void requestChildFocus(View view, View view2) {
        if (!FocusHelper.shouldBlockFocus(this.N(), view2)) {
            super.requestChildFocus(view, view2);
        }
    }

    @Override
    public final boolean requestRectangleOnScreen(Rect rect, boolean bl) {
        return FocusHelper.shouldBlockFocus(this.N(), null) ? false : super.requestRectangleOnScreen(rect, bl);
    }

    @Override
    public final void setAlpha(float alpha) {
        LayerEffects layerEffects = this.alphaEffect;
        if (layerEffects != null) {
            layerEffects.alpha = alpha;
            if (layerEffects.handlesAlpha()) {
                super.setAlpha(1.0f);
                this.invalidate();
                return;
            }
        }
        super.setAlpha(alpha);
    }

    @Override
    public final void setBackgroundColor(int n) {
        BackgroundLayer backgroundLayer = this.Q();
        backgroundLayer.color = n;
        // Feature flag byte read from native flag storage.
        if (Memory.peekByte(FlagServices.getRenderConfig().address + 95L) != (byte) 0) {
            backgroundLayer.elevation = this.elevation;
        }
    }

    @Override
    public final void setRotation(float rotation) {
        super.setRotation(rotation);
        LayerEffects layerEffects = this.alphaEffect;
        if (layerEffects != null) {
            layerEffects.onRotationChanged(this);
        }
    }

    // The interfaces' names (NodeViewInterface, NodeViewInternalInterface, PaintUnitOwner) for the
    // members above: each hands on to the member of the same shape that holds its place.

    @Override
    public final long getViewId() {
        // Returns timestamp, the value that setViewId and Z() store.
        return J();
    }

    @Override
    public final void setViewId(long id) {
        Z(id);
    }

    @Override
    public final ElementsServices getServices() {
        return N();
    }

    @Override
    public final TouchState getStyle() {
        return P();
    }

    @Override
    public final BackgroundLayer getLayoutState() {
        return Q();
    }

    @Override
    public final NodeTreeProcessor getTreeProcessor() {
        return O();
    }

    @Override
    public final void invalidateLayout() {
        T();
    }

    @Override
    public final void setWidth(int width) {
        W(width);
    }

    @Override
    public final int getNodeHeight() {
        return D();
    }

    @Override
    public final boolean isAttached() {
        return ae();
    }

    @Override
    public final void setNodeEnabled(boolean enabled) {
        aa(enabled);
    }

    @Override
    public final RenderState getRenderState() {
        return af();
    }

    @Override
    public final void setScale(float scale) {
        // Goes through X(), so the value is stored as the elevation.
        X(scale);
    }

    @Override
    public final void setAlpha2(float alpha) {
        Y(alpha);
    }

    @Override
    public final float getScale() {
        return C();
    }

    @Override
    public final void setBounds(Rect bounds) {
        ab(bounds);
    }

    @Override
    public final int getNodeWidth() {
        return F();
    }

    @Override
    public final void attachTo(NodeTreeProcessor processor) {
        o(processor);
    }

    @Override
    public final void bindCallback(java.util.function.Supplier consumer, UnitSink filter) {
        // As ij(): the background layer takes the style and the sink.
        this.Q().iq(consumer, filter);
    }

    @Override
    public final void layoutNode(int left, int top, int right, int bottom) {
        f(left, top, right, bottom);
    }

    @Override
    public final void setNodeFocusable(boolean focusable) {
        ig(focusable);
    }

    @Override
    public final void setHandle(long offset) {
        U(offset);
    }

    @Override
    public final String describe(NodeTreeProcessor processor) {
        return R(processor);
    }

    @Override
    public final void setNodeScrollX(int scrollX) {
        ac(scrollX);
    }

    @Override
    public final void setNodeScrollY(int scrollY) {
        ad(scrollY);
    }

    @Override
    public final void setNodeTag(Object tag) {
        V(tag);
    }

    @Override
    public final void applyTransform(float primaryInsets, int alignment, float dimension, float secondaryInsets) {
        ia(primaryInsets, alignment, dimension, secondaryInsets);
    }

    @Override
    public final void detach() {
        // Performs the full per-node reset of oP().
        oP();
    }

    @Override
    public final int getNodeBaseline() {
        return G();
    }

    @Override
    public final void setListener(TouchHandler2 touchDispatcher) {
        S(touchDispatcher);
    }

    @Override
    public final int getInternalFlags() {
        return ag();
    }

    @Override
    public final void setGestureDetector(GestureDetector gestureDetector) {
        aj(gestureDetector);
    }

    @Override
    public final void setTouchListener(ClickListener2 clickListener2) {
        ak(clickListener2);
    }

    @Override
    public final void setHitTestable(boolean b) {
        ai(b);
    }

    @Override
    public final void draw2(Canvas canvas) {
        ah(canvas);
    }

    @Override
    public final boolean onTouch(MotionEvent event) {
        return al(event);
    }

    @Override
    public final void beginUpdate() {
        H();
    }

    @Override
    public final void endUpdate() {
        I();
    }

    @Override
    public final void registerResource(Closeable closeable) {
        hZ(closeable);
    }

    @Override
    public final PaintUnit findUnit(int unitId) {
        return ie(unitId);
    }

    @Override
    public final void animateDrawable(Drawable drawable, Runnable runnable, long time) {
        ii(drawable, runnable, time);
    }

    @Override
    public final void startDrawable(Drawable drawable, Runnable runnable) {
        ik(drawable, runnable);
    }

    @Override
    public final void setInteractive(boolean interactive) {
        // Runs j(), which removes all children and paint units; the flag only decides whether to
        // invalidate.
        j(interactive);
    }

    @Override
    public final void setLayerMode(int mode) {
        // Runs k(), which releases the paint unit at that index and removes it.
        k(mode);
    }

    @Override
    public final void setFlags(int flags) {
        // Runs l(), which removes the paint unit at that index without releasing it.
        l(flags);
    }

    @Override
    public final PaintUnit getPaintUnit(int index) {
        return d(index);
    }
}
