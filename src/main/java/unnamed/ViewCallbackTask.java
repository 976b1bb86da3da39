/*
 * Packs a deferred action into a Runnable whose two untyped references, first and second, run
 * casts according to the case id. The cases cover restoring view visibility, wrapping a task in
 * thread enter/exit tracking, haptic feedback, error toasts, setting container slot values, window
 * focus, stream wiring, view registration, lifecycle unsubscription, and the Elements debugger's
 * highlight and model-update requests. Case 16 hands work off by building a case 17 instance and
 * submitting it to the tracker's executor, where the closure runs and the pending count drops. A
 * case id paired with the wrong argument types fails with a ClassCastException when run is called.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import com.google.android.libraries.elements.interfaces.Closure;
import com.google.android.libraries.elements.interfaces.Component;

import java.util.HashSet;

// Runs one of several small view, debugger and async callbacks, picked by the case id.
public final class ViewCallbackTask implements Runnable {
	private final int caseId;
	public final Object first;
	public final Object second;

	/**
	 * Takes second before first; case 16 relies on this order when it builds its case 17 task.
	 */
	public ViewCallbackTask(Object second, Object first, int caseId, byte[] marker) {
		this.caseId = caseId;
		this.second = second;
		this.first = first;
	}

	public ViewCallbackTask(Object first, Object second, int caseId) {
		this.caseId = caseId;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void run() {
		int kind = this.caseId;
		ViewVisibilityState emptyState = null;
		switch(kind) {
		case 0: {
			Object target = this.second;
			// Index -1 makes the state not host-backed, so the transition treats the target as a
			// plain View; a null target passes a null state.
			ViewVisibilityState state = target != null ? new ViewVisibilityState((View)target, -1) : emptyState;
			((ViewTransitions)this.first).handleVisibilityState(state);
			break;
		}
		case 1: {
			long threadId = Thread.currentThread().getId();
			ThreadTrackerHolder holder = (ThreadTrackerHolder)this.second;
			((ThreadTracker)holder.tracker).enter(threadId);
			Object task = this.first;
			// The finally block records exit for the same thread id even when the task throws.
			try {
				((Runnable)task).run();
			} finally {
				((ThreadTracker)holder.tracker).exit(threadId);
			}
			break;
		}
		case 2: {
			Object command = this.first;
			Object commandState = this.second;
			ImmutableMapping mappings = HapticMappings.mappings;
			View view = ((CommandState)commandState).getView();
			ImmutableMapping hapticMappings = HapticMappings.mappings;
			HapticType type = HapticType.forNumber(((HapticCommand)command).hapticType);
			// A type number that forNumber can't map falls back to HAPTIC_TYPE_UNKNOWN; feedback
			// is skipped when the view is gone or the mapping has no entry.
			HapticFeedbackId feedbackId = (HapticFeedbackId)hapticMappings.get(type == null ? HapticType.HAPTIC_TYPE_UNKNOWN : type);
			if (view != null && feedbackId != null) {
				view.performHapticFeedback(feedbackId.hapticFeedbackConstant);
			}
			break;
		}
		case 3: {
			Handler mainHandler = MainThread.handler;
			// String.valueOf turns a null message into the text "null", so concat never receives
			// null.
			String message = String.valueOf(((Throwable)this.first).getMessage());
			Toast.makeText(((ElementsContext)this.second).context, "Elements Error (check settings):\n".concat(message), Toast.LENGTH_LONG).show();
			break;
		}
		case 4: {
			Object slot = this.second;
			Object value = this.first;
			int constant = Constants.value;
			((ContainerSlot)slot).setValue(value);
			ElementsLog logger = DebugFlags.logger;
			return;
		}
		case 5: {
			Object value = this.first;
			((ContainerSlot)this.second).setValue(value);
			return;
		}
		case 6: {
			Object target = this.second;
			String tag = WindowFocusHelper.TAG;
			View view = (View)target;
			// When the view already has focus or no listener was supplied, focus is applied
			// immediately.
			if (!view.hasWindowFocus()) {
				Object listener = this.first;
				if (listener != null) {
					// Defer until the window gains focus.
					((WindowFocusListener)listener).view = view;
					view.getViewTreeObserver().addOnWindowFocusChangeListener((ViewTreeObserver.OnWindowFocusChangeListener)listener);
					return;
				}
			}
			WindowFocusHelper.focus(view);
			return;
		}
		case 7: {
			// The node is prepared before it is connected as an observer of first.
			Object node = this.second;
			((StreamNode)node).prepare();
			((StreamNode)this.first).connect((StreamObserver)node);
			return;
		}
		case 8: {
			Object view = this.second;
			((ViewTracker)this.first).register((View)view);
			return;
		}
		case 9: {
			Object view = this.second;
			((ViewTracker)this.first).release((View)view);
			return;
		}
		case 10: {
			Object recyclerView = this.second;
			((FlowCallback)this.first).update((RecyclerView)recyclerView, 2, -1);
			return;
		}
		case 11: {
			ScreenLifecycle lifecycle = (ScreenLifecycle)this.second;
			ScreenLifecycleState state = lifecycle.currentState();
			Object unsubscriber = this.first;
			// A lifecycle already in DESTROYED is unsubscribed at once; any other state registers
			// an UnsubscribingObserver that takes over the unsubscriber.
			if (state == ScreenLifecycleState.DESTROYED) {
				((Unsubscriber)unsubscriber).unsubscribe();
				return;
			}

			lifecycle.observe(new UnsubscribingObserver(unsubscriber, 6));
			return;
		}
		case 12: {
			int viewConstant = ViewConstants.value;
			Object target = this.first;
			int layoutConstant = LayoutConstants.value;
			View view = (View)target;
			// The description is cleared before the optional layout listener is removed; a null
			// listener leaves nothing to remove.
			Preconditions3.setDescription(view, null);
			Object listener = this.second;
			if (listener != null) {
				view.removeOnLayoutChangeListener((View.OnLayoutChangeListener)listener);
				return;
			}
			break;
		}
		case 13: {
			int debuggerConstant = DebuggerConstants.value;
			Object view = this.first;
			((ViewInspector)this.second).inspect((View)view);
			return;
		}
		case 14: {
			DebuggerHost host = (DebuggerHost)this.second;
			HighlightState highlights = host.highlights;
			// Earlier highlights are cleared first, so each request replaces the shown set instead
			// of adding to it.
			highlights.clear();
			for (ComponentRef ref : (Iterable<ComponentRef>)((HighlightRequest)this.first).components) {
				String viewId = ref.viewId;
				String componentId = ref.componentId;
				View elementsView = host.findView(viewId);
				// A missing view or missing component logs a warning and moves on to the next ref;
				// a component with no view of its own is skipped without a log.
				if (elementsView != null) {
					ElementDebugInfo info = DebuggerUtils.findComponent(ElementDebugInfo.fromView((ElementView)elementsView), componentId, 0);
					if (info == null) {
						Log.w("ElementsDebugger", "Highlight requested for non-existing Component: ".concat(String.valueOf(componentId)));
						continue;
					}

					View target = info.getView();
					if (target != null) {
						SpacingInfo spacing = info.getSpacing();
						RectF borderBox = new RectF(info.getBounds());
						// Margins grow outward from the border box, while border and padding
						// shrink inward; arguments 1 to 4 go to left, top, right and bottom.
						// Example: border-box left 10 with margin 4, border 1 and padding 2 gives
						// margin left 6, padding left 11 and content left 13.
						RectF marginBox = new RectF(borderBox.left - spacing.margin(1), borderBox.top - spacing.margin(2), borderBox.right + spacing.margin(3), borderBox.bottom + spacing.margin(4));
						RectF paddingBox = new RectF(borderBox.left + spacing.border(1), borderBox.top + spacing.border(2), borderBox.right - spacing.border(3), borderBox.bottom - spacing.border(4));
						RectF contentBox = new RectF(paddingBox.left + spacing.padding(1), paddingBox.top + spacing.padding(2), paddingBox.right - spacing.padding(3), paddingBox.bottom - spacing.padding(4));
						HighlightOverlay overlay = new HighlightOverlay(marginBox, borderBox, paddingBox, contentBox);
						highlights.entries.add(Pair.create(target, overlay));
						// The highlight state listens for attach changes on each highlighted view,
						// and invalidate makes the new overlay draw.
						target.addOnAttachStateChangeListener(highlights);
						target.getOverlay().add(overlay);
						target.invalidate();
					}
					continue;
				}

				Log.w("ElementsDebugger", "Highlight requested for non-existing ElementsView: ".concat(String.valueOf(viewId)));
			}
			break;
		}
		case 15: {
			DebugRequest request = (DebugRequest)this.first;
			ComponentRef ref = request.component;
			if (ref == null) {
				// A request without a component falls back to the default ref instead of failing
				// on null.
				ref = ComponentRef.defaultInstance;
			}

			Object host = this.second;
			String viewId = ref.viewId;
			View view = ((DebuggerHost)host).findView(viewId);
			if (view == null) {
				Log.w("ElementsDebugger", "UpdateComponentModel requested for non-existing View: ".concat(String.valueOf(ref.viewId)));
				return;
			}

			ImmutableMapping debugInfos;
			try {
				int debuggerValue = DebuggerUtils.value;
				ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
				HashSet visited = new HashSet<>();
				// Debug infos for the whole view tree are collected into a map looked up by
				// component id; a RuntimeException during traversal or build logs the error and
				// abandons the update.
				DebuggerUtils.traverse(view, new DebugInfoCollector(visited, builder, 4));
				debugInfos = builder.build(true);
			} catch (RuntimeException e) {
				Log.e("ElementsDebugger", "Failed to get debugger infos", e);
				return;
			}

			ComponentModel model = (ComponentModel)debugInfos.get(ref.componentId);
			if (model == null) {
				break;
			}

			ModelProto modelProto = request.model;
			if (modelProto == null) {
				modelProto = ModelProto.defaultInstance;
			}

			// Holding model.lock keeps the choice between the live component and the sink
			// consistent with other holders of that lock; a live component receives raw proto
			// bytes, otherwise the encoded model is submitted to the sink.
			synchronized (model.lock) {
				Component component = model.component;
				if (component != null) {
					component.f(modelProto.toByteArray());
				} else {
					model.modelSink.submit(ProtoUtils2.encode(modelProto));
				}
			}
			return;
		}
		case 16: {
			Object closure = this.first;
			Object tracker = this.second;
			// This constructor form takes second first, so the new task gets first = closure and
			// second = tracker, as case 17 expects.
			ViewCallbackTask task = new ViewCallbackTask(tracker, closure, 17, null);
			((AsyncTracker)tracker).executor.execute(task);
			return;
		}
		// Run the closure, then mark one pending task as finished.
		case 17:
			((Closure)this.first).a();
			((AsyncTracker)this.second).pending.getAndDecrement();
			return;
		// Cases 18 and 19 do the same as case 17.
		case 18:
			((Closure)this.first).a();
			((AsyncTracker)this.second).pending.getAndDecrement();
			return;
		case 19:
			((Closure)this.first).a();
			((AsyncTracker)this.second).pending.getAndDecrement();
			return;
		// Any other id decrements an AsyncCounter rather than an AsyncTracker.
		default:
			((Closure)this.first).a();
			((AsyncCounter)this.second).pending.getAndDecrement();
			return;
		}
	}
}
