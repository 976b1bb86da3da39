/*
 * Keeps a list of drawable items and an overlay bound to one SizedHost, pushing size, scale and
 * corner radius changes to the host, the items and the overlay. attach first detaches from any
 * previous host, then sizes, attaches each item to the host's render target and registers a layout
 * observer; detach undoes this. Both set updating during the batch so rebuildPaintList is
 * suppressed until one final rebuild, which collects paints in a fixed order.
 */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RippleLayer {
   public static final TouchPoint defaultOffset = new TouchPoint(0.5F, 0.0F, -0.4F, 0.0F);
   public int width;
   public int height;
   public LayoutHost host;
   /**
    * True while attach or detach is mid-batch; rebuildPaintList returns at once while it is set.
    */
   private boolean updating;
   public float scale;
   public LayoutObservable layoutObserver;
   public CornerRadius cornerRadius;
   /**
    * When true, updateSize skips unchanged sizes and corner changes refresh eligible items.
    */
   public final boolean autoUpdate;
   public final List items;
   public final List attachedItems;
   /**
    * Rebuilt by rebuildPaintList; starts as the shared empty list.
    */
   public List paintList;
   public final ObserverCallback attachListener;
   public final OverlayController overlayController;
   public ActiveAnimation activeAnimation;
   public StateObserver stateListener;
   public int leftInset;
   public int topInset;

   public RippleLayer() {
      this(null, 3);
   }

   public RippleLayer(CornerRadius cornerRadius, int defaults) {
      // Bit 1 of defaults replaces the given radius with the default 0 and 0.5; the no-argument
      // constructor passes 3, which sets it.
      this((defaults & 1) != 0 ? new CornerRadius(0.0F, 0.5F) : cornerRadius, false);
   }

   public RippleLayer(CornerRadius cornerRadius, boolean autoUpdate) {
      cornerRadius.getClass();
      this.cornerRadius = cornerRadius;
      this.autoUpdate = autoUpdate;
      this.items = (List)(new ArrayList());
      this.attachedItems = (List)(new ArrayList());
      this.paintList = (List)EmptyListHolder.INSTANCE;
      this.scale = 1.0F;
      this.attachListener = new ObserverCallback(this, null);
      this.overlayController = new OverlayController(this);
   }

   public final float computeRadius(CornerRadius radius) {
      float scaled = radius.radiusDp * this.scale;
      float minSide = (float)Math.min(this.width, this.height);
      // Example: radiusDp 8, scale 2, width 100, height 40 and scaledRadius 0.5 give 16 + 20 = 36.
      return scaled + radius.scaledRadius * minSide;
   }

   public final void setCornerRadius(CornerRadius radius) {
      // An equal radius returns early, so nothing is recomputed.
      if(!CoroutineHelper.areEqual(this.cornerRadius, radius)) {
         this.cornerRadius = radius;
         LayoutHost host = this.host;
         if(host != null) {
            float computed = this.computeRadius(radius);
            host.setCornerRadius(computed);
         }

         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            DrawableItem item = (DrawableItem)iterator.next();
            item.onCornerRadiusChanged();
            // Items whose config includes rounded borders for light width are not refreshed here,
            // even with autoUpdate.
            if(this.autoUpdate && !item.config.includeRoundedBordersForLightWidth) {
               item.refresh();
            }
         }

         this.overlayController.onCornerRadiusChanged();
      }
   }

   public final void detach() {
      this.updating = true;

      try {
         LayoutObservable observer = this.layoutObserver;
         if(observer != null) {
            observer.removeObserver(attachListener);
         }

         this.activeAnimation = null;
         this.overlayController.clear();
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            DrawableItem item = (DrawableItem)iterator.next();
            item.detach();
         }

         LayoutHost host = this.host;
         if(host != null) {
            ((SizedHost)host).setActive(false);
            ((SizedHost)host).layer = null;
         }

         this.host = null;
      } finally {
         this.updating = false;
      }

      // Runs after updating is cleared and host is null, so the rebuilt list has no attached-item
      // paints.
      this.rebuildPaintList();
   }

   public final void rebuildPaintList() {
      if(!this.updating) {
         List attached = this.attachedItems;
         List sources;
         if(this.host == null) {
            sources = (List)EmptyListHolder.INSTANCE;
         } else {
            sources = attached;
         }

         // Order: attached-item paints, then the overlay paint, then each item's paint; null
         // paints are skipped, so the capacity is an upper bound.
         PaintListBuilder builder = new PaintListBuilder(sources.size() + items.size() + 1);
         Iterator sourceIterator = sources.iterator();

         Paint paint;
         while(sourceIterator.hasNext()) {
            ItemPaint itemPaint = (ItemPaint)sourceIterator.next();
            paint = itemPaint.paint;
            builder.add(paint);
         }

         PaintHolder overlayPaint = this.overlayController.paintHolder;
         if(overlayPaint != null) {
            paint = overlayPaint.paint;
         } else {
            paint = null;
         }

         if(paint != null) {
            builder.add(paint);
         }

         Iterator itemIterator = items.iterator();

         while(itemIterator.hasNext()) {
            DrawableItem item = (DrawableItem)itemIterator.next();
            PaintHolder holder = item.paintHolder;
            Paint itemPaint;
            if(holder != null) {
               itemPaint = holder.paint;
            } else {
               itemPaint = null;
            }

            if(itemPaint != null) {
               builder.add(itemPaint);
            }
         }

         this.paintList = builder.build();
      }
   }

   public final void updateSize(int width, int height, float scale) {
      // Without autoUpdate every call reapplies the size; with it, identical width, height and
      // scale return early.
      if(!this.autoUpdate || this.width != width || this.height != height || this.scale != scale) {
         this.width = width;
         this.height = height;
         this.scale = scale;
         LayoutHost host = this.host;
         if(host != null) {
            float computed = this.computeRadius(this.cornerRadius);
            host.setCornerRadius(computed);
         }

         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            DrawableItem item = (DrawableItem)iterator.next();
            item.onSizeChanged();
         }

         this.overlayController.onSizeChanged();
      }
   }

   public final DrawableItem addItem(NeonViewConfiguration config, TouchPoint offset) {
      config.getClass();
      DrawableItem item = new DrawableItem(this, config, offset);
      this.items.add(item);
      LayoutHost host = this.host;
      if(host != null) {
         // A new item attaches immediately only when a host is present; otherwise a later attach
         // picks it up.
         item.attach(host.renderTarget());
      }

      return item;
   }

   public final void attach(SizedHost host) {
      host.getClass();
      // Detaching first releases any previous host and removes the listener before it is added
      // again below.
      this.detach();
      host.layer = this;
      this.updateSize(host.getWidth(), host.getHeight(), host.density);
      float computed = this.computeRadius(this.cornerRadius);
      host.setCornerRadius(computed);
      // host is set only after sizing, so updateSize above found host null and did not push the
      // radius itself.
      this.host = host;
      this.updating = true;

      try {
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            DrawableItem item = (DrawableItem)iterator.next();
            item.attach(host.renderTarget());
         }

         LayoutObservable observer = this.layoutObserver;
         if(observer != null) {
            observer.addObserver(attachListener);
         }
      } finally {
         this.updating = false;
      }

      this.rebuildPaintList();
   }
}
