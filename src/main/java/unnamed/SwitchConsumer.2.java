/*
 * Runs one of twenty-one behaviours chosen by caseId, casting the two held objects and the
 * accepted value to what that case needs. Most cases forward to a single collaborator call. Others
 * first filter the input, build helper consumers or callables, or fill a shared map or list that
 * primary holds. Both constructors fill the same two fields, only with the arguments in a
 * different order.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.proto.streaming.CuepointListOuterClass$CuepointContext;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.json.JSONObject;

/** Consumer whose body is selected by {@code caseId}; the two held values are interpreted per case. */
public final class SwitchConsumer implements Consumer {
	public final Object primary;

	public final Object secondary;

	/**
	 * Ids 0 to 19 select their own case; any other value runs the default handler call.
	 */
	private final int caseId;
	public SwitchConsumer(final Object first, final Object second, final int id) {
		caseId = id;
		primary = first;
		secondary = second;
	}

	/**
	 * Takes the second value before the first but assigns the same two fields.
	 */
	public SwitchConsumer(final Object second, final Object first, final int id, final byte[] unused) {
		caseId = id;
		secondary = second;
		primary = first;
	}

	@Override
	public void accept(final Object val) {
		int selected = this.caseId;
		switch (selected) {
			case 0:
				((PrefsStore) val).submit(new StickerSegmentAction(((SegmentRequest) this.primary), ((StickerRenderable) this.secondary)));
				break;
			case 1:
				StickerEditor editor = ((StickerEditor) val);
				editor.bindConfig(((StickerConfig) this.primary));
				editor.bindRequest(((SegmentRequest) this.secondary));
				break;
			case 2:
				// The store is loaded only for an event not yet processed and only when the sink
				// reports a current segment. The failure logger and the upload callback are
				// attached to that load future on the uploader's executor.
				if (!((EditorSegment) val).processed) {
					Object sink = this.secondary;
					Optional segment = ((EditorStateSink) sink).currentSegment();
					if (!segment.isEmpty()) {
						EditorSegment current = ((EditorSegment) segment.get());
						SegmentUploader uploader = ((SegmentUploader) this.primary);
						ListenableFuture future = uploader.store.load();
						FailureLogger failureLogger = new FailureLogger(17);
						UploadCallback uploadCallback = new UploadCallback(this.primary, (Object) current, sink, 7);
						FutureCallbacks.listen(future, uploader.executor, failureLogger, uploadCallback, null);
					}
				}
				
				break;
			case 3:
				if ((val instanceof SegmentEditEvent)) {
					SegmentEditEvent editEvent = ((SegmentEditEvent) val);
					// Info is applied when the event has none, or when the key differs from the
					// controller's lastKey. Updating lastKey afterwards means the same key is not
					// reapplied to later events that already carry info.
					if (!editEvent.segmentInfo().hasValue() || (!((SegmentInfo) this.primary).key().equals(((CommentsPanelController) this.secondary).lastKey))) {
						editEvent.applyInfo(((SegmentInfo) this.primary));
						((CommentsPanelController) this.secondary).lastKey = ((SegmentInfo) this.primary).key();
					}
				}
				
				break;
			case 4:
				if ((val instanceof SegmentEditEvent)) {
					SegmentEditEvent editEvent = ((SegmentEditEvent) val);
					PlayerOptions options = null;
					// Options are unpacked from the event's info. If the info is absent or unpacks
					// to null, PlayerOptions.DEFAULT_INSTANCE is used instead.
					if (editEvent.segmentInfo().hasValue()) {
						options = ((PlayerOptions) ProtoUtils.unpack(((SegmentInfo) editEvent.segmentInfo().value()), PlayerOptions.class));
					}
					editEvent.updateOptions((options == null ? PlayerOptions.DEFAULT_INSTANCE : options), new AcceptingConsumer(this.secondary, this.primary, 17), new NoopConsumer(4));
					return;
				}
				
				break;
			case 5:
				if ((val instanceof SegmentEditEvent)) {
					SegmentEditEvent editEvent = ((SegmentEditEvent) val);
					PlayerOptions options = null;
					if (editEvent.segmentInfo().hasValue()) {
						options = ((PlayerOptions) ProtoUtils.unpack(((SegmentInfo) editEvent.segmentInfo().value()), PlayerOptions.class));
					}
					// Same as case 4, differing only in the ids given to the two consumers.
					editEvent.updateOptions((options == null ? PlayerOptions.DEFAULT_INSTANCE : options), new AcceptingConsumer(this.secondary, this.primary, 18), new NoopConsumer(3));
					return;
				}
				
				break;
			case 6:
				((AccountHolder2Host) val).addListener(new SwitchHelper(this.secondary, this.primary, 11, null));
				break;
			case 7:
				// Expiry stays Long.MAX_VALUE unless ttlMinutes is positive. For example, a ttl of
				// 5 gives the current epoch millis plus 300000. A null style falls back to the
				// default instance, and a font type that fromValue maps to null is never put.
				long expiry = Long.MAX_VALUE;
				SegmentRequest2 request = ((SegmentRequest2) val);
				FontType fontType = FontType.fromValue((request.style == null ? SegmentStyle.DEFAULT_INSTANCE : request.style).fontType);
				if (fontType != null) {
					if (request.ttlMinutes > 0L) {
						expiry = (((Clock2) ((ClockHolder) this.secondary).clock).currentInstant().toEpochMilli() + TimeUnit.MINUTES.toMillis(request.ttlMinutes));
					}
					
					((ImmutableMapBuilder) this.primary).put(fontType, Long.valueOf(expiry));
				}
				
				break;
			case 8:
				((LatencyRunner) this.secondary).executor.execute(ActionWrapper.wrap(new TaskRunnable3(this.secondary, ((LatencyTick) val), this.primary, 4)));
				break;
			case 9:
				((ImmutableMapBuilder) this.secondary).put(((String) val), ((JSONObject) this.primary).optString(((String) val), ""));
				break;
			case 10:
				TaskScheduler.schedule(new MultiTaskCallable2(this.secondary, val, this.primary, 11, (byte[]) null));
				break;
			case 11:
				String entityKey = KeyUtils.compose(76, ((String) val));
				PendingResult result = ((Registry) this.secondary).entity(entityKey).ofType(ProtoType.class).map(new CaseMapper(9)).first(Optional.empty());
				((List) this.primary).add(result);
				break;
			case 12:
				((TransferHandler) this.primary).handle(((ArchiveEvent) val), ((TransferSync) this.secondary));
				break;
			case 13:
				CuepointListOuterClass$CuepointContext context = ((CuepointListOuterClass$CuepointContext) val);
				// getClass() acts as a null check, so a null context throws NullPointerException
				// before anything is registered.
				context.getClass();
				((ErrorAwareObserver) this.secondary).register(new CuepointConsumer(new CuepointHelper(context), ((String) this.primary)));
				break;
			case 14:
				((ViewBinder) val).attach(((String) this.primary), ((ViewGroup) this.secondary));
				break;
			case 15:
				((ViewBinder) val).update(((String) this.secondary), ((List) this.primary));
				break;
			case 16:
				ClientRegistry registry = ((ClientRegistry) val);
				Object container = ((ContainerProvider) this.primary).getContainer();
				// Same null check for the container, done before the cast.
				container.getClass();
				ClientLookup lookup = ((Container) container);
				registry.add((ClientA) lookup.lookup(new ContainerFactory(11)));
				// The second client is added only when the flag reader reports this flag enabled;
				// the first is always added.
				if (((ExperimentFlagReader) this.secondary).isEnabled(8, 45800603L)) {
					registry.add((ClientB) lookup.lookup(new ContainerFactory(10)));
				}
				
				break;
			case 17:
				ClientRegistry clients = ((ClientRegistry) val);
				clients.add(((BaseClient) this.primary));
				// secondary may be null, in which case only primary is added.
				if (this.secondary != null) {
					clients.add(((BaseClient) this.secondary));
				}
				
				break;
			case 18:
				// Integer division by 1000 truncates, so a reading of 1999 gives 1.
				long time = ((Clock2) this.secondary).currentTime() / 1000L;
				TimestampedEvent timestamped = new TimestampedEvent(((TimingEvent) val), time);
				((Sink) this.primary).emit(timestamped);
				break;
			case 19:
				// Objects.equals treats two nulls as equal, so a null key with a null primary is
				// not dispatched.
				if (!Objects.equals(((CommandEvent) val).key, this.primary)) {
					CommandUtils.dispatch(((CommandContext) this.secondary).handler, ((CommandEvent) val), new CommandFilter(0), true);
				}
				
				break;
			default:
				((CommandContext) this.secondary).handler.onCommand(((String) this.primary), ((String) val), ((CommandContext) this.secondary));
				break;
		}
	}
}
