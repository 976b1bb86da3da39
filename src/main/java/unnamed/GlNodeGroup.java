/*
 * A container node that carries its own HitBox for touches and optional effect listeners, and
 * forwards animation and visibility changes to its children. The second constructor builds a
 * two-layer button from a background bitmap and an overlay bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class GlNodeGroup extends GlNodeContainer implements AnimatableNode {
   public final HitBox scaleNode;
   public NodeAction animator;
   private boolean animating;
   public boolean visibleFlag;
   private List children;

   public GlNodeGroup(HitBox scaleNode) {
      this.scaleNode = scaleNode;
      this.visibleFlag = false;
      // Animation starts on and visibility off, so handleTouch can hit and onPause does nothing
      // until setVisibleState(true).
      this.animating = true;
   }

   public GlNodeGroup(Transform transform, Provider2 renderer, Bitmap bitmap, float size, Bitmap overlayBitmap) {
      // The hit box and both layers each get their own clone of the transform, so changing one
      // leaves the others in place.
      this(new HitBox(transform.clone(), size, size));
      float[] coords;
      GlNode background = new TexturedNode(bitmap, QuadMesh.create(size, size, coords = QuadMesh.DEFAULT_UVS), transform.clone(), renderer);
      // The background gets a scale effect with targets 0.8 and 1.0 plus a pulse; startScale 0
      // makes it draw at zero size while animation is off.
      background.addUpdateListener(new ScaleEffect(background, ScaleEffect.target(0.8F), ScaleEffect.target(1.0F)));
      background.addUpdateListener(new PulseEffect(background, 0.1F, 0.2F));
      background.startScale = 0.0F;
      // The overlay quad is a tenth of the bitmap's pixel size, e.g. 200×100 pixels gives 20×10,
      // and it keeps 0.3 scale while animation is off.
      GlNode overlay = new TexturedNode(overlayBitmap, QuadMesh.create((float)overlayBitmap.getWidth() * 0.1F, (float)overlayBitmap.getHeight() * 0.1F, coords), transform.clone(), renderer);
      overlay.addUpdateListener(new ScaleEffect(overlay, ScaleEffect.target(1.0F), ScaleEffect.target(1.2F)));
      overlay.startScale = 0.3F;
      this.addChild(background);
      this.addChild(overlay);
   }

   @Override
   public final void setAnimating(boolean animating) {
      this.animating = animating;

      // The flag and every AnimatableNode child are updated together, so the children follow the
      // group.
      for(SceneNode node : (Iterable<SceneNode>) this) {
         if (node instanceof AnimatableNode) {
            ((AnimatableNode)node).setAnimating(animating);
         }
      }
   }

   public final void addChildListener(NodeEffect listener) {
      // The list is created on first use; onUpdate skips it while it is null.
      if (this.children == null) {
         this.children = new ArrayList();
      }

      this.children.add(listener);
   }

   @Override
   public final void translate(float x, float y, float z) {
      super.translate(x, y, z);
      // The hit box is moved with the container so touches keep matching the drawn position.
      this.scaleNode.transform.translate(x, y, z);
   }

   public final void setPosition(float x, float y) {
      this.scaleNode.setSize(x, y);
   }

   @Override
   public void onPause(TimedEntry entry) {
      NodeAction animation = this.animator;
      // The action runs only when it is set, animation is on and the group is visible.
      if (animation != null && this.animating && this.visibleFlag) {
         animation.run();
      }
   }

   @Override
   public void onUpdate(TimedEntry entry) {
      if (!this.isHidden() && this.children != null) {
         for(NodeEffect childListener : (List<NodeEffect>) this.children) {
            childListener.apply(this.visibleFlag, entry.timestamp);
         }
      }

      // The group's own listeners run before the container's update.
      super.onUpdate(entry);
   }

   @Override
   public void setVisibleState(boolean visible, TimedEntry entry) {
      this.visibleFlag = visible;

      for(SceneNode node : (Iterable<SceneNode>) this) {
         node.setVisibleState(visible, entry);
      }
   }

   @Override
   public final boolean handleTouch(TimedEntry entry) {
      // Only the group's hit box is tested, not the children's.
      return !this.isHidden() && this.animating && this.scaleNode.test(entry).isHit();
   }
}
