/*
 * Renders one image element as a paint unit: it loads the bitmap through an image loader and draws
 * it with a scale-type matrix inside the padded, clipped bounds. bindElement or copyFrom fill the
 * state from element data. startLoad, requestImage and the load task then deliver a drawable
 * through setDrawable, which recomputes the matrix with updateDrawMatrix and requests a redraw.
 * onDraw paints the background layers, then the image, then the foreground layer, and starts a
 * load when no drawable is present yet. onTouchEvent drives pinch zoom on a floating overlay and
 * tap effects through TouchGestureHelper and ImageAnimator, both created lazily; onAttach with a
 * null owner, close and release cancel pending work and drop drawables.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.rastermill.FrameSequenceDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.google.android.libraries.jni.UnsafeMemory;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

import j$.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import libcore.io.Memory;

/**
 * Implementing Drawable.Callback lets animated drawables ask this view to repaint or to schedule
 * frames; those calls are forwarded to the base redraw and to the paint owner.
 */
public final class ImageNodeView extends SpanBaseView implements Drawable.Callback {
   private final Context context;
   private final ElementRenderer renderer;
   public final Executor executor;
   private final ElementsServices services;
   /**
    * Set by close and cleared by bindElement, copyFrom and onAttach. While it is set, setDrawable
    * ignores non-null drawables and onDraw starts no loads.
    */
   public final AtomicBoolean closed = new AtomicBoolean(false);
   /**
    * Only cleared, in release.
    */
   private final ResourceTracker frameCounter = new ResourceTracker(0);
   ElementData elementData;
   /**
    * Size given to bindElement or copied in copyFrom. It picks the URL and sizes the load request,
    * and it stands in for the bounds while right minus left or bottom minus top is not positive.
    */
   public int viewWidth;
   public int viewHeight;
   private BadgeTextRun textRun;
   private float imageScale = 1.0F;
   private ImageSpec primarySpec;
   private ImageSpec secondarySpec;
   private ImageCallback imageCallback;
   private int paddingLeft;
   private int paddingTop;
   private int paddingRight;
   private int paddingBottom;
   /**
    * The image being drawn. It may be the placeholder itself, which updateDrawMatrix detects by
    * equality with placeholderDrawable.
    */
   Drawable drawable;
   Drawable placeholderDrawable;
   /**
    * Non-null while a load is pending. startLoad does nothing while it is set, and every cancel
    * path also sets it back to null.
    */
   public ImageRequest loadTask;
   /**
    * Both codes go through ScaleTypeCodes.fromCode: the primary code sets scaleType for the loaded
    * image, the secondary code is used whenever the placeholder is drawn.
    */
   private int primaryScaleCode = 1;
   private int secondaryScaleCode = 5;
   public int repeatMode = 1;
   public boolean feedbackMode = false;
   boolean hasSpec;
   boolean flipped;
   UpbMessageWrapper2 placeholderSpec;
   boolean animated;
   public boolean hasAnimation;
   boolean hasFrames;
   public boolean usingPlaceholder;
   int tapMode;
   public boolean loaded;
   private boolean placeholderLoaded;
   public ImageView.ScaleType scaleType;
   private int tintColor;
   private boolean autoMirrored;
   private int layoutDirection;
   /**
    * Matrix concatenated in onDraw; null means the drawable's bounds already fill the content box
    * or it draws untransformed at intrinsic size.
    */
   public Matrix matrix;
   /**
    * Translations from ScaleResult, applied after clipping and before the matrix; both are reset
    * to zero on every updateDrawMatrix pass.
    */
   private int drawOffsetX;
   private int drawOffsetY;
   /**
    * Reused scratch matrix passed to applyScale; for the MATRIX scale type it is drawn as is when
    * it holds a non-identity transform.
    */
   private Matrix drawMatrix;
   private final RectF drawBounds;
   private final RectF drawSource;
   private final ScaleResult scaleResult;
   private TouchGestureHelper touchHelper;
   private ImageAnimator imageAnimator;
   private final ImageLogger imageLogger;
   private FrameSequencePlayer frameSequencePlayer;
   private float touchDownX;
   private float touchDownY;
   private boolean touchMoved;
   /**
    * Touch slop in pixels, scaled for screen density; a single-pointer move farther than this from
    * the down point cancels the tap.
    */
   private final int touchSlop;

   public ImageNodeView(ElementRenderer renderer, ImageLogger imageLogger, Executor executor, ElementsServices services,
      boolean supportsDefaultBackground, boolean backgroundUsingLayers) {
      super(supportsDefaultBackground, backgroundUsingLayers);
      this.placeholderSpec = EmptyMessages.EMPTY;
      this.tapMode = 1;
      this.loaded = false;
      this.placeholderLoaded = false;
      this.scaleType = ImageView.ScaleType.FIT_XY;
      this.drawBounds = new RectF();
      this.drawSource = new RectF();
      this.scaleResult = new ScaleResult();
      this.context = services.getContext();
      this.renderer = renderer;
      this.imageLogger = imageLogger;
      this.executor = executor;
      this.services = services;
      // The slop is read once here because ViewConfiguration depends only on the context, which
      // never changes for this view.
      this.touchSlop = ViewConfiguration.get(this.context).getScaledTouchSlop();
   }

   private void cancelLoadTask(ImageRequest task) {
      // Cancellation is handed to the executor instead of running inline; callers null loadTask
      // themselves right after.
      Runnable nullable = ActionWrapper.wrap(new ViewTaskRunnable(this, task, 3));
      this.executor.execute(nullable);
   }

   private void logImpression() {
      // Logs only when the text run offers at least one candidate and the chosen URL is non-empty
      // and parses. The choice depends on viewWidth and viewHeight, so it is the URL startLoad
      // would request at that size.
      if (this.imageLogger != null && this.textRun != null && this.textRun.pointList.size() > 0) {
         String url = ImageUtils.selectUrl(this.textRun, this.viewWidth, this.viewHeight);
         if (!TextUtils.isEmpty(url) && UriMapper.parse(url) != null) {
            this.imageLogger.logEvent(url, "img_vv");
         }
      }
   }

   private void trackImageLoad() {
      if (this.imageLogger != null && this.textRun != null && this.textRun.pointList.size() > 0) {
         String url = ImageUtils.selectUrl(this.textRun, this.viewWidth, this.viewHeight);
         if (!TextUtils.isEmpty(url) && UriMapper.parse(url) != null) {
            this.imageLogger.startTracking(url);
            // The callback is attached only when bindElement or copyFrom produced one.
            if (this.imageCallback != null) {
               this.imageLogger.setCallback(url, this.imageCallback);
            }
         }
      }
   }

