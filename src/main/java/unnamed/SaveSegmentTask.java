/*
 * Task whose resolve does one of two jobs, chosen by caseId. Case 0 draws a View into a bitmap and
 * starts CropMath.saveSegment with a SaveCallback that is given comp. Any other id starts a polled
 * BitmapTask future and stores it in a shared AtomicReference. The fields are typed Object because
 * the two constructors put different kinds of values into them. resolve casts them back according
 * to caseId, so the id must match the constructor that filled the fields.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SaveSegmentTask implements Task {
	public final Object activity;

	public final Object callbackHolder;

	/**
	 * 0 selects the snapshot-and-save path; any other value selects the bitmap-polling path.
	 */
	private final int caseId;

	public final Object host;

	public final Object renderHandle;

	public final Object rect;

	public final Object segmentOptions;

	public final Object segmentProto;

	public final Object segmentTarget;

	public final View view;
	public SaveSegmentTask(final View view, final Rect rect, final Activity activity, final ShortsCreationHelper host, final MediaItem2 segmentProto, final Coordinator segmentTarget, final Settings segmentOptions, final SaveSegmentParams renderHandle, final Optional callbackHolder, final int id) {
		caseId = id;
		this.view = view;
		this.rect = rect;
		this.activity = activity;
		this.host = host;
		this.segmentProto = segmentProto;
		this.segmentTarget = segmentTarget;
		this.segmentOptions = segmentOptions;
		this.renderHandle = renderHandle;
		this.callbackHolder = callbackHolder;
	}

	/**
	 * Reuses the Object fields for the bitmap path: frames go in renderHandle, the done flag in
	 * segmentProto, the canvas in rect, the bitmap in activity, the clock in host, the executor in
	 * segmentTarget and the future holder in callbackHolder.
	 */
	public SaveSegmentTask(final FrameSource frames, final AtomicBoolean done, final MatrixHolder matrix, final View view, final Canvas canvas, final Bitmap bitmap, final Clock2 clock, final TaskExecutor executor, final AtomicReference futureHolder, final int id) {
		caseId = id;
		renderHandle = frames;
		segmentProto = done;
		segmentOptions = matrix;
		this.view = view;
		rect = canvas;
		activity = bitmap;
		host = clock;
		segmentTarget = executor;
		callbackHolder = futureHolder;
	}

	@Override
	public Object resolve(final Futures2 comp) {
		if (this.caseId == 0) {
			ViewGroup group = null;
			int index = 0;
			View target = this.view;
			// Layout params are kept before detaching so the view can be re-added unchanged.
			// requireNonNull throws if the view has none.
			ViewGroup.LayoutParams params = Objects.requireNonNull(target.getLayoutParams());
			ViewParent parent = target.getParent();
			// Only a view with no parent or with a ViewGroup parent can be detached and re-added.
			// Any other ViewParent logs an error and completes comp with false.
			if ((parent == null) || ((parent instanceof ViewGroup))) {
				// A view that was never measured is measured at most the stored rect's size and
				// laid out at the origin. For example, a 1080x1920 rect caps the view at 1080x1920
				// before it is drawn.
				if ((target.getMeasuredWidth() == 0) || (target.getMeasuredHeight() == 0)) {
					Rect bounds = ((Rect) this.rect);
					target.measure(View.MeasureSpec.makeMeasureSpec(bounds.width(), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(bounds.height(), View.MeasureSpec.AT_MOST));
					target.layout(0, 0, target.getMeasuredWidth(), target.getMeasuredHeight());
				}
				
				// Visible bounds are taken before removeView, while the view is still in its
				// parent.
				Rect visibleRect = CropMath.visibleBounds(target);
				// Detach the view while it is drawn into a bitmap, then put it back in place.
				if (parent != null) {
					group = (ViewGroup) parent;
					// The index is recorded so that addView puts the view back at its original
					// position among its siblings.
					index = group.indexOfChild(target);
					group.removeView(target);
				}
				
				Bitmap bitmap = MatrixUtils.render(target.getContext(), target);
				if (group != null) {
					group.addView(target, index, params);
				} else {
					// With no parent there is nothing to re-add, so only the saved layout params
					// are put back.
					target.setLayoutParams(params);
				}
				
				// A builder copy of the segment proto has bit 0 cleared and timeValue set to 0,
				// while SaveCallback still receives this.segmentProto itself.
				MediaItemBuilder builder = ((MediaItemBuilder) ((LiteMessage) this.segmentProto).toBuilder());
				builder.copyOnWrite();
				MediaItem2 item = ((MediaItem2) builder.instance);
				item.bitField0 &= ~1;
				item.timeValue = 0L;
				SaveCallback callback = new SaveCallback(((MediaItem2) this.segmentProto), ((Rect) this.rect), visibleRect, ((Coordinator) this.segmentTarget), ((Settings) this.segmentOptions), ((SaveSegmentParams) this.renderHandle), ((Optional) this.callbackHolder), comp);
				CropMath.saveSegment(((Activity) this.activity), ((ShortsCreationHelper) this.host), bitmap, builder, callback);
				// Success here means the save was started; the outcome goes through the callback,
				// which holds comp.
				return "saveSegment success";
			} else {
				Log.e(SaveCallHandler.TAG, "Expected a parent that is type ViewGroup");
				comp.onResult(Boolean.FALSE);
				return "saveSegment failed";
			}
			
		} else {
			// Passes 100 and 100 milliseconds as the timing arguments, plus the clock and
			// executor, to the poll.
			ListenableFuture future = BitmapFutures.poll(new BitmapTask(((FrameSource) this.renderHandle), ((AtomicBoolean) this.segmentProto), ((MatrixHolder) this.segmentOptions), this.view, ((Canvas) this.rect), comp, ((Bitmap) this.activity), 1), 100L, 100L, TimeUnit.MILLISECONDS, ((Clock2) this.host), ((TaskExecutor) this.segmentTarget));
			((AtomicReference) this.callbackHolder).set(future);
			// The future is stored in the shared AtomicReference so that other code holding the
			// same reference can reach it.
			return "genBitmapFuture";
		}
	}
}
