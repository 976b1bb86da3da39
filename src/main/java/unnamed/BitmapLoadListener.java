/*
 * Delivers the result of one bitmap load to whichever consumer the constructor was given, and the
 * int chosen at construction decides which branch runs. Cases 0 and 2 wrap the bitmap in a
 * drawable built with the given Resources and post it for the target ImageView. Case 0 posts
 * through a main-looper Handler, and case 2 posts on the view itself. Case 1 scales the bitmap and
 * refreshes a player notification, while every other value binds the bitmap through a
 * PlaybackLoader. On failure, only that last group acts: it cancels the loader's task and reports
 * an error.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import j$.util.Optional;

public final class BitmapLoadListener implements aexr {

	// Selects which of the bundled callback bodies this instance runs.
	private final int caseId;
	/**
	 * Its runtime type depends on caseId: Resources for cases 0 and 2, PlayerState for 1, and
	 * PlaybackLoader for any other value.
	 */
	final Object source;
	/**
	 * Its runtime type depends on caseId: ImageView for cases 0 and 2, the requested key String
	 * for 1, and an Optional of ErrorListener otherwise.
	 */
	final Object holder;

    /**
     * Typed entry point for the rounded-drawable cases 0 and 2.
     */
    public BitmapLoadListener(Resources source, ImageView holder, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.holder = holder;
    }

    public BitmapLoadListener(Object source, Object holder, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
        this.source = source;
    }

@Override
public final void onBitmapLoaded(Object data, Object bitmap) {
	int i = caseId;
	// Case 0 skips this whole block and runs the code after it; any value other than 0, 1 or 2,
	// including negatives, takes the PlaybackLoader branch.
	if (i != 0) {
       if (i == 1) {
				Uri uri = (Uri)data;
				Bitmap bitmap3 = (Bitmap)bitmap;
				PlayerState playerState = (PlayerState)source;
				bitmap3 = PlayerUtils2.createScaledSquareBitmap(playerState.resources, bitmap3, Integer.MAX_VALUE);
				String s = playerState.pendingKey;
				String string01 = (String)holder;
				// If pendingKey has moved on to another key, the bitmap is dropped, so a late load
				// cannot replace the artwork of a newer item.
				if (string01.equals(s)) {
                	boolean b = playerState.active;
               		if (b) {
                   		// lastKey is recorded only while the state is active, and this happens
                   		// even if no builder exists yet.
                   		playerState.lastKey = string01;
                   		cen notificationBuilder = playerState.builder;
                   		// With no builder there is nothing to repost, so the scaled bitmap is
                   		// discarded.
                   		if (notificationBuilder != null) {
                       		notificationBuilder.o(bitmap3);
                       		playerState.notificationManager.notify(1005, playerState.builder.a());
                   		}
               		}
           		}
           		return;
		} else if (i != 2) {
			Bitmap loadedBitmap = (Bitmap)data;
			Bitmap bitmap2 = (Bitmap)bitmap;
			PlaybackLoader playbackLoader = (PlaybackLoader)source;
			ImageView imageView = playbackLoader.imageView;
			((ThumbnailBinder)playbackLoader.binder).bindBitmap(imageView, bitmap2);
			Optional loadListener = (Optional)holder;
			// An empty Optional means the caller did not ask for a load notice.
			if (loadListener.isPresent()) {
				((ErrorListener)loadListener.get()).onLoaded();
			}
			return;
		} else {
			Uri uri = (Uri) data;
			Bitmap bitmap3 = (Bitmap)bitmap;
			Resources resources = (Resources)source;
			Bitmap bitmap2 = bitmap3;
			chf roundedBitmapDrawable = new che(resources, bitmap2);
			roundedBitmapDrawable.c();
			Object object = holder;
			DispatchRunnable5 dispatchRunnable5 = new DispatchRunnable5(object, roundedBitmapDrawable, 19);
			((ImageView) object).post(dispatchRunnable5);
			return;
		}
	}
		Uri uri = (Uri)data;
		Bitmap bitmap3 = (Bitmap)bitmap;
		Resources resources = (Resources)source;
		Bitmap bitmap2 = bitmap3;
		chf roundedBitmapDrawable = new che(resources, bitmap2);
		roundedBitmapDrawable.c();
		// Same drawable as case 2, but it is handed to the main looper directly, because holder is
		// not cast to a View here.
		new Handler(Looper.getMainLooper()).post(new DrawableUpdateTask(holder, roundedBitmapDrawable, 19));
}
	@Override
	public final void onFailure(Object key, Exception exception) {
		int i = caseId;
		if (i != 0) {
        	if (i == 1) {
				Uri uri = (Uri)key;
				return;
			} else if (i != 2) {
				Bitmap bitmap = (Bitmap) key;
				PlaybackLoader playbackLoader = (PlaybackLoader)source;
				// The task is cancelled only while the cache reports active, and the field is
				// cleared so a later failure will not cancel it twice.
				if (playbackLoader.cache.isActive()) {
                	Task task = playbackLoader.task;
                	if (task != null) {
                   		task.cancel(null);
                   		playbackLoader.task = null;
                	}
            	}
				Optional onPlayerErrorListener = (Optional)holder;
				// The error listener fires whether or not a task was cancelled.
				if (true == onPlayerErrorListener.isPresent()) {
					((ErrorListener)onPlayerErrorListener.get()).onError();
				}
			} else {
				Uri uri = (Uri)key;
			}
			return;
		}
		Uri uri = (Uri)key;
		return;
	}
}
