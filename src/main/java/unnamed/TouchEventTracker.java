/*
 * Collects touch statistics and turns metrics built by a subclass into a signed Base64 token on
 * request. onTouchEvent and onTap update counters, travel distance, down coordinates, the last
 * event and a queue of at most six recent up events while holding the object lock. The three
 * signals methods choose a mode and call computeToken, which builds the metrics, signs and encodes
 * them, and logs timings when a flag is on. A request-signals call sets useOverlay, so the next
 * touch event clears the counters first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedList;

public abstract class TouchEventTracker implements MetricsSource {
    protected AdStateBuilder helper;
    protected DisplayMetrics displayMetrics;
    /**
     * Previous raw point, used as the start of the next distance step.
     */
    private double lastRawX;
    private double lastRawY;
    protected long downCount = 0;
    protected long moveCount = 0;
    protected long upCount = 0;
    protected long cancelCount = 0;
    protected double totalDistance = 0.0d;
    protected long upStackCost = 0;
    protected long moveCost = 0;
    protected long moveRawCost = 0;
    /**
     * Set after a mode 3 build so that the next touch event resets the collected state.
     */
    private boolean useOverlay = false;
    /**
     * Holds copies made by MotionEvent.obtain that this class owns and must recycle.
     */
    protected final LinkedList recentEvents = new LinkedList();
    protected MotionEvent lastEvent = null;
    protected boolean hasEvent = false;
    protected float downX = 0.0f;
    protected float downY = 0.0f;
    protected float downRawX = 0.0f;
    protected float downRawY = 0.0f;
    /**
     * Read only to find the logger when timing logging is on.
     */
    protected static volatile Config2 sharedInstance = null;

    /**
     * Any throwable is swallowed, so displayMetrics and helper may stay null; later code checks
     * displayMetrics before using it.
     */
    protected TouchEventTracker(Context context) {
        try {
            Signer.init();
            this.displayMetrics = context.getResources().getDisplayMetrics();
            if (((Boolean) Flags2.trackerStateFlag.get()).booleanValue()) {
                this.helper = new AdStateBuilder((short[]) null, (byte[]) null);
            }
        } catch (Throwable unused) {
        }
    }

    /**
     * Clears the counters and the event copies, but not totalDistance or the down coordinates.
     * lastEvent is recycled directly only when the queue is empty, and it is set to null
     * afterwards either way so a later reset cannot recycle it twice.
     */
    private final void reset() {
        this.upStackCost = 0L;
        this.downCount = 0L;
        this.moveCount = 0L;
        this.upCount = 0L;
        this.cancelCount = 0L;
        this.moveCost = 0L;
        this.moveRawCost = 0L;
        LinkedList linkedList = this.recentEvents;
        if (!linkedList.isEmpty()) {
            Iterator it = linkedList.iterator();
            while (it.hasNext()) {
                ((MotionEvent) it.next()).recycle();
            }
            linkedList.clear();
        } else {
            MotionEvent motionEvent = this.lastEvent;
            if (motionEvent != null) {
                motionEvent.recycle();
            }
        }
        this.lastEvent = null;
    }

    // Returns "5" when nothing was collected and "7" when signing the collected data fails.
    private final String computeToken(Context context, String adRequestId, int mode, View view, Activity activity) {
        // This timestamp times the build step; a second one, taken later, times signing.
        long currentTimeMillis = System.currentTimeMillis();
        boolean booleanValue = (Boolean) Flags2.timingLogFlag.get();
        ProtoBuilder builder = null;
        AdShield logger;
        String tag;
        if (booleanValue) {
            if (sharedInstance != null) {
                logger = sharedInstance.adShield;
            } else {
                logger = null;
            }
            tag = "be";
        } else {
            logger = null;
            tag = null;
        }
        try {
            int eventCode;
            // Mode 3 uses the extended build with log codes 1002 and 1003, mode 2 the view build
            // with 1008 and 1009, and anything else the basic build with 1000 and 1001.
            if (mode == 3) {
                builder = buildExtended(context, view, activity);
                this.useOverlay = true;
                eventCode = 1002;
            } else if (mode == 2) {
                builder = buildWithView(context, view, activity);
                eventCode = 1008;
            } else {
                builder = buildBasic(context);
                eventCode = 1000;
            }
            if (booleanValue && logger != null) {
                logger.logEvent(eventCode, -1, System.currentTimeMillis() - currentTimeMillis, tag, null);
            }
        } catch (Exception e) {
            if (booleanValue && logger != null) {
                int eventCode;
                if (mode == 3) {
                    eventCode = 1003;
                } else if (mode == 2) {
                    eventCode = 1009;
                } else {
                    eventCode = 1001;
                    mode = 1;
                }
                logger.logEvent(eventCode, -1, System.currentTimeMillis() - currentTimeMillis, tag, e);
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        String token;
        try {
            // builder stays null when the build threw, which gives token "5", as an empty message
            // also does.
            if (builder != null && ((SignalsMessage) builder.build()).getSerializedSize() != 0) {
                ProtoMessage message = (SignalsMessage) builder.build();
                MessageDigest digest = Signer.digest;
                ProtoBuilder signedBuilder = Signer.getSignedBytes(message.toByteArray(), adRequestId);
                // When getSignedBytes returns null, a token made from the default message is
                // encoded instead. Flag 11 combines Base64 URL_SAFE, NO_WRAP and NO_PADDING.
                token = Base64.encodeToString(signedBuilder == null ? Signer.createToken(Signer.defaultMessage().toByteArray(), adRequestId, true)
                        : ((MetricsBytes) signedBuilder.build()).toByteArray(), 11);
                if (booleanValue && logger != null) {
                    logger.logEvent(mode == 3 ? 1006 : mode == 2 ? 1010 : 1004, -1, System.currentTimeMillis() - currentTimeMillis2, tag, null);
                }
            } else {
                token = "5";
            }
        } catch (Exception e2) {
            if (booleanValue && logger != null) {
                logger.logEvent(mode == 3 ? 1007 : mode == 2 ? 1011 : 1005, -1, System.currentTimeMillis() - currentTimeMillis2, tag, e2);
            }
            token = "7";
        }
        return token;
    }

    protected abstract long measureStack(StackTraceElement[] stackTraceElementArr) throws TrackingException;

    @Override
    public final String getRequestSignals(Context context, String adRequestId, View view, Activity activity) {
        return computeToken(context, adRequestId, 3, view, activity);
    }

    @Override
    public final String getSignals(Context context) {
        char[] chars = CharTable.chars;
        // Throws when called on the main thread, unlike the other two signals methods.
        if (ThreadChecks.isMainThread()) {
            throw new IllegalStateException("The caller must not be called from the UI thread.");
        }
        return computeToken(context, null, 1, null, null);
    }

    @Override
    public final String getViewSignals(Context context, View view, Activity activity) {
        return computeToken(context, null, 2, view, activity);
    }

    @Override
    public final synchronized void onTouchEvent(MotionEvent motionEvent) {
        if (this.useOverlay) {
            reset();
            this.useOverlay = false;
        }
        // Synchronized with onTap, so the counters and the event queue change under one lock.
        int action = motionEvent.getAction();
        // Distance is the straight-line raw
        // movement since down. For example, moving from (0,0) to (3,4) adds 5.
        if (action == MotionEvent.ACTION_DOWN) {
            this.totalDistance = 0.0d;
            this.lastRawX = motionEvent.getRawX();
            this.lastRawY = motionEvent.getRawY();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
            double rawX = motionEvent.getRawX();
            double rawY = motionEvent.getRawY();
            this.totalDistance += Math.sqrt(((rawX - this.lastRawX) * (rawX - this.lastRawX)) + ((rawY - this.lastRawY) * (rawY - this.lastRawY)));
            this.lastRawX = rawX;
            this.lastRawY = rawY;
        }
        int action2 = motionEvent.getAction();
        if (action2 == MotionEvent.ACTION_DOWN) {
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
            this.downRawX = motionEvent.getRawX();
            this.downRawY = motionEvent.getRawY();
            this.downCount++;
        } else if (action2 != MotionEvent.ACTION_UP) {
            if (action2 != MotionEvent.ACTION_MOVE) {
                if (action2 == MotionEvent.ACTION_CANCEL) {
                    this.cancelCount++;
                }
            } else {
                // Batched samples are counted too: 3 historical points plus the current one add 4.
                this.moveCount += motionEvent.getHistorySize() + 1;
                try {
                    EventInfo measureEvent = measureEvent(motionEvent);
                    Long l = measureEvent.moveStart;
                    if (l != null && measureEvent.moveEnd != null) {
                        // The cost is added only when both the start and end values are present;
                        // the raw cost also needs displayMetrics.
                        this.moveCost += l.longValue() + measureEvent.moveEnd.longValue();
                    }
                    if (this.displayMetrics != null && (l = measureEvent.rawMoveStart) != null && measureEvent.rawMoveEnd != null) {
                        this.moveRawCost += l.longValue() + measureEvent.rawMoveEnd.longValue();
                    }
                } catch (TrackingException unused) {
                }
            }
        } else {
            // Keeps a copy instead of the event passed in, because the caller keeps ownership of
            // that one. Once the queue is over six, the oldest copy is removed and recycled.
            MotionEvent obtain = MotionEvent.obtain(motionEvent);
            this.lastEvent = obtain;
            LinkedList linkedList = this.recentEvents;
            linkedList.add(obtain);
            if (linkedList.size() > 6) {
                ((MotionEvent) linkedList.remove()).recycle();
            }
            this.upCount++;
            try {
                // Overwritten, not summed, so it reflects only the latest up event.
                this.upStackCost = measureStack(new Throwable().getStackTrace());
            } catch (TrackingException unused2) {
            }
        }
        // Any touch event sets this to true, and onTap sets it back to false.
        this.hasEvent = true;
    }

    @Override
    public final synchronized void onTap(int x, int y, int eventTime) {
        MotionEvent motionEvent = this.lastEvent;
        if (motionEvent != null) {
            // With the flag on, every held event is reset. Otherwise only lastEvent is considered
            // for recycling.
            if (((Boolean) Flags2.resetOnTapFlag.get()).booleanValue()) {
                reset();
            } else if (!this.recentEvents.contains(motionEvent)) {
                // An event still held in the queue is recycled when the queue releases it.
                motionEvent.recycle();
            }
        }
        DisplayMetrics displayMetrics = this.displayMetrics;
        if (displayMetrics != null) {
            // Builds a synthetic up event at the tap point in pixels. For example, x =
            // 100 at density 2.0 gives 200.
            this.lastEvent = MotionEvent.obtain(0L, eventTime, MotionEvent.ACTION_UP, x * displayMetrics.density, y * displayMetrics.density, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, 0);
        } else {
            // Without display metrics no synthetic event can be scaled, so lastEvent is cleared.
            this.lastEvent = null;
        }
        this.hasEvent = false;
    }

    @Override
    public void setView(View view) {
    }

    protected abstract ViewMetrics buildExtended(Context context, View view, Activity activity);

    protected abstract ViewMetrics buildWithView(Context context, View view, Activity activity);

    protected abstract EventInfo measureEvent(MotionEvent motionEvent) throws TrackingException;

    @Override
    public final boolean isReady() {
        // Both readiness checks return true unconditionally.
        return true;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    protected abstract ViewMetrics buildBasic(Context context);
}