   private void updateDrawMatrix() {
      // A recycled bitmap is dropped first, so no matrix is computed for a drawable that can no
      // longer draw.
      this.clearRecycledDrawable();
      Drawable toRender = this.drawable;
      if (toRender != null) {
         int freeWidth = this.getContentWidth();
         int freeHeight = this.getContentHeight();
         // With zero content width or height nothing changes, and the previous matrix and offsets
         // stay as they were.
         if (freeWidth > 0 && freeHeight > 0) {
            ImageView.ScaleType scale = this.scaleType;
            // The placeholder always uses the secondary scale code, whatever scale type was passed
            // to setDrawable.
            if (toRender.equals(this.placeholderDrawable)) {
               scale = ScaleTypeCodes.fromCode(this.secondaryScaleCode);
            }

            int intrinsicWidth = toRender.getIntrinsicWidth();
            int intrinsicHeight = toRender.getIntrinsicHeight();
            this.drawOffsetX = 0;
            this.drawOffsetY = 0;
            // Spec-driven images are laid out at intrinsic size and positioned only by the
            // animator's computeMatrix. Placeholders never take this path, checked both by
            // usingPlaceholder and by equality.
            if (this.hasSpec && !this.usingPlaceholder && !toRender.equals(this.placeholderDrawable)) {
               toRender.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
               this.matrix = this.getAnimator().computeMatrix(toRender, freeWidth, freeHeight);
            } else if (intrinsicWidth > 0 && intrinsicHeight > 0 && scale != ImageView.ScaleType.FIT_XY) {
               toRender.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
               if (scale == ImageView.ScaleType.MATRIX) {
                  // MATRIX draws at intrinsic size with drawMatrix only when it holds a transform;
                  // an identity or absent matrix becomes null so onDraw skips the concat.
                  this.matrix = this.drawMatrix != null && !this.drawMatrix.isIdentity() ? this.drawMatrix : null;
               } else {
                  if (this.drawMatrix == null) {
                     this.drawMatrix = new Matrix();
                  }

                  ScaleResult outputs = this.scaleResult;
                  // applyScale writes the matrix and offsets into scaleResult; drawBounds and
                  // drawSource are scratch rectangles reused on every call to avoid allocation.
                  ImageBytesUtil.applyScale(scale, intrinsicWidth, intrinsicHeight, freeWidth, freeHeight, this.drawMatrix, drawBounds, drawSource, outputs);
                  this.matrix = this.scaleResult.matrix;
                  this.drawOffsetX = this.scaleResult.offsetX;
                  this.drawOffsetY = this.scaleResult.offsetY;
               }
            } else {
               // Stretch case: the bounds equal the content box, so an 80 by 40 content area draws
               // the drawable at exactly 80 by 40 with no matrix.
               toRender.setBounds(0, 0, freeWidth, freeHeight);
               this.matrix = null;
            }
         }
      }

   }

   @Override
   public final void setPadding(int left, int top, int right, int bottom) {
      // Padding is kept in these fields, which the content size and the draw translation in onDraw
      // read.
      this.paddingLeft = left;
      this.paddingTop = top;
      this.paddingRight = right;
      this.paddingBottom = bottom;
      this.updateDrawMatrix();
      super.requestRedraw();
   }

   public final int getBoundsWidth() {
      // Example: left 10 and right 110 give 100; if right equals left the bounds are not laid out
      // yet and viewWidth is returned instead.
      int w = this.right - this.left;
      return w <= 0 ? this.viewWidth : w;
   }

   public final int getBoundsHeight() {
      int h = this.bottom - this.top;
      return h <= 0 ? this.viewHeight : h;
   }

   @Override
   protected final void onLayout() {
      this.updateDrawMatrix();
      super.requestRedraw();
   }

   final Matrix getDrawMatrix() {
      // Recomputes lazily. For stretched or FIT_XY drawables the matrix stays null, so every call
      // recomputes again.
      if (this.matrix == null && this.drawable != null) {
         this.updateDrawMatrix();
      }

      return this.matrix;
   }

   public final int getContentHeight() {
      // Clamped at zero so that padding larger than the bounds gives an empty content box, which
      // drawing and matrix code skip. Example: height 100 with padding 8 and 12 gives 80.
      return Math.max(0, this.getBoundsHeight() - this.paddingTop - this.paddingBottom);
   }

   public final int getContentWidth() {
      return Math.max(0, this.getBoundsWidth() - this.paddingLeft - this.paddingRight);
   }

   final boolean isTouchGestureActive() {
      // True only while the helper runs an active pinch; onDraw then leaves the image to the
      // overlay.
      return this.touchHelper != null && this.touchHelper.active;
   }

   final void sendVisibilityEvent(UpbMessageWrapper2 eventSpec, View view) {
      if (view == null) {
         // Without a given view, the host view is found through the paint owner.
         view = ViewLookup.findView(this.paintOwner);
      }

      NodeTreeProcessor processor = CoreUtils.findNodeTreeProcessor(view);
      TreeStore treeStore = processor != null ? processor.getTreeStore() : null;
      LayoutInfo layoutDataMsg = treeStore != null ? treeStore.layoutInfo : null;
      int actualNodeId = this.nodeId;
      NodeTreeProcessor processor2 = CoreUtils.findNodeTreeProcessor(view);
      int nodeType = -1;
      // A node id of -1 means this unit has none of its own. It then falls back to the baseline of
      // a NodeViewInterface or the root id of an ElementsRoot, and stays -1 for any other view.
      if (actualNodeId == -1) {
         if (view instanceof NodeViewInterface) {
            actualNodeId = ((NodeViewInterface)view).getNodeBaseline();
         } else if (view instanceof ElementsRoot) {
            actualNodeId = ((ElementsRoot)view).getRootNodeId();
         } else {
            actualNodeId = -1;
         }
      }

      // The node type stays -1 unless both a processor and a real node id exist.
      if (processor2 != null && actualNodeId != -1) {
         nodeType = processor2.getNodeType(actualNodeId);
      }

      CommandStateBuilder visibilityContext = CommandState.create();
      visibilityContext.setView(view);
      visibilityContext.setNodeId(actualNodeId);
      visibilityContext.setRenderId(nodeType);
      visibilityContext.nodeMap = processor2 != null ? processor2.getNodeMap() : null;
      visibilityContext.layoutData = layoutDataMsg;
      // The event spec is rendered with a command state holding the view, node id, node type, node
      // map and layout info; a null result leaves nothing to observe.
      RenderResult result = this.renderer.render(eventSpec, visibilityContext.build());
      if (result != null) {
         result.observe(new SuccessCallback(3), new ErrorHandler(6));
      }

   }

