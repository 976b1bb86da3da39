/*
 * run() picks one small action by caseId and casts argument and target to whatever that action
 * needs. Which field holds which object changes from case to case, and the constructors differ in
 * parameter order, so a creator must pair the right constructor with the right id. Cases 0 and 1
 * shut down a renderer and release a latch so a waiting thread can go on. Cases 2 to 4 act on a VR
 * session, 5 to 9 update overlay views, 10 to 19 change task lists, and any other id writes bytes
 * to a BlobStore.
 */
package unnamed;

import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.cardboard.sdk.CardboardView$Renderer;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class DeferredTask3 implements Runnable {
   private final int caseId;
   final Object argument;
   final Object target;

   public DeferredTask3(CanvasSurface target, ViewGroup.LayoutParams argument, int caseId) {
      this.caseId = caseId;
      this.argument = argument;
      this.target = target;
   }

   public DeferredTask3(Object argument, Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.argument = argument;
   }

   // The trailing array parameter only selects this overload.
   public DeferredTask3(Object argument, Object target, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.argument = argument;
      this.target = target;
   }

   // The trailing array parameter only selects this overload.
   public DeferredTask3(Object target, Object argument, int caseId, char[] marker) {
      // Parameters come in target-then-argument order here, the reverse of the other Object
      // overloads.
      this.caseId = caseId;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch (this.caseId) {
         // The latch is counted down whether or not a renderer is set, so the waiting thread is
         // released either way.
         case 0: {
            CardboardView$Renderer renderer = ((RendererHost)this.argument).renderer;
            if (renderer != null) {
               renderer.onRendererShutdown();
            }

            ((CountDownLatch)this.target).countDown();
            break;
         }
         case 1: {
            CardboardHost owner = (CardboardHost)this.argument;
            CardboardView$Renderer renderer = owner.renderer;
            if (renderer != null) {
               renderer.onRendererShutdown();
            }

            // The view is destroyed after the renderer's shutdown callback and before the latch
            // lets the waiter continue.
            owner.view.onDestroy();
            ((CountDownLatch)this.target).countDown();
            break;
         }
         case 2: {
            VrSession owner = (VrSession)this.argument;
            RenderPipeline pipeline = owner.renderPipeline;
            Object state = this.target;
            if (pipeline != null) {
               try {
                  // The configurator applies the new mode first; if it throws, the stored mode
                  // stays as it was and the session is told about the error.
                  pipeline.configurator.apply((DisplayMode)state);
                  DisplayController holder = pipeline.displayController;
                  DisplayMode previous = holder.mode;
                  holder.mode = (DisplayMode)state;
                  // Teardown and setup run only when the active state flips, e.g. from inactive to
                  // active; a switch between two active modes just replaces the stored mode.
                  if (previous.isActive() != ((DisplayMode)state).isActive()) {
                     holder.teardown();
                     holder.setup();
                  }
               } catch (RenderException error) {
                  owner.onRenderError(error);
               }
            }
            break;
         }
         case 3: {
            VrSession owner = (VrSession)this.target;
            RenderPipeline pipeline = owner.renderPipeline;
            // The callback fires only when both the pipeline and the render target exist.
            if (pipeline != null) {
               RenderTarget sink = owner.renderTarget;
               if (sink != null) {
                  ((PipelineCallback)this.argument).onPipelineReady(pipeline, sink);
               }
            }
            break;
         }
         case 4: {
            VrSession owner = (VrSession)this.argument;
            Handler handler = owner.handler;
            if (handler != null) {
               // The handler gets message 4 with arg1 1 and the target as its object.
               handler.obtainMessage(4, 1, 0, this.target).sendToTarget();
            }

            SessionListener listener = owner.listener;
            if (listener != null) {
               SessionListenerImpl impl = (SessionListenerImpl)listener;
               impl.reset();
               ActivityUpdater updater = impl.updater;
               if (updater != null) {
                  updater.setActive(false);
               }
            }
            break;
         }
         case 5: {
            OverlayTextView view = ((TextOverlay)this.target).textView;
            Object layoutParams;
            LayoutParamsApplier applier = new LayoutParamsApplier(layoutParams = this.argument, 2);
            // This case casts to FrameLayout.LayoutParams, so plain ViewGroup.LayoutParams fail
            // with ClassCastException here, while case 9 accepts any ViewGroup.LayoutParams.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)layoutParams;
            ViewUtil.updateIfChanged(view, applier, ViewUtil.sizeKey(params.width, params.height), ViewGroup.LayoutParams.class);
            return;
         }
         case 6: {
            Object text = this.target;
            ((TextOverlay)this.argument).textView.setText((CharSequence)text);
            return;
         }
         case 7: {
            Object items = this.target;
            ((ListOverlay)this.argument).listView.setItems((List)items);
            return;
         }
         case 8: {
            Object item = this.target;
            ((ListOverlay)this.argument).listView.addItem((ListItem)item);
            return;
         }
         case 9: {
            OverlayListView view = ((ListOverlay)this.target).listView;
            Object layoutParams;
            LayoutParamsApplier applier = new LayoutParamsApplier(layoutParams = this.argument, 3);
            ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)layoutParams;
            ViewUtil.updateIfChanged(view, applier, ViewUtil.sizeKey(params.width, params.height), ViewGroup.LayoutParams.class);
            return;
         }
         // In cases 10, 14, 17 and 18 the presenter or controller is the target and the item the
         // argument; in 11, 12, 13, 15, 16 and 19 the roles are swapped.
         case 10:
            ((TaskListPresenter)this.target).tasks.removeItem((TaskItem)this.argument);
            return;
         case 11:
            ((TaskListPresenter)this.argument).pendingTasks.add(this.target);
            return;
         case 12:
            ((TaskListPresenter)this.argument).tasks.addItems((List)this.target);
            return;
         case 13:
            ((TaskListPresenter)this.argument).pendingCallbacks.add(this.target);
            return;
         case 14:
            ((TaskListPresenter)this.target).tasks.addItem((TaskItem)this.argument);
            return;
         case 15:
            ((TaskListController)this.argument).getTaskList().addItems((List)this.target);
            return;
         case 16:
            ((TaskListController)this.argument).queuedTasks.add(this.target);
            return;
         case 17:
            ((TaskListController)this.target).getTaskList().addItem((TaskItem)this.argument);
            return;
         case 18:
            ((TaskListController)this.target).getTaskList().removeItem((TaskItem)this.argument);
            return;
         case 19:
            ((TaskListController)this.argument).queuedCallbacks.add(this.target);
            return;
         // Every caseId outside 0 to 19 lands here and writes the target's bytes under the store's
         // default key.
         default: {
            Object data = this.target;
            Object store = this.argument;
            String key = BlobStore.DEFAULT_KEY;
            ((BlobStore)store).write(key, (byte[])data);
            return;
         }
      }
   }
}
