/*
 * Base for a scene node drawn with OpenGL ES 2.0. Each frame, draw() multiplies the
 * view-projection matrix by the node's transform, sets the shader's scale uniform from
 * currentScale, and lets the subclass drawContent before the mesh is drawn. onUpdate feeds the
 * frame timestamp to the registered effect lists while the node is shown and started, and
 * handleTouch tests the optional hit box. Subclasses supply drawContent and need to override
 * shouldBlend, because the base version throws.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.google.cardboard.sdk.CardboardView$Eye;

import java.util.ArrayList;
import java.util.List;

public abstract class GlNode extends GlRenderable implements AnimatableNode, PointerTarget, UpdateReceiver {
   public final Transform transform;
   private final Provider2 renderer;
   protected final QuadMesh parent;
   public boolean visible;
   public boolean pressed;
   /**
    * When false, onUpdate runs no effects and handleTouch reports no hit.
    */
   private boolean started;
   /**
    * Scale applied while animation is off; see setAnimating.
    */
   public float startScale;
   public float currentScale;
   private final float[] modelMatrix;
   private final float[] tempMatrix;
   /**
    * Once markFinished sets this, draw drops the eye's view transform.
    */
   private boolean finished;
   public NodeAction scaleAnimation;
   public HitBox alphaAnimation;
   private final List updateListeners;
   private final List drawListeners;

   public GlNode(QuadMesh parent, Transform transform, Provider2 renderer) {
      this.parent = parent;
      this.transform = transform;
      this.renderer = renderer;
      this.started = true;
      this.startScale = 1.0F;
      this.currentScale = 1.0F;
      this.modelMatrix = new float[16];
      this.tempMatrix = new float[16];
      this.getClass().getSimpleName();
      this.scaleAnimation = null;
      this.alphaAnimation = null;
      this.updateListeners = new ArrayList();
      this.drawListeners = new ArrayList();
   }

   @Override
   public final void setScaleXYZ(float x, float y, float z) {
      // The matrix is reset to identity before scaling, so scales replace each other instead of
      // compounding: 2 then 3 gives 3, not 6.
      Matrix.setIdentityM(transform.scaleMatrix, 0);
      Matrix.scaleM(transform.scaleMatrix, 0, x, y, z);
      transform.update();
   }

   public final void addDrawListener(NodeEffect listener) {
      this.drawListeners.add(listener);
   }

   @Override
   public final void setAnimating(boolean animating) {
      this.started = animating;
      // Turning animation off applies startScale, and turning it on restores full size 1.
      this.currentScale = animating ? 1.0F : this.startScale;
   }

   @Override
   public final void setScale(float scale) {
      this.currentScale = scale;
   }

   @Override
   public final void translate(float x, float y, float z) {
      this.transform.translate(x, y, z);
   }

   protected boolean shouldBlend() {
      // throw null raises NullPointerException, so any subclass that reaches draw has to override
      // this.
      throw null;
   }

   public abstract void drawContent();

   public final void markFinished() {
      this.finished = true;
   }

   @Override
   public void draw(EyeRenderParams state) {
      if (this.finished) {
         // Replace the view part with identity so the node stays fixed relative to the eye.
         Matrix.setIdentityM(tempMatrix, 0);
         Object projection = state.projection;
         Object viewport = state.viewport;
         CardboardView$Eye eye = (CardboardView$Eye) state.eye;
         Viewport renderTarget = (Viewport) viewport;
         float[] projectionArray = (float[]) projection;
         state = new EyeRenderParams(tempMatrix, projectionArray, renderTarget, eye);
      }

      ShaderProgram glState = (ShaderProgram) this.renderer.get();
      glState.use();
      glState.bindBuffers();
      boolean blend = this.shouldBlend();
      if (blend) {
         // 3042 is GL_BLEND; it is switched on only around this node's draw and switched off
         // afterwards, so later nodes start unblended.
         GLES20.glEnable(3042);
      }

      Object viewProjection = state.viewProjection;
      float[] transformMatrix = this.transform.modelMatrix;
      // The result is viewProjection × transform in column-major order, which
      // android.opengl.Matrix expects, written to this node's own buffer.
      Matrix.multiplyMM(modelMatrix, 0, (float[]) viewProjection, 0, transformMatrix, 0);
      glState.setMatrix(modelMatrix);
      GLES20.glUniform1f(glState.scaleUniform, this.currentScale);
      this.drawContent();
      glState.draw(this.parent);
      glState.finish();
      if (blend) {
         GLES20.glDisable(3042);
      }
   }

   @Override
   public void onPause(TimedEntry entry) {
      if (this.visible) {
         NodeAction animation = this.scaleAnimation;
         if (animation != null) {
            animation.run();
         }
      }
   }

   @Override
   public void onUpdate(TimedEntry entry) {
      if (!this.isHidden() && this.started) {
         for(NodeEffect listener : (List<NodeEffect>) this.updateListeners) {
            boolean isVisible = this.visible;
            boolean shouldUpdate = true;
            // Update effects get false only when the node is neither visible nor pressed; draw
            // effects get the pressed state alone.
            if (!isVisible && !this.pressed) {
               shouldUpdate = false;
            }

            listener.apply(shouldUpdate, entry.timestamp);
         }

         for(NodeEffect drawListener : (List<NodeEffect>) this.drawListeners) {
            drawListener.apply(this.pressed, entry.timestamp);
         }
      }
   }

   @Override
   public void onRelease() {
      this.parent.release();
   }

   @Override
   public final void setVisibleState(boolean visible, TimedEntry entry) {
      this.visible = visible;
   }

   @Override
   public boolean handleTouch(TimedEntry entry) {
      if (this.started && !this.isHidden()) {
         HitBox alpha = this.alphaAnimation;
         // Without an alphaAnimation hit box the node never reports a touch.
         return alpha != null && alpha.test(entry).isHit();
      } else {
         return false;
      }
   }

   public final void addUpdateListener(NodeEffect listener) {
      this.updateListeners.add(listener);
   }
}