   public final void startLoad() {
      ElementData data = this.elementData;
      ImageSpec spec = this.primarySpec;
      // Guard: no load pending, no usable image yet (loaded together with a drawable counts as
      // done), at least one candidate in the text run, and element data plus a primary spec from
      // bindElement or copyFrom.
      if (this.loadTask == null && (!this.loaded || this.drawable == null) && this.textRun != null && this.textRun.pointList.size() != 0 && data != null && spec != null) {
         String url = ImageUtils.selectUrl(this.textRun, this.viewWidth, this.viewHeight);
         if (!TextUtils.isEmpty(url) && UriMapper.parse(url) != null) {
            // Placeholder and overlay references are optional and are passed as null when absent.
            UpbMessageWrapper2 placeholderSpec = data.hasPlaceholderRef() ? data.getPlaceholderRef() : null;
            UpbMessageWrapper2 overlaySpec = data.hasOverlay() ? data.getOverlayRef() : null;
            ImageRequest newTask = new ImageRequest(this, url, data, spec, this.primaryScaleCode, placeholderSpec, overlaySpec, this.imageLogger);
            // Stored before the request is made, so repeated calls, such as onDraw on each frame,
            // see a pending task and return at once.
            this.loadTask = newTask;
            if (CoreUtils.isMainThread()) {
               this.requestImage(url, newTask);
            } else {
               // Off the main thread the same task and URL are posted to the executor, which then
               // calls requestImage.
               Runnable runnable = ActionWrapper.wrap(new TaskRunnable6((Object)this, (Object)newTask, (Object)url, 4, (char[])null));
               this.executor.execute(runnable);
            }
         }
      }

   }

   public final void requestImage(String url, ImageRequest loadTask) {
      ImageLoader manager = this.getRegistry();
      if (manager == null) {
         // With no loader the task is dropped only if it is still the current one, so a newer task
         // started meanwhile is kept; dropping it lets a later startLoad retry.
         if (Objects.equals(this.loadTask, loadTask)) {
            this.loadTask = null;
         }

      } else {
         ImageLoadRequest requestBuilder = manager.load(url);
         // The request is resized only when both sizes are positive; otherwise the loader decides
         // the decoded size.
         if (this.viewWidth > 0 && this.viewHeight > 0) {
            requestBuilder = (ImageLoadRequest)requestBuilder.resize(this.viewWidth, this.viewHeight);
         }

         // The task is the load target and receives the result.
         requestBuilder.into(loadTask);
      }
   }

   @Override
   public final void close() {
      // getAndSet makes release run once per open period, even when close is called repeatedly or
      // from several threads.
      if (!this.closed.getAndSet(true)) {
         this.release();
      }

   }

   public final ImageLoader getRegistry() {
      ImageLoader registry = null;

      try {
         // A destroyed activity yields no loader, and an IllegalArgumentException from
         // ImageLoaders.forContext also yields null; requestImage treats null as not able to load.
         if (!isActivityDestroyed(context)) {
            registry = ImageLoaders.forContext(context);
         }
      } catch (IllegalArgumentException ignored) {
      }

      return registry;
   }

   private static boolean isActivityDestroyed(Context context) {
      // Walks the ContextWrapper chain to the first Activity; a chain with no activity counts as
      // not destroyed.
      if (context instanceof Activity) {
         return ((Activity)context).isDestroyed();
      } else {
         if (context instanceof ContextWrapper) {
            Context base = ((ContextWrapper)context).getBaseContext();
            if (base != null) {
               return isActivityDestroyed(base);
            }
         }

         return false;
      }
   }

   @Override
   public final void onDraw(Canvas canvas) {
      int x = this.left;
      int y = this.top;
      int r = this.right;
      int b = this.bottom;
      // Background and clip layers are drawn only in layered mode, before the image, over the full
      // bounds.
      if (this.layered) {
         if (this.backgroundLayer != null) {
            this.backgroundLayer.setBounds(x, y, r, b);
            this.backgroundLayer.onDraw(canvas);
         }

         if (this.clipLayer != null) {
            this.clipLayer.setBounds(x, y, r, b);
            this.clipLayer.onDraw(canvas);
         }
      }

      // During an active pinch with hasAnimation the overlay shows the image, so only the
      // foreground layer is painted here.
      if (this.isTouchGestureActive() && this.hasAnimation) {
         x = this.left;
         y = this.top;
         r = this.right;
         b = this.bottom;
         if (this.foregroundLayer != null) {
            this.foregroundLayer.setBounds(x, y, r, b);
            this.foregroundLayer.onDraw(canvas);
         }

      } else {
         this.clearRecycledDrawable();
         if (this.drawable != null) {
            int freeWidth = this.getContentWidth();
            int freeHeight = this.getContentHeight();
            // Empty content box: the image is skipped but the foreground is still drawn before
            // returning.
            if (freeWidth <= 0 || freeHeight <= 0) {
               x = this.left;
               y = this.top;
               r = this.right;
               b = this.bottom;
               if (this.foregroundLayer != null) {
                  this.foregroundLayer.setBounds(x, y, r, b);
                  this.foregroundLayer.onDraw(canvas);
               }

               return;
            }

            // Bounds are empty until updateDrawMatrix has run once, and spec-driven images also
            // need the animator matrix before their first draw.
            if (this.drawable.getBounds().isEmpty() || this.hasSpec && this.matrix == null) {
               this.updateDrawMatrix();
            }

            // The count is taken before save, so restoreToCount in finally undoes the translate,
            // clip and concat even if drawing throws.
            int saveCount = canvas.getSaveCount();
            canvas.save();

            try {
               // The canvas is in the parent's coordinates, so the origin moves to the content box
               // corner; left 10 with paddingLeft 4 gives 14.
               float offsetX = (float)(this.left + this.paddingLeft);
               float offsetY = (float)(this.top + this.paddingTop);
               if (offsetX != 0.0F || offsetY != 0.0F) {
                  canvas.translate(offsetX, offsetY);
               }

               // The clip is in translated coordinates and equals the content box, so scaled or
               // cropped images are cut at the padding edges.
               canvas.clipRect(0, 0, freeWidth, freeHeight);
               // The horizontal offset adds the shake animator's current value; the vertical
               // offset comes only from the scale result.
               float px = (float)this.drawOffsetX + (this.imageAnimator != null ? this.imageAnimator.shakeOffset : 0.0F);
               float py = (float)this.drawOffsetY;
               if (px != 0.0F || py != 0.0F) {
                  canvas.translate(px, py);
               }

               if (this.matrix != null) {
                  canvas.concat(this.matrix);
                  this.drawable.draw(canvas);
               } else {
                  this.drawable.draw(canvas);
               }
            } finally {
               canvas.restoreToCount(saveCount);
            }
         } else if (!this.closed.get() && !this.loaded) {
            if (this.textRun != null && this.textRun.pointList.size() > 0 && this.loadTask == null) {
               this.startLoad();
            }
         }

         // The foreground layer is drawn last in every branch so it always covers the image.
         x = this.left;
         y = this.top;
         r = this.right;
         b = this.bottom;
         if (this.foregroundLayer != null) {
            this.foregroundLayer.setBounds(x, y, r, b);
            this.foregroundLayer.onDraw(canvas);
         }

      }
   }

