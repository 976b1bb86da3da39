/*
 * Bundles many unrelated deferred tasks into a single Runnable: caseId picks the task, and mode
 * plus the two object slots target and payload carry its arguments. The constructors differ only
 * in which argument lands in target or payload. run() casts both slots to the types its chosen
 * case expects, so a runnable built with a mismatched constructor and case id can fail with
 * ClassCastException when run. The tasks cover surface updates, session actions by key, tile
 * bitmap decoding, sticky list headers, bottom sheet state, status queries, error and result
 * callbacks, ordered future completion, controller updates and one-way binder dispatch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapRegionDecoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;
import android.view.Surface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.vr.vrcore.controller.api.ControllerServiceBridge;

import j$.util.Objects;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

public final class IntArgRunnable implements Runnable {
  /**
   * Selects the branch of run(); any value outside 0 to 13 takes the binder dispatch branch.
   */
  private final int caseId;
  public final int mode;
  public final Object target;
  public final Object payload;

  /**
   * Used for case 9: target holds the error message and payload the player holder.
   */
  public IntArgRunnable(int mode, String uuid, InlinePlayerHolder provider, int caseId) {
    this.caseId = caseId;
    this.mode = mode;
    this.target = uuid;
    this.payload = provider;
  }

  /**
   * Used for case 1: the latch goes into target and the surface controller into payload.
   */
  public IntArgRunnable(SurfaceController store, int mode, CountDownLatch latch, int caseId) {
    this.caseId = caseId;
    this.payload = store;
    this.mode = mode;
    this.target = latch;
  }

  public IntArgRunnable(BottomSheetBehavior behavior, View view, int expanded, int caseId) {
    this.caseId = caseId;
    this.payload = view;
    this.mode = expanded;
    this.target = behavior;
  }

  public IntArgRunnable(Object target, int mode, Object payload, int caseId) {
    this.caseId = caseId;
    this.target = target;
    this.mode = mode;
    this.payload = payload;
  }

  public IntArgRunnable(Object payload, Object target, int mode, int caseId) {
    this.caseId = caseId;
    this.payload = payload;
    this.target = target;
    this.mode = mode;
  }

  public IntArgRunnable(Object target, Object payload, int mode, int caseId, byte[] b) {
    this.caseId = caseId;
    this.target = target;
    this.payload = payload;
    this.mode = mode;
  }

  @Override
  public final void run() {
    int id = this.caseId;
    switch (id) {
      case 0: {
        Exception e;
        SurfaceController sc = (SurfaceController) this.target;
        try {
          PlayerConfig sf = sc.config;
          // A stale sequence number means a newer surface update is already pending.
          if (sf.isSurfaceSequenceEnabled() && this.mode != sc.surfaceSequence.get()) {
            break;
          }
          // An unchanged surface needs no work, and surfaceChanged is then left as it was.
          if (sc.surface == this.payload) {
            break;
          }

          sc.surfaceChanged = true;
          Object holder = this.payload;
          // With either validation flag on, a surface that is no longer valid is treated as no
          // surface at all.
          if (holder != null && (sf.isSurfaceValidationEnabled() || sf.isSurfaceRevalidationEnabled())
              && !((Surface) holder).isValid()) {
            holder = null;
          }
          sc.surface = (Surface) holder;
          if (sf.isSurfaceSequenceEnabled()) {
            boolean present = sc.surface != null;
            sc.hasSurface = present;
          }
          // A missing surface is released and the listener is told of null before updateSurface
          // runs.
          if (sc.surface == null) {
            sc.releaseSurface();
            sc.surfaceListener.onSurfaceChanged(null);
          }
          sc.updateSurface();
          break;
        } catch (Exception ex) {
          e = ex;
        }

        // Only an exception reaches here; every normal path leaves the switch through a break
        // inside the try.
        sc.handleError(e);
        break;
      }
      case 1: {
        Object latch = this.target;
        // The latch is counted down in finally, so a thread waiting on it is released even if
        // applying the sequence throws.
        int sequence = this.mode;
        try {
          ((SurfaceController) this.payload).applySurfaceSequence(sequence);
          break;
        }
        finally {
          ((CountDownLatch) latch).countDown();
        }
      }
      case 2: {
        Iterator iterator = ((SessionNotifier) this.payload).registry.groups.iterator();
        while (iterator.hasNext()) {
          Object key = this.target;
          SessionGroup group = (SessionGroup) iterator.next();
          byte[] keyBytes = (byte[]) key;
          // Only groups that match the key and are in state 0 are searched. Within each group only
          // the first matching session is considered, and it is acted on only when active.
          if (!group.matches(keyBytes) || group.state != 0) continue;
          for (KeyedSession session : (List<KeyedSession>) group.sessions) {
            if (!session.matches(keyBytes)) continue;
            if (session.isActive()) {
              // Action 1 marks the session with status 3 and notifies its listener, 2 stops it,
              // and 3 restarts it; any other value does nothing.
              int action = this.mode;
              if (action == 1) {
                session.status = 3;
                session.listener.onStatusChanged(session);
              } else if (action == 2) {
                session.stop(false);
              } else if (action == 3) {
                session.restart();
              }
            }
            break;
          }
        }
        break;
      }
      case 3: {
        TileSpec spec = (TileSpec) this.target;
        long specKey = spec.getKey();
        int index = this.mode;
        // The tile index occupies the high 32 bits of the cache key.
        long indexBits = (long) index << 32;
        // For example, spec key 5 and index 2 give (2 << 32) | 5 = 8589934597. A request matching
        // the current or previous key needs no decode.
        long requestedKey = specKey | indexBits;
        TileBitmapLoader loader = (TileBitmapLoader) this.payload;
        synchronized (loader.lock) {
          if (requestedKey != loader.currentKey && requestedKey != loader.previousKey) {
            Uri uri = TileBitmapLoader.uriFor(spec, index);
            // Without a region decoder for the tile's URI, one is requested and this load ends
            // with no bitmap.
            if ((uri != null ? (BitmapRegionDecoder) loader.decoders.get(uri) : null) == null) {
              loader.requestDecoder(spec, index);
              loader.finishWithoutBitmap();
            } else {
              long newKey = indexBits | spec.getKey();
              if (loader.previousBitmap != null) {
                // The previous bitmap is handed to decodeTile for reuse, so it must not be the one
                // currently delivered.
                CoreUtils.checkArgument(loader.previousBitmap != loader.currentBitmap);
              }
              Bitmap reusable = loader.previousBitmap;
              Bitmap bitmap = loader.decodeTile(spec, index, reusable);
              if (bitmap != null) {
                // On success the current bitmap and key move to the previous slot and the new ones
                // become current, keeping two decoded tiles cached.
                Bitmap current = loader.currentBitmap;
                loader.previousBitmap = current;
                loader.previousKey = loader.currentKey;
                loader.currentBitmap = bitmap;
                loader.currentKey = newKey;
                loader.deliverBitmap(loader.currentBitmap);
              } else {
                loader.finishWithoutBitmap();
              }
            }
          } else {
            loader.finishWithoutBitmap();
          }
          // Cleared on every path while still holding the lock.
          loader.loadPending = false;
          return;
        }
      }
      case 4: {
        ItemUpdateHost host = (ItemUpdateHost) this.target;
        int mode = this.mode;
        UpdatableItem item = (UpdatableItem) this.payload;
        host.onItemUpdated(item, mode);
        break;
      }
      case 5: {
        StickyHeaderController controller = (StickyHeaderController) this.target;
        ExperimentFlagReader flags = controller.flags;
        Object header = this.payload;
        // With this flag on, the header is applied only when the layout exists and the header is
        // the next one the controller finds in it.
        if (flags.getBooleanAtOffset(211, 45816306L, false)) {
          ListLayout layout = controller.recyclerView.m;
          if (layout == null || !Objects.equals(header, controller.findNextHeader(layout))) {
            break;
          }
        }
        int position = this.mode;
        // If the same view is already decorated, this only calls the recycler view's Q(); any
        // other header replaces the old decoration.
        if (controller.itemDecoration != null && header == controller.stickyViewTarget) {
          controller.recyclerView.Q();
        } else {
          controller.removeItemDecoration();
          View view = (View) header;
          int height = view.getHeight();
          // In flow layout, a height of 0 or less falls back to the last positive height seen,
          // which is stored for later calls.
          if (controller.usesFlowLayout()) {
            if (height > 0) {
              controller.lastHeight = height;
            } else {
              height = controller.lastHeight;
            }
          }
          controller.itemDecoration = new StickyHeaderDecoration(controller, view, position, height);
          RecyclerView recyclerView = controller.recyclerView;
          recyclerView.aK(controller.itemDecoration, -1);
          recyclerView.x(controller.layoutChangeListener);
          // The offset is the height scaled by the reveal fraction and truncated; for example, 120
          // * 0.5 gives 60.
          controller.revealOffset = (int) (height * controller.computeRevealFraction(position, view, controller.headerHeight));
          controller.stickyViewTarget = view;
        }
        if (flags.getBooleanAtOffset(211, 45816306L, false)) {
          float headerHeight = controller.headerHeight;
          View view = (View) header;
          controller.applyHeaderTransition(position, view, controller.computeRevealFraction(position, view, headerHeight));
        }
        break;
      }
      case 6: {
        Iterator iterator = ((ListenerRegistry) this.payload).listeners.iterator();
        while (iterator.hasNext()) {
          int value = this.mode;
          Object name = this.target;
          ((NamedValueListener) iterator.next()).onValue((String) name, value);
        }
        break;
      }
      case 7: {
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
        int state = this.mode;
        Object view = this.payload;
        bottomSheetBehavior.ai((View) view, state, false);
        break;
      }
      case 8: {
        StatusReporter reporter = (StatusReporter) this.target;
        long userId = reporter.userId;
        Object context = this.payload;
        StatusResponse response = StatusReporter.parseResponse(StatusClient.query((Context) context, "", userId));
        StatusCallback callback = (StatusCallback) a$$ExternalSyntheticApiModelOutline0.m(reporter.callbacks, context);
        // Mode 1 reports code 2; any other mode reports code 3.
        int code = this.mode - 1 != 0 ? 3 : 2;
        StatusCode status = StatusCode.forNumber(response.statusValue);
        // A status number with no known constant is reported as UNRECOGNIZED instead of null.
        callback.onStatus(code, status == null ? StatusCode.UNRECOGNIZED : status);
        break;
      }
      case 9: {
        Bundle bundle = new Bundle();
        int errorCode = this.mode;
        bundle.putInt("errorCode", errorCode);
        bundle.putString("errorMessage", (String) this.target);
        ((InlinePlayerHolder) this.payload).onPrewarmError(bundle);
        break;
      }
      case 10: {
        Object extras = this.payload;
        int resultCode = this.mode;
        BundleResultHost host = (BundleResultHost) this.target;
        host.onResult(resultCode, (Bundle) extras);
        break;
      }
      case 11: {
        int index = this.mode;
        OrderedCompletionState state = (OrderedCompletionState) this.target;
        ListenableFuture[] inputs = state.inputs;
        // getClass() throws NullPointerException if this input's slot was already cleared.
        // Clearing the slot afterwards means each input is handed on at most once.
        ListenableFuture future = inputs[index];
        future.getClass();
        inputs[index] = null;
        int delegateIndex = state.nextIndex;
        int next;
        // Hands the completed input to the first delegate that accepts it.
        while (true) {
          Object delegates = this.payload;
          next = ((SizedCollection) delegates).size;
          if (delegateIndex >= next) {
            break;
          }
          next = delegateIndex + 1;
          if (((DelegatingFuture) ((IndexedList) delegates).get(delegateIndex)).setFuture(future)) {
            state.recordCompletion();
            break;
          }
          delegateIndex = next;
        }
        // For example, with nextIndex 0 and three delegates where delegate 0 refuses and delegate
        // 1 accepts, nextIndex ends at 2. If none accepts, it becomes the delegate count, 3.
        state.nextIndex = next;
        break;
      }
      case 12: {
        Object update = this.payload;
        int code = this.mode;
        ControllerServiceBridge controllerServiceBridge = (ControllerServiceBridge) this.target;
        controllerServiceBridge.c(code, (ControllerUpdate) update);
        break;
      }
      case 13: {
        Object update = this.payload;
        int code = this.mode;
        ControllerServiceBridge controllerServiceBridge = (ControllerServiceBridge) this.target;
        controllerServiceBridge.c(code, (ControllerUpdate) update);
        break;
      }
      default: {
        Object parcel = this.payload;
        int code = this.mode;
        Object handler = this.target;
        try {
          // A false return or any exception is only logged at FINEST; the transaction is dropped
          // and nothing propagates to the caller.
          if (!((OneWayTarget) handler).dispatch(code, (Parcel) parcel)) {
            BinderTransactionLog.logger.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl", "transact", "A oneway transaction was not understood - ignoring");
          }
        }
        catch (Exception e) {
          BinderTransactionLog.logger.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl", "transact", "A oneway transaction threw - ignoring", e);
        }
        break;
      }
    }
  }
}
