/*
 * Holds the visibility state and geometry of one measured view and flattens them, together with
 * totals from its Session2, into an ordered map of MetricKey values. Subclasses supply the
 * platform checks and sizes through the abstract methods, and set geometry and loadTimeExposure.
 * toParams reads those fields along with the session's trackers and counters, and puts zeros
 * wherever geometry or one of its rectangles is absent.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

import static unnamed.MetricKey.*;

public abstract class BaseImpression {
	public Rect bounds;
	public boolean visible;
	protected long visibleSince = -1L;
	/**
	 * Both start at -1; toParams passes loadTimeExposure through unchanged, so -1.0 is what it
	 * reports until a subclass assigns a value.
	 */
	protected double loadTimeExposure = -1.0d;
	protected Geometry geometry;
	protected long lastUpdateTime;
	protected final Session2 session;
	/**
	 * Wall-clock milliseconds taken once in the constructor and reported as TIMESTAMP in every
	 * toParams map.
	 */
	protected final long timestamp;

	public BaseImpression(Session2 session) {
		this.session = session;
		this.timestamp = System.currentTimeMillis();
	}

	public abstract boolean isFullyVisible();

	public abstract boolean isViewable();

	public abstract boolean isMeasured();

	public abstract boolean isInForeground(Activity activity);

	public abstract boolean isPaused();

	public abstract DisplayMetrics getMetricsFor(View2 view2);

	public abstract int getWidth();

	public abstract int getHeight();

	public abstract Pair getScreenPair();

	public abstract Rect getViewRect();

	public abstract DisplayMetrics getDisplayMetrics();

	public final Boolean getVisibleFlag() {
		return this.visible;
	}

	/**
	 * Builds a fresh LinkedHashMap on each call, so keys keep the insertion order below and
	 * callers may add entries to the returned map.
	 */
	public final Map toParams() {
		Map<MetricKey, Object> params = new LinkedHashMap<>();
		params.put(SDK, "a");

		// The local st serves two trackers: the screen-share one here, and later the visibility
		// one for TOS.
		Tracker st = this.session.screenShareTracker;
		params.put(SCREEN_SHARE_BUCKETS, st.getTosTime(1, false));

		params.put(TIMESTAMP, this.timestamp);
		params.put(LOAD_TIME_EXPOSURE, this.loadTimeExposure);

		double c;
		Rect r;
		c = (this.geometry != null) ? this.geometry.coverage : 0.0D;
		params.put(COVERAGE, c);
		c = (this.geometry != null) ? this.geometry.screenShare : 0.0D;
		params.put(SCREEN_SHARE, c);

		// Rectangles go out as [top, left, bottom, right]; a missing geometry or position gives
		// [0, 0, 0, 0].
		Integer[] ints = new Integer[]{ //
				((this.geometry != null) ? (r = this.geometry.position) != null ? Integer.valueOf(r.top) : Integer.valueOf(0) : Integer.valueOf(0)),
				((this.geometry != null) ? (r = this.geometry.position) != null ? Integer.valueOf(r.left) : Integer.valueOf(0) : Integer.valueOf(0)),
				((this.geometry != null) ? (r = this.geometry.position) != null ? Integer.valueOf(r.bottom) : Integer.valueOf(0) : Integer.valueOf(0)),
				((this.geometry != null) ? (r = this.geometry.position) != null ? Integer.valueOf(r.right) : Integer.valueOf(0) : Integer.valueOf(0))};
		params.put(POSITION, ints);

		// Container bounds are added only when present and different from position, so otherwise
		// the key is absent rather than a duplicate.
		if (this.geometry != null && ((r = this.geometry.containerPosition) != null) && !r.equals(this.geometry.position)) {
			ints = new Integer[]{this.geometry.containerPosition.top, this.geometry.containerPosition.left, this.geometry.containerPosition.bottom, this.geometry.containerPosition.right};
			params.put(CONTAINER_POSITION, ints);
		}

		// Sizes go out as [width, height]; a viewport Rect of (0, 0, 320, 480) gives [320, 480].
		ints = new Integer[]{//
				(this.geometry != null) ? ((r = this.geometry.viewportSize) != null ? Integer.valueOf(r.width()) : Integer.valueOf(0)) : Integer.valueOf(0),//
				(this.geometry != null) ? ((r = this.geometry.viewportSize) != null ? Integer.valueOf(r.height()) : Integer.valueOf(0)) : Integer.valueOf(0)};
		params.put(VIEWPORT_SIZE, ints);

		ints = new Integer[]{//
				(this.geometry != null) ? (((r = this.geometry.screenSize))!= null ? Integer.valueOf(r.width()) : Integer.valueOf(0)) : Integer.valueOf(0),//
				(this.geometry != null) ? (((r = this.geometry.screenSize))!= null ? Integer.valueOf(r.height()) : Integer.valueOf(0)) : Integer.valueOf(0)};
		params.put(SCREEN_SIZE, ints);

		params.put(MIN_COVERAGE, session.minCoverage);
		params.put(MAX_COVERAGE, session.maxCoverage);
		st = session.visibilityTracker;
		params.put(TOS, st.getTosTime(1, false));
		params.put(MAX_CONSECUTIVE_TOS, session.getMaxConsecutiveTos(true));
		params.put(TOTAL_MEASUREMENT_TIME, session.totalMeasurementTime);
		params.put(TOTAL_UNVIEWED_TIME, session.totalUnviewedTime);
		return params;
	}

	/**
	 * Converts an origin and size into edge coordinates: setBounds(10, 20, 100, 50) yields
	 * Rect(10, 20, 110, 70).
	 */
	public final void setBounds(int dx, int dy, int width, int height) {
		this.bounds = new Rect(dx, dy, dx + width, dy + height);
	}

	public final boolean isSessionValid() {
		return this.session.isValid();
	}

	public boolean isVisible() {
		return this.visible;
	}
}