   public final boolean hasDrawable() {
      return this.loaded && this.drawable != null;
   }

   final boolean closedState() {
      return this.closed.get();
   }

   @Override
   public final void invalidateDrawable(Drawable who) {
      // Any invalidation, including animation frames, repaints through the base requestRedraw.
      super.requestRedraw();
   }

   @Override
   public final void scheduleDrawable(Drawable who, Runnable what, long when) {
      // Without a paint owner the request is dropped, so animated drawables stop advancing until
      // the view is attached again.
      if (this.paintOwner != null) {
         this.paintOwner.scheduleDrawable(who, what, when);
      }

   }

   @Override
   public final void unscheduleDrawable(Drawable who, Runnable what) {
      if (this.paintOwner != null) {
         this.paintOwner.unscheduleDrawable(who, what);
      }

   }

   @Override
   public final void onLayoutDirectionChanged(boolean isRtl) {
      // Direction is stored as 0 for left-to-right and 1 for right-to-left; an unchanged direction
      // returns with no work or redraw.
      if (this.layoutDirection != (isRtl ? 1 : 0)) {
         this.layoutDirection = isRtl ? 1 : 0;
         if (this.drawable != null) {
            this.drawable.setLayoutDirection(isRtl ? 1 : 0);
         }

         this.updateDrawMatrix();
         super.requestRedraw();
      }

   }

