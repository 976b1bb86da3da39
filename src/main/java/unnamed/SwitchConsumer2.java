/*
 * Runs one of eight behaviours chosen by caseId, casting three held objects and the accepted value
 * per case. The five constructors place their arguments into primary, secondary and tertiary in
 * different orders, so a case reads correct values only when built through the matching
 * constructor. Cases include updating a segment request, copying trim and crop data from a proto
 * into a SegmentState, showing a web view, starting a downloader, reporting latency, recording a
 * prefetch future, and restoring a flow state.
 */
package unnamed;

import android.graphics.RectF;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Consumer whose body is selected by {@code caseId}; the three held values are interpreted per case. */
public final class SwitchConsumer2 implements Consumer {
	public final Object primary;

	public final Object secondary;

	public final Object tertiary;

	private final int caseId;
	public SwitchConsumer2(final SegmentRequest request, final DefaultMessage renderer, final Optional options, final int id) {
		caseId = id;
		primary = request;
		secondary = renderer;
		tertiary = options;
	}

	/**
	 * The config goes to tertiary and the logger to secondary, the reverse of their parameter
	 * order.
	 */
	public SwitchConsumer2(final FrameState frame, final PlayerConfig2 config, final LatencyActionLogger logger, final int id) {
		caseId = id;
		primary = frame;
		tertiary = config;
		secondary = logger;
	}

	/**
	 * source goes to secondary and holder to primary.
	 */
	public SwitchConsumer2(final ActionSource source, final ValueHolder4 holder, final EventStream stream, final int id) {
		caseId = id;
		secondary = source;
		primary = holder;
		tertiary = stream;
	}

	public SwitchConsumer2(final Object third, final Object second, final Object first, final int id) {
		caseId = id;
		tertiary = third;
		secondary = second;
		primary = first;
	}

	public SwitchConsumer2(final Object second, final Object third, final Object first, final int id, final byte[] unused) {
		caseId = id;
		secondary = second;
		tertiary = third;
		primary = first;
	}

	@Override
	public void accept(final Object val) {
		int selected = this.caseId;
		switch (selected) {
			case 0:
				((SegmentRequest) this.primary).update(((DefaultMessage) this.secondary), ((Optional) this.tertiary), ((DefaultMessage) val));
				break;
			case 1:
				RectProto proto = ((RectProto) val);
				// Data is copied only when no options are present or bit 256 is set. Start and
				// length are set only when bits 1024 and 2048 are both set. For example, startMs
				// 2000 and endMs 5000 pass 2000 and 3000 to toDuration.
				if ((!((Optional) this.tertiary).isPresent()) || ((proto.bitField0 & 256) != 0)) {
					if (((proto.bitField0 & 1024) != 0) && ((proto.bitField0 & 2048) != 0)) {
						Duration start = DurationUtils.toDuration(proto.startMs);
						SegmentState state = ((SegmentState) this.secondary);
						state.setStart(start);
						state.setLength(DurationUtils.toDuration((proto.endMs - proto.startMs)));
					}
					
					// The crop is stored only when some edge is non-zero. The fitted crop is
					// recomputed only when left or right is non-zero, from the transform's aspect
					// and 0.5625.
					if ((!(proto.left == 0)) || (!(proto.right == 0)) || (!(proto.top == 0)) || (!(proto.bottom == 0))) {
						SegmentState state = ((SegmentState) this.secondary);
						RectF crop = new RectF(proto.left, proto.top, proto.right, proto.bottom);
						state.crop = crop;
						state.cropRegion = ViewUtils.toRegion(crop);
						if ((!(proto.left == 0)) || (!(proto.right == 0))) {
							state.fittedCrop = RectUtils.fit(crop, RectUtils.aspectOf(((Transform) this.primary)), 0.5625F);
						}
						
					}
				}
				
				break;
			case 2:
				WebViewState webViewState = ((WebViewState) val);
				FrameState frame = ((FrameState) this.primary);
				FrameLayout frameLayout = frame.frameLayout;
				// getClass() fails fast with a NullPointerException if the frame has no layout.
				frameLayout.getClass();
				Identity identity = frame.identitySource.current();
				WebViewDelegate delegate = ((WebViewDelegate) frame.delegateSupplier.get());
				ScreenLogger screenLogger = frame.screenLogger;
				LoadingFrameLayout loadingFrame = frame.loadingFrame;
				WebViewHost host = new WebViewHost(delegate, null, null, null, loadingFrame, screenLogger, null, ((LatencyActionLogger) this.secondary), null);
				Dispatcher dispatcher = frame.dispatcher;
				webViewState.show(frame.owner, ((PlayerConfig2) this.tertiary), frameLayout, identity, dispatcher, host);
				break;
			case 3:
				ComponentProvider2 component = ((ComponentProvider2) val);
				// With a null primary the component is dropped and no callable is queued.
				if (this.primary != null) {
					MultiTaskCallable2 callable = new MultiTaskCallable2(this.secondary, (Object) component, this.tertiary, 3, (byte[]) null);
					((ValueHolder4Cap1) this.primary).enqueue(callable);
				}
				
				break;
			case 4:
				((Downloader) val).start(((OutputOptions) this.secondary), ((Executor) this.tertiary), ((DownloadCallback) this.primary));
				break;
			case 5:
				Builder builder = ((Builder) this.tertiary);
				builder.setName(((String) val));
				((LatencyRunner) this.secondary).reporter.report(builder.build(), ((LatencyTick) this.primary).startTime);
				break;
			case 6:
				ListenableFuture future = ((ListenableFuture) val);
				Key2 key = ((Key2) this.secondary);
				String cacheKey = key.cacheKey();
				PrefetchCache cache = ((PrefetchCache) this.tertiary);
				// The future is recorded in pending before logging and before any listener is
				// attached. PrefetchMarker keys skip the listener. The listener runs on the direct
				// executor when syncCallbacks is on, and on the cache's executor otherwise.
				cache.pending.put(cacheKey, future);
				cache.log("prefetch_triggered", ((Event) this.primary), key);
				if (!key.type().equals(PrefetchMarker.class)) {
					FutureCallbacks.listen(future, cache.flags.syncCallbacks() ? MoreExecutors.directExecutor() : cache.executor, new ErrorHandler(17), new StateHandler(this.tertiary, 9), null);
				}
				
				// Cleared on every path through this case, including PrefetchMarker keys.
				cache.prefetching = false;
				break;
			default:
				// Only the full-state flow value triggers a restore. The entry is narrowed from
				// the FlowEntry to its state, and when either is absent the wrapper target's
				// flowState is left unchanged.
				if (val == FlowStateType.FLOW_STATE_PASSING_SPEC_FULL_STATE) {
					CommandHandler7 handler = ((CommandHandler7) this.tertiary);
					Optional entry = Optional.ofNullable(((FlowEntry) ((RegistryMap) handler.registry).forIdentity(((IdentityProvider) handler.identityProvider).current()).entity(((Request) this.secondary).entityKey).ofType(FlowEntry.class).firstOrNull()));
					if (true == entry.isPresent()) {
						entry = Optional.ofNullable(((FlowEntry) entry.get()).state);
					}
					
					ViewWrapperCap1 wrapper = new ViewWrapperCap1(this.primary, 5);
					if (true == entry.isPresent()) {
						((FlowStateHolder) wrapper.target).flowState = ((FlowState) entry.get());
					}
					
				}
				
				break;
		}
	}
}
