/*
 * Finishes a segment edit: fills in crop parameters when the MediaItem2 lacks them, builds the
 * segment, turns it into a playback request, hands that on, starts the lifecycle and reports
 * Boolean.TRUE. A nonzero caseId runs an EditorHost flow and zero an EditorSession flow; each
 * constructor places its arguments in the fields the matching flow reads.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class SegmentConsumer implements EditAction {
	public final Object owner;
	public final Object segment;
	public final Rect bounds;
	public final Object listener;
	public final Object session;
	private final int caseId;

	/**
	 * In this form listener holds a Rect, which the nonzero flow reads as the crop target.
	 */
	public SegmentConsumer(EditorHost owner, SaveSegmentParams segment, Rect bounds, Rect listener, ImageCallback session, int caseId) {
		this.caseId = caseId;
		this.owner = owner;
		this.segment = segment;
		this.bounds = bounds;
		this.listener = listener;
		this.session = session;
	}

	/**
	 * Fields are remapped: owner goes to session, the SaveSegmentParams to owner, and the
	 * ImageCallback to listener, matching the zero flow.
	 */
	public SegmentConsumer(
			EditorSession owner,
			MediaItem2 segment,
			Rect bounds,
			SaveSegmentParams listener,
			ImageCallback session,
			int caseId) {
		this.caseId = caseId;
		this.session = owner;
		this.segment = segment;
		this.bounds = bounds;
		this.owner = listener;
		this.listener = session;
	}

	@Override
	public final void accept(MessageBuilderHolder builder, SelectionState source) {
		if (this.caseId != 0) {
			// Bit 2048 marks mediaParams as set, so crop is computed only when absent; copyOnWrite
			// is called before mutating the builder's instance.
			if ((((MediaItem2) builder.instance).bitField0_ & 2048) == 0) {
				EditorHost host = (EditorHost) this.owner;
				MediaParams p = CropMath.buildCrop(CropMath.getCropSource(((SaveSegmentParams) this.segment).creationGraphicalSegment), this.bounds, (Rect) this.listener, host.uiContext);
				builder.copyOnWrite();
				MediaItem2 segmentProto = (MediaItem2) builder.instance;
				// Throws NullPointerException before assignment if buildCrop returned null.
				p.getClass();
				segmentProto.mediaParams = p;
				segmentProto.bitField0_ |= 2048;
			}

			ImageCallback listener = (ImageCallback) this.session;
			EditorHost host = (EditorHost) this.owner;
			MediaItem2 builtSegment = (MediaItem2) builder.build();
			SegmentHandle handle = new SegmentHandle(builtSegment);
			Optional optional = Optional.empty();
			Optional asset = ItemFactory.findItem(builtSegment, EditorHost.defaultKey);
			// No third value is given, and the asset falls back to a DefaultSupplier when findItem
			// finds none.
			SegmentResult result = InnertubeHelper.createPlaybackRequest(handle, source, optional, asset.or(new DefaultSupplier(13)));
			host.sink.submit(result);
			host.lifecycle.start();
			listener.onSuccess(Boolean.TRUE);
		} else {
			if ((((MediaItem2) builder.instance).bitField0_ & 2048) == 0) {
				EditorSession session = (EditorSession) this.session;
				MediaParams params = CropMath.buildCrop(CropMath.getCropSource(((MediaItem2) this.segment)), session.bounds, this.bounds, session.uiContext);
				builder.copyOnWrite();
				MediaItem2 segmentProto = (MediaItem2) builder.instance;
				params.getClass();
				segmentProto.mediaParams = params;
				segmentProto.bitField0_ |= 2048;
			}

			EditorSession session = (EditorSession) this.session;
			// owner here is the field, holding the SaveSegmentParams in this constructor's layout.
			SaveSegmentParams saveSegment = (SaveSegmentParams) owner;
			MediaItem2 segment = (MediaItem2) builder.build();
			SegmentHandle handle = new SegmentHandle(segment);
			Optional optional = ItemFactory.createOptional(segment);
			// Unlike the nonzero flow, the params' frameDimensionScaling is passed through as the
			// third argument.
			SegmentResult result = InnertubeHelper.createPlaybackRequest(handle, source, saveSegment.frameDimensionScaling, optional);
			session.setResult(result);
			session.lifecycle.start();
			ImageCallback listener = (ImageCallback) this.listener;
			listener.onSuccess(Boolean.TRUE);
		}
	}
}