   @Override
   public final boolean onTouchEvent(MotionEvent event, View paintView) {
      boolean handled = false;
      // Without element data no pinch or tap is handled.
      if (this.elementData == null) {
         return handled;
      }

      int mAction = event.getActionMasked();
      int mPointerCount = event.getPointerCount();
      TouchGestureHelper helper = this.touchHelper;
      // The helper is created on the first touch and kept until release nulls it.
      if (helper == null) {
         helper = this.touchHelper = new TouchGestureHelper(this, this.context, this.services);
      }

      ImageNodeView owner = helper.owner;
      // Pinch-zoom handling on a floating overlay.
      if (owner.feedbackMode) {
         // A second pointer attaches the overlay to the outermost host view and stops parents from
         // intercepting, so scrolling containers do not take over the pinch.
         if (mPointerCount >= 2) {
            View hostView = ViewLookup.findView(owner.paintOwner);
            View outerView = hostView != null ? ViewLookup.findHostView(hostView) : null;
            if (outerView != null) {
               hostView = outerView;
            } else if (hostView == null) {
               hostView = paintView;
            }

            ZoomOverlayUtil.attachOverlay(helper.overlayHost, hostView, owner);
            if (hostView.getParent() != null) {
               hostView.getParent().requestDisallowInterceptTouchEvent(true);
            }
         }

         if (helper.scaleDetector == null) {
            // Quick scale is turned off, so only a two-finger pinch zooms, not a
            // double-tap-and-drag.
            helper.scaleDetector = new ScaleGestureDetector(helper.context, new ScaleListener(helper), HandlerProvider.get());
            helper.scaleDetector.setQuickScaleEnabled(false);
         }

         helper.scaleDetector.onTouchEvent(event);
         switch(mAction) {
         case MotionEvent.ACTION_DOWN:
         case MotionEvent.ACTION_POINTER_DOWN: {
            PointF lastFocus = helper.lastFocus;
            ZoomOverlayUtil.computeFocus(event, lastFocus);
            int[] pivotOffset = helper.pivotOffset;
            // pivotOffset is the distance from the view centre to the pinch focus. Taking it on
            // DOWN or POINTER_DOWN anchors the zoom at the fingers.
            pivotOffset[0] = owner.left + owner.getBoundsWidth() / 2 - (int)lastFocus.x;
            pivotOffset[1] = owner.top + owner.getBoundsHeight() / 2 - (int)lastFocus.y;
            break;
         }
         case MotionEvent.ACTION_UP:
         // On up or cancel the parents may intercept again and the overlay is detached.
         case MotionEvent.ACTION_CANCEL: {
            View hostView = ViewLookup.findView(owner.paintOwner);
            View outerView = hostView != null ? ViewLookup.findHostView(hostView) : null;
            if (outerView != null) {
               hostView = outerView;
            } else if (hostView == null) {
               hostView = paintView;
            }

            if (hostView.getParent() != null) {
               hostView.getParent().requestDisallowInterceptTouchEvent(false);
            }

            ZoomOverlayUtil.detachOverlay(helper.overlayHost, hostView);
            // gestureDone is read later by the tap path to decide whether the tap counts.
            if (!helper.gestureDone && mPointerCount == 1) {
               helper.gestureDone = true;
            }

            if (helper.active) {
               helper.finishGesture();
            }
            break;
         }
         case MotionEvent.ACTION_MOVE: {
            // Translation follows the focus movement only while active, but lastFocus is updated
            // either way so the first active move does not jump.
            if (mPointerCount > 1) {
               PointF focus = helper.focus;
               ZoomOverlayUtil.computeFocus(event, focus);
               PointF lastFocus = helper.lastFocus;
               float dx = focus.x - lastFocus.x;
               float dy = focus.y - lastFocus.y;
               if (helper.active) {
                  helper.translation.offset(dx, dy);
               }

               lastFocus.set(focus);
            }
            break;
         }
         // 6 is ACTION_POINTER_UP. The pointer count still includes the lifting finger, so two or
         // fewer means at most one remains and the gesture ends; with more, the focus is taken
         // again so the next move measures from the new set.
         case 6:
            if (helper.active && event.getPointerCount() <= 2) {
               helper.finishGesture();
            } else if (event.getPointerCount() > 2) {
               ZoomOverlayUtil.computeFocus(event, helper.lastFocus);
            }
            break;
         default:
            break;
         }

         if (!helper.active) {
            // While no pinch is active, multi-pointer events are still consumed even though
            // nothing moves yet.
            if (mPointerCount >= 2) {
               handled = true;
            }
         } else {
            AppCompatImageView backgroundView = helper.backgroundView;
            if (backgroundView != null) {
               // Background and foreground views are pinned at the origin; only the overlay moves
               // and scales.
               int[] origin = helper.origin;
               backgroundView.setX(origin[0]);
               helper.backgroundView.setY(origin[1]);
            }

            AppCompatImageView foregroundView = helper.foregroundView;
            if (foregroundView != null) {
               int[] origin = helper.origin;
               foregroundView.setX(origin[0]);
               helper.foregroundView.setY(origin[1]);
            }

            if (helper.overlayView != null) {
               int[] origin = helper.origin;
               PointF translation = helper.translation;
               int[] pivotOffset = helper.pivotOffset;
               // The overlay scales about its centre, which pushes the focus point by (scale - 1)
               // times (focus - centre); adding (scale - 1) times pivotOffset cancels that.
               // Example: origin (100, 200), translation (10, -5), scale 1.5 and pivotOffset (40,
               // 20) place it at (130, 205).
               int overlayX = origin[0] + (int)translation.x;
               int overlayY = origin[1] + (int)translation.y;
               helper.overlayView.setX(overlayX + (int)((helper.scale - 1.0F) * (float)pivotOffset[0]));
               helper.overlayView.setY(overlayY + (int)((helper.scale - 1.0F) * (float)pivotOffset[1]));
               helper.overlayView.setScaleX(helper.scale);
               helper.overlayView.setScaleY(helper.scale);
            }

            // Once a single pointer remains, the gesture ends.
            if (mPointerCount == 1) {
               helper.finishGesture();
            }

            // Repaint so the in-place image is hidden or shown to match the gesture state.
            owner.requestRedraw();
            handled = true;
         }
      }

      if (!this.isTouchGestureActive()) {
         // A tap action exists when the element has a source, or when the image is spec-driven and
         // animated.
         boolean hasTapAction = this.elementData != null && this.elementData.hasSource() || this.hasSpec && this.animated;
         // With no tap action, no feedback mode and tap mode 1, the event is not handled at all.
         if (!hasTapAction && !this.feedbackMode && this.tapMode == 1) {
            return false;
         }

         switch(mAction) {
         case MotionEvent.ACTION_DOWN:
            this.touchDownX = event.getX();
            this.touchDownY = event.getY();
            this.touchMoved = false;
            break;
         case MotionEvent.ACTION_UP: {
            // A tap means no move past the slop and no active pinch.
            if (!this.touchMoved && !this.isTouchGestureActive()) {
               boolean gestureDone;
               if (this.touchHelper != null) {
                  gestureDone = this.touchHelper.gestureDone;
               } else if (this.tapMode == 1) {
                  gestureDone = this.elementData != null && this.elementData.hasSource();
               } else {
                  gestureDone = true;
               }

               if (gestureDone) {
                  ImageAnimator animator = this.getAnimator();
                  ImageNodeView target = animator.owner;
                  // Tap mode 2 shakes the image, tap mode 3 gives haptic feedback.
                  if (target.tapMode == 2) {
                     ValueAnimator shakeAnimator = animator.shakeAnimator;
                     if (shakeAnimator != null) {
                        shakeAnimator.cancel();
                     }

                     // Keyframes swing between 8 and -8 and end at 0 over SHAKE_DURATION; onDraw
                     // adds the animator's shakeOffset to the horizontal translation.
                     animator.shakeAnimator = ValueAnimator.ofFloat(0.0F, 8.0F, -8.0F, 8.0F, -8.0F, 0.0F);
                     animator.shakeAnimator.setDuration(ImageAnimator.SHAKE_DURATION.toMillis());
                     animator.shakeAnimator.addUpdateListener(new AnimationUpdater(animator, 17));
                     animator.shakeAnimator.start();
                  } else if (target.tapMode == 3) {
                     // Haptics are turned on just for this one call and then restored, so the
                     // view's own setting is unchanged afterwards.
                     boolean hapticFeedbackEnabled = paintView.isHapticFeedbackEnabled();
                     if (!hapticFeedbackEnabled) {
                        paintView.setHapticFeedbackEnabled(true);
                     }

                     paintView.performHapticFeedback(0);
                     if (!hapticFeedbackEnabled) {
                        paintView.setHapticFeedbackEnabled(false);
                     }
                  }

                  ElementData element = target.elementData;
                  // The payload exists only when the element has a source; it goes to
                  // TapAnimationListener or finishTap.
                  UpbMessageWrapper2 sendMessage = element != null && element.hasSource() ? element.getPayload() : null;
                  Drawable targetDrawable = target.drawable;
                  if (target.hasSpec && target.animated && targetDrawable != null) {
                     // The flip is toggled and a running matrix animation is cancelled first, so
                     // two do not fight. The new one runs from the current draw matrix, or
                     // identity when there is none, to the toggled matrix.
                     target.flipped ^= true;
                     Matrix endMatrix = animator.computeToggledMatrix(targetDrawable);
                     ValueAnimator matrixAnimator = animator.matrixAnimator;
                     if (matrixAnimator != null) {
                        matrixAnimator.cancel();
                     }

                     Matrix startMatrix = target.getDrawMatrix();
                     animator.matrixAnimator = ValueAnimator.ofObject(new MatrixEvaluator(),
                        startMatrix == null ? new Matrix() : startMatrix, endMatrix);
                     animator.matrixAnimator.addUpdateListener(new AnimationUpdater(animator, 18));
                     animator.matrixAnimator.addListener(new TapAnimationListener(animator, paintView, sendMessage));
                     animator.matrixAnimator.setDuration(ImageAnimator.MATRIX_DURATION.toMillis());
                     animator.matrixAnimator.start();
                  } else {
                     // Without a flip animation the tap is finished at once.
                     animator.finishTap(paintView, sendMessage);
                  }
               }
            }

            // An up after movement returns false, so it is not reported as a click, and the moved
            // flag is reset for the next gesture.
            boolean wasTouchMoved = this.touchMoved;
            this.touchMoved = false;
            if (wasTouchMoved) {
               return false;
            }
            break;
         }
         case MotionEvent.ACTION_MOVE:
            if (mPointerCount <= 1 && !this.touchMoved) {
               float dx = event.getX() - this.touchDownX;
               float dy = event.getY() - this.touchDownY;
               // Squared distances avoid a square root; with slop 8, a move of (6, 6) gives 72,
               // more than 64, so it counts as moved.
               if (dx * dx + dy * dy > (float)(touchSlop * touchSlop)) {
                  this.touchMoved = true;
               }
            }
            break;
         case MotionEvent.ACTION_CANCEL:
            // Cancel resets the tap state and is not consumed.
            this.touchMoved = false;
            return false;
         default:
            break;
         }

         // Single-pointer moves are never consumed, which leaves scrolling to the parents; other
         // events are consumed only with a tap action or a handled pinch.
         return (mAction != MotionEvent.ACTION_MOVE || mPointerCount > 1) && (hasTapAction || handled);
      } else {
         // During an active pinch every event is consumed, and touchMoved is set so the final up
         // does not fire a tap.
         this.touchMoved = true;
         return true;
      }
   }

   final ImageAnimator getAnimator() {
      // Created lazily; release nulls it, so a new one is built on the next use.
      ImageAnimator animator = this.imageAnimator;
      if (animator == null) {
         animator = new ImageAnimator(this);
         this.imageAnimator = animator;
      }

      return animator;
   }

   public final void bindElement(ElementData elementData, int width, int height) {
      // Binding reopens a closed view so that setDrawable and onDraw loads work again.
      this.closed.set(false);
      this.elementData = elementData;
      this.viewWidth = width;
      this.viewHeight = height;
      ImageSpec primary;
      if (elementData.hasPrimary()) {
         primary = elementData.getPrimary();
      } else {
         primary = DefaultSpecs.DEFAULT_SPEC;
      }

      ImageSpec secondary;
      if (elementData.hasSecondary()) {
         secondary = elementData.getSecondary();
      } else {
         secondary = DefaultSpecs.DEFAULT_SPEC;
      }

      this.primarySpec = primary;
      this.secondarySpec = secondary;
      this.textRun = ImageUtils.toTextRun(primary);
      // The scale comes from the primary spec when present, else from the secondary, else it is 1.
      if (elementData.hasPrimary()) {
         this.imageScale = ImageUtils.getScale(primary);
      } else {
         this.imageScale = elementData.hasSecondary() ? ImageUtils.getScale(secondary) : 1.0F;
      }

      ImageSourceData source = elementData.getSource();
      // hasSpec is true only when the source has a placeholder that is not the empty message; it
      // selects the animator-matrix layout and the tap flip.
      this.hasSpec = source.hasPlaceholder() && !source.getPlaceholder().equals(EmptyMessages.EMPTY);
      if (this.hasSpec) {
         this.placeholderSpec = source.getPlaceholder();
         // Flags are read directly from the native message.
         long sourcePointer = source.pointer;
         this.flipped = Memory.peekByte(9L + sourcePointer) != 0;
         this.animated = Memory.peekByte(sourcePointer + 10L) != 0;
      } else {
         this.placeholderSpec = EmptyMessages.EMPTY;
         this.flipped = false;
         this.animated = false;
      }

      this.imageCallback = ImageUtils.toImageCallback(elementData.hasPlaceholder() ? elementData.getPlaceholder() : null);
      // feedbackMode is true when this native byte is zero, and it enables the pinch-zoom branch
      // of onTouchEvent.
      this.feedbackMode = !(Memory.peekByte(elementData.pointer + 14L) != 0);
      // mapEnumCode receives the scale mode minus one. A result of 0 falls back to 1, and the
      // secondary code falls back to 5 when the result is 0 or 1.
      this.primaryScaleCode = CoreUtils.mapEnumCode(primary.getScaleMode() - 1);
      if (this.primaryScaleCode == 0) {
         this.primaryScaleCode = 1;
      }

      this.scaleType = ScaleTypeCodes.fromCode(this.primaryScaleCode);
      this.secondaryScaleCode = CoreUtils.mapEnumCode(secondary.getScaleMode() - 1);
      if (this.secondaryScaleCode == 0 || this.secondaryScaleCode == 1) {
         this.secondaryScaleCode = 5;
      }

      // Repeat and tap modes fall back to 1 when the mapping yields 0.
      this.repeatMode = CoreUtils.mapEnumCode(elementData.getRepeatPolicy() - 1);
      if (this.repeatMode == 0) {
         this.repeatMode = 1;
      }

      this.tapMode = CoreUtils.mapRequestCode(elementData.getRequestPolicy() - 1);
      if (this.tapMode == 0) {
         this.tapMode = 1;
      }

      long elementPointer = elementData.pointer;
      this.hasAnimation = Memory.peekByte(11L + elementPointer) != 0;
      this.hasFrames = Memory.peekByte(elementPointer + 16L) != 0;
      // A local drawable for the primary spec is loaded at once; success marks the view loaded so
      // startLoad skips the network fetch. It is assigned directly, not through setDrawable, so
      // tint and mirroring are not applied here.
      this.drawable = ImageSourceIds.loadDrawable(this.context, this.primarySpec);
      if (this.drawable != null) {
         this.drawable.setCallback(this);
         this.loaded = true;
      }

      if (this.elementData != null && this.elementData.hasSecondary()) {
         // A placeholder is loaded only when a secondary spec exists; restoreFallback can then
         // show it.
         this.placeholderDrawable = ImageSourceIds.loadDrawable(this.context, this.secondarySpec);
      }

   }

   private void clearRecycledDrawable() {
      // A recycled bitmap cannot be drawn. Clearing loaded and loadTask lets the next startLoad
      // fetch the image again.
      if (isRecycledBitmap(this.drawable)) {
         this.drawable = null;
         this.loaded = false;
         this.loadTask = null;
      }

   }

   private static boolean isRecycledBitmap(Drawable drawable) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
         // A null bitmap does not count as recycled.
         return bitmap != null && bitmap.isRecycled();
      } else {
         return false;
      }
   }

   public final void setDrawable(Drawable newDrawable, ImageView.ScaleType scaleType) {
      // Null is always accepted, so the view can still be cleared after close; a non-null drawable
      // is ignored once closed, such as a result that arrives late.
      if (newDrawable == null || !this.closed.get()) {
         Drawable oldDrawable = this.drawable;
         // The same drawable keeps running with its callback; only a replaced one is stopped and
         // detached.
         if (oldDrawable != null && !oldDrawable.equals(newDrawable)) {
            if (oldDrawable instanceof Animatable) {
               ((Animatable)oldDrawable).stop();
            }

            oldDrawable.setCallback(null);
         }

         this.drawable = newDrawable;
         this.scaleType = scaleType;
         if (newDrawable != null) {
            newDrawable.setCallback(this);
            newDrawable.setAutoMirrored(this.autoMirrored);
            newDrawable.setLayoutDirection(this.layoutDirection);
            if (this.tintColor != 0) {
               // mutate keeps the tint from changing state the drawable shares with other copies.
               // SRC_IN paints the tint colour through the drawable's alpha, and a tint of 0 means
               // no tint.
               newDrawable.mutate().setColorFilter(this.tintColor, PorterDuff.Mode.SRC_IN);
            } else {
               newDrawable.mutate().clearColorFilter();
            }

            if (newDrawable instanceof Animatable) {
               Animatable animatable = (Animatable)newDrawable;
               if (!animatable.isRunning()) {
                  animatable.start();
               }
            }
         }

         // While a pinch is active, the overlay shows the new drawable as well.
         if (this.touchHelper != null && this.touchHelper.active && this.touchHelper.overlayView != null) {
            this.touchHelper.overlayView.setImageDrawable(newDrawable);
         }

         this.updateDrawMatrix();
         super.requestRedraw();
      }

   }

   @Override
   public final void onAttach(PaintUnitOwner owner) {
      super.onAttach(owner);
      if (owner != null) {
         // Attaching registers this view with the owner and reopens it before any load or tracking
         // starts.
         owner.registerResource(this);
         this.closed.set(false);
         this.trackImageLoad();
         this.clearRecycledDrawable();
         // Checked after dropping a recycled bitmap, so a stale image leads to a reload instead of
         // a restart.
         if (this.drawable != null) {
            if (this.drawable instanceof Animatable) {
               Animatable animatable = (Animatable)this.drawable;
               if (!animatable.isRunning()) {
                  animatable.start();
               }
            }

            this.updateDrawMatrix();
            super.requestRedraw();
         } else {
            // With no image, the placeholder is shown first and then the real image is requested.
            if (this.placeholderDrawable != null) {
               this.restoreFallback();
            }

            if (this.textRun != null && this.textRun.pointList.size() > 0 && this.loadTask == null) {
               this.startLoad();
            }
         }

         this.logImpression();
      } else {
         // A null owner means detach: animation stops, running animators are cancelled and the
         // pending load is cancelled and forgotten, so a later attach starts a fresh one.
         if (this.drawable instanceof Animatable) {
            Animatable animatable = (Animatable)this.drawable;
            if (animatable.isRunning()) {
               animatable.stop();
            }
         }

         if (this.imageAnimator != null) {
            this.imageAnimator.cancel();
         }

         ImageRequest task = this.loadTask;
         if (task != null) {
            this.cancelLoadTask(task);
            this.loadTask = null;
         }
      }

   }

   @Override
   public final boolean hasOwnBounds() {
      return true;
   }

   final void restoreFallback() {
      // A recycled placeholder is dropped, so nothing is shown from it.
      if (isRecycledBitmap(this.placeholderDrawable)) {
         this.placeholderDrawable = null;
         this.placeholderLoaded = false;
      }

      // usingPlaceholder is set while setDrawable runs, so updateDrawMatrix takes the scale-type
      // path instead of the animator matrix; it is cleared afterwards.
      this.usingPlaceholder = true;
      // The placeholder goes in only when there is no main drawable, so a loaded image is never
      // replaced by it.
      if (this.placeholderDrawable != null && this.drawable == null) {
         this.setDrawable(this.placeholderDrawable, ScaleTypeCodes.fromCode(this.secondaryScaleCode));
         this.attachFrameSequence(this.placeholderDrawable, this.secondarySpec);
         this.placeholderLoaded = true;
      }

      this.usingPlaceholder = false;
   }

   public final void copyFrom(ImageNodeView other) {
      // Copying reopens a closed view so the copied drawable can be accepted.
      this.closed.set(false);
      ImageSpec oldSpec = this.primarySpec;
      BadgeTextRun oldText = this.textRun;
      ImageSpec newSpec = other.primarySpec;
      BadgeTextRun newText = other.textRun;
      boolean sameContentStructure;
      // The labelled blocks decide sameContentStructure: true if the specs are the same object or
      // match entry by entry, otherwise the text runs are compared, and false if neither matches.
      compare: {
         specs: {
            if (oldSpec != null && newSpec != null) {
               if (oldSpec == newSpec) {
                  sameContentStructure = true;
                  break compare;
               }

               // Entries are compared by type: type 1 by value, nested entries by nested value,
               // type 2 by bytes; any other type matches only if the new entry is none of those.
               // Different entry counts skip to the text check.
               int entryCount = oldSpec.getEntryCount();
               if (entryCount == newSpec.getEntryCount()) {
                  for (int index = 0; index < entryCount; index++) {
                     SpecEntry oldEntry = oldSpec.getEntry(index);
                     SpecEntry newEntry = newSpec.getEntry(index);
                     if (oldEntry != newEntry) {
                        if (oldEntry == null || newEntry == null) {
                           break specs;
                        }

                        if (readEntryType(oldEntry.pointer) == 1) {
                           if (readEntryType(newEntry.pointer) != 1
                              || !Objects.equals(oldEntry.getValue(), newEntry.getValue())) {
                              break specs;
                           }
                        } else if (oldEntry.hasNested()) {
                           if (!newEntry.hasNested() || !Objects.equals(oldEntry.getNested().getValue(), newEntry.getNested().getValue())) {
                              break specs;
                           }
                        } else if (readEntryType(oldEntry.pointer) == 2) {
                           if (readEntryType(newEntry.pointer) != 2
                              || !Objects.deepEquals(oldEntry.getBytes(), newEntry.getBytes())) {
                              break specs;
                           }
                        } else if (readEntryType(newEntry.pointer) == 1 || newEntry.hasNested()
                           || readEntryType(newEntry.pointer) == 2) {
                           break specs;
                        }
                     }
                  }

                  sameContentStructure = true;
                  break compare;
               }
            }
         }

         texts: {
            if (oldText != null && newText != null) {
               if (oldText.equals(newText)) {
                  sameContentStructure = true;
                  break compare;
               }

               // Text runs match when equal, or when they have the same non-zero length with an
               // equal source at every index.
               int size = oldText.pointList.size();
               int otherSize = newText.pointList.size();
               if (size > 0 && size == otherSize) {
                  for (int index = 0; index < size; index++) {
                     if (!Objects.equals(((BadgeTextItem)oldText.pointList.get(index)).source, ((BadgeTextItem)newText.pointList.get(index)).source)) {
                        break texts;
                     }
                  }

                  sameContentStructure = true;
                  break compare;
               }
            }
         }

         sameContentStructure = false;
      }

      // Settings are copied from the other view; this view keeps its own drawable until the branch
      // below decides.
      this.elementData = other.elementData;
      this.viewWidth = other.viewWidth;
      this.viewHeight = other.viewHeight;
      this.setBounds(other.left, other.top, other.right, other.bottom);
      this.textRun = other.textRun;
      this.imageScale = other.imageScale;
      this.placeholderSpec = other.placeholderSpec;
      this.primarySpec = newSpec;
      this.secondarySpec = other.secondarySpec;
      this.imageCallback = other.imageCallback;
      this.primaryScaleCode = other.primaryScaleCode;
      this.secondaryScaleCode = other.secondaryScaleCode;
      this.repeatMode = other.repeatMode;
      this.tapMode = other.tapMode;
      this.feedbackMode = other.feedbackMode;
      this.hasSpec = other.hasSpec;
      this.flipped = other.flipped;
      this.animated = other.animated;
      this.hasAnimation = other.hasAnimation;
      this.hasFrames = other.hasFrames;
      // Tint and auto-mirroring come from the new spec instead of being copied.
      this.tintColor = ImageUtils.getTintColor(newSpec);
      ImageSpec currentSpec = this.primarySpec;
      this.autoMirrored = currentSpec != null && Memory.peekByte(currentSpec.pointer + 9L) != 0;
      this.layoutDirection = other.layoutDirection;
      this.paddingLeft = other.paddingLeft;
      this.paddingTop = other.paddingTop;
      this.paddingRight = other.paddingRight;
      this.paddingBottom = other.paddingBottom;
      this.trackImageLoad();
      // The old placeholder is detached only if it is neither shared with the other view nor
      // currently drawn.
      if (this.placeholderDrawable != null && !this.placeholderDrawable.equals(other.placeholderDrawable) && !this.placeholderDrawable.equals(this.drawable)) {
         this.placeholderDrawable.setCallback(null);
      }

      this.placeholderDrawable = other.placeholderDrawable;
      // When the other view has an image, it is adopted and this view's pending load is cancelled.
      if (other.drawable != null) {
         if (this.loadTask != null) {
            this.cancelLoadTask(this.loadTask);
            this.loadTask = null;
         }

         this.loaded = other.loaded;
         this.placeholderLoaded = other.placeholderLoaded;
         this.setDrawable(other.drawable, ScaleTypeCodes.fromCode(this.primaryScaleCode));
         this.attachFrameSequence(other.drawable, this.primarySpec);
      } else if (sameContentStructure && this.drawable != null) {
         if (this.tintColor != 0) {
            this.drawable.mutate().setColorFilter(this.tintColor, PorterDuff.Mode.SRC_IN);
         } else {
            this.drawable.mutate().clearColorFilter();
         }

         this.drawable.setAutoMirrored(this.autoMirrored);
         this.drawable.setLayoutDirection(this.layoutDirection);
         this.updateDrawMatrix();
      } else if (!sameContentStructure || this.loadTask == null) {
         if (this.loadTask != null) {
            this.cancelLoadTask(this.loadTask);
            this.loadTask = null;
         }

         this.loaded = false;
         if (this.drawable != null) {
            if (this.drawable instanceof Animatable) {
               ((Animatable)this.drawable).stop();
            }

            this.drawable.setCallback(null);
            this.drawable = null;
         }

         if (this.placeholderDrawable != null) {
            this.restoreFallback();
         }

         this.startLoad();
      }

      // A non-zero native byte turns feedback mode off; otherwise, when a drawable exists,
      // markNeedsLayout turns it on.
      if (this.elementData != null && Memory.peekByte(this.elementData.pointer + 14L) != 0) {
         this.feedbackMode = false;
      } else if (this.drawable != null) {
         this.markNeedsLayout();
      }

      // The matrix is computed again after all branches, then the impression is logged and a
      // redraw requested.
      this.updateDrawMatrix();
      this.logImpression();
      super.requestRedraw();
   }

   // Reads the 16-bit entry type stored at offset 20 of a native spec entry.
   private static short readEntryType(long pointer) {
      byte first = Memory.peekByte(pointer + 20L);
      byte second = Memory.peekByte(pointer + 21L);
      boolean bigEndian = UnsafeMemory.bigEndian;
      // Example: bytes 0x01 then 0x00 give 1 on little-endian and 256 on big-endian.
      byte high = bigEndian ? first : second;
      byte low = bigEndian ? second : first;
      // Masking the low byte stops sign extension, and the cast to short drops any higher bits
      // left by the shifted byte.
      return (short)(high << 8 | low & 0xff);
   }

   final void attachFrameSequence(Drawable drawable, ImageSpec spec) {
      // Only spec types 4 and 5 get a player; other drawables are left alone.
      if (drawable != null && spec != null && (spec.getType() == 5 || spec.getType() == 4)) {
         FrameSequencePlayer player;
         // The player is created once and needs element data, so it is not created before binding.
         if ((player = this.frameSequencePlayer) == null && this.elementData != null) {
            player = this.frameSequencePlayer = new FrameSequencePlayer(null, null, this.renderer, this.elementData);
         }

         if (player != null) {
            if (drawable instanceof FrameSequenceDrawable) {
               player.setFrameSequence((FrameSequenceDrawable)drawable);
               // The player starts only after it receives a frame-sequence or animated-frame
               // drawable; other drawable classes do not start it.
               this.frameSequencePlayer.start();
            } else if (drawable instanceof AnimatedFrameDrawable) {
               player.setAnimatedDrawable((AnimatedFrameDrawable)drawable);
               this.frameSequencePlayer.start();
            }
         }

      }
   }

   public final void markNeedsLayout() {
      // Only sets feedbackMode, which turns on the pinch branch of onTouchEvent.
      this.feedbackMode = true;
   }

   public final void release() {
      if (this.loadTask != null) {
         this.cancelLoadTask(this.loadTask);
         this.loadTask = null;
      }

      TouchGestureHelper oldHelper = this.touchHelper;
      ImageAnimator oldAnimator = this.imageAnimator;
      // The fields are nulled before teardown, so later touches build fresh helpers. Teardown runs
      // at once on the main thread and is posted to the executor otherwise.
      this.touchHelper = null;
      this.imageAnimator = null;
      if (oldHelper != null || oldAnimator != null) {
         Runnable runnable = new ViewTaskRunnable(oldHelper, oldAnimator, 4, null);
         if (CoreUtils.isMainThread()) {
            runnable.run();
         } else {
            this.executor.execute(ActionWrapper.wrap(runnable));
         }
      }

      // Both drawables are stopped and detached so they no longer call back into this view.
      if (this.drawable != null) {
         if (this.drawable instanceof Animatable) {
            ((Animatable)this.drawable).stop();
         }

         this.drawable.setCallback(null);
         this.drawable = null;
      }

      if (this.placeholderDrawable != null) {
         if (this.placeholderDrawable instanceof Animatable) {
            ((Animatable)this.placeholderDrawable).stop();
         }

         this.placeholderDrawable.setCallback(null);
         this.placeholderDrawable = null;
      }

      // Flags, tint, padding, offsets and matrices return to their initial values; element data,
      // specs, text run, scale type and view size stay until the next bind or copy.
      this.frameCounter.clear();
      this.loaded = false;
      this.placeholderLoaded = false;
      this.tintColor = 0;
      this.autoMirrored = false;
      this.frameSequencePlayer = null;
      this.matrix = null;
      this.drawOffsetX = 0;
      this.drawOffsetY = 0;
      this.drawMatrix = null;
      this.scaleResult.reset();
      this.hasSpec = false;
      this.flipped = false;
      this.placeholderSpec = EmptyMessages.EMPTY;
      this.animated = false;
      this.feedbackMode = false;
      this.hasAnimation = false;
      this.usingPlaceholder = false;
      this.repeatMode = 1;
      this.tapMode = 1;
      this.hasFrames = false;
      this.paddingLeft = 0;
      this.paddingTop = 0;
      this.paddingRight = 0;
      this.paddingBottom = 0;
   }
}
