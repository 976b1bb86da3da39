/*
 * Turns a single-finger drag into angle changes and keeps recent angular rates for fling.
 * onTouchDown records the start point and time and clears the rate samples. Each onTouchMove
 * converts the pixel delta into horizontal and vertical angles scaled by the current view angle,
 * rotates them by accelY, adds them to offsetAngle and velocityX, stores the per-second rates in a
 * five-slot ring and adds to moveCount. clampAngle keeps offsetAngle within bounds and stops any
 * fling pushing outward, and vibrate fires a haptic effect once each time canVibrate is set.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import java.util.Arrays;

public final class RotaryTouchTracker {

    public final aziu clock;

    // touch
    public long downTimeNanos;
    public long upTimeNanos;
    public int lastX;                   // last touch position
    public int lastY;                   // last touch position
    private long lastEventTime;         // when the last touch event occurred
    /**
     * Ring of the last five per-second rates: sampleIndex is the next slot to write, and
     * sampleCount is how many slots hold data, at most five.
     */
    public final float[] xSamples = new float[5];
    public final float[] ySamples = new float[5];
    private int sampleIndex;
    public int sampleCount;
    public int moveCount;               // accumulated touch movement
    public boolean canVibrate;
    public final float minAngle;
    public final float maxAngle;

    // angle
    public float angle;
    public float offsetAngle;
    public float accelX;
    public float accelY;
    // velocity
    public float velocityX;
    public float velocityY;
    public float flingSpeed;
    public long flingStartTime;
    public float decay;
    public float startAngle;
    public final float friction;

    // flags
    public boolean isReset;
    public boolean isActive;
    public boolean isPending;
    public boolean isTracking;
    public boolean isVibrating;
    public long lastVibrateTime;

    // haptics
    private final boolean hapticsEnabled;

    public final VibrationEffect clickEffect;
    public final VibrationEffect releaseEffect;
    private final Vibrator vibrator;

    public RotaryTouchTracker(final aziu clock,
                              final Vibrator vibrator,
                              final boolean hapticsEnabled) {
        this.hapticsEnabled = hapticsEnabled;
        this.clock = clock;
        this.vibrator = vibrator;
        // The effects are 10 ms one-shots with amplitudes 32 and 96 on the 1 to 255 scale.
        // resetAll runs last, so every flag and offset starts cleared and the angle starts at its
        // default.
        this.clickEffect = VibrationEffect.createOneShot(10L, 32);
        this.releaseEffect = VibrationEffect.createOneShot(10L, 96);
        this.maxAngle = 1.9547695f;
        this.minAngle = 1.5358905f;
        this.friction = 0.8726665f;
        resetAll();
    }

    // snaps to the default angle when tracking close to it
    public final float getAngle() {
        // While tracking, an angle of 1.8 lies within 0.2094395 of 1.74533 and reads as 1.74533;
        // an angle of 2.0 does not, and reads as 2.0.
        if (this.isTracking && Math.abs(angle + -1.74533f) < 0.2094395f)
            return 1.74533f;
        return angle;
    }

    public void clampAngle(final float maxAngle) {
        // Keeps velocityY + offsetAngle within plus or minus maxAngle by moving offsetAngle, and
        // zeroes flingSpeed only when it points past the limit that was hit. With maxAngle 1.0,
        // velocityY 0.3 and offsetAngle 0.9, the sum of 1.2 is too large, so offsetAngle becomes
        // 0.7 and a positive flingSpeed drops to 0.
        final float newAngle = this.velocityY + offsetAngle;
        if (newAngle > maxAngle) {
            this.offsetAngle = maxAngle - this.velocityY;
            if (this.flingSpeed > 0.0F)
                flingSpeed = 0.0F;
        } else if (newAngle < -maxAngle) {
            this.offsetAngle = -maxAngle - this.velocityY;
            if (this.flingSpeed < 0.0F)
                flingSpeed = 0.0F;
        }
    }

    public void resetState() {
        // Starts a new gesture from the current angle: active and pending are set, tracking and
        // reset are cleared, and movement and fling are zeroed, while offsets and samples are
        // kept.
        this.startAngle = angle;
        this.isReset = false;
        this.isActive = true;
        this.isPending = true;
        this.isTracking = false;
        this.moveCount = 0;
        this.decay = 0;
        this.flingSpeed = 0;
    }

    public void resetAll() {
        // flags
        this.isReset = false;
        this.isActive = false;
        this.isPending = false;
        this.isTracking = false;
        this.isVibrating = false;
        // offsets
        this.offsetAngle = 0;
        this.velocityX = this.velocityY = 0;
        this.accelX = this.accelY = 0;
        this.flingSpeed = 0;
        this.decay = 0;
        this.angle = this.startAngle = 1.74533f;
        this.moveCount = 0;
        this.canVibrate = false;
    }

    public void onTouchMove(final int lastX,
                            final int lastY,
                            final int maxPanelDimension,
                            final int viewRadius) {
        final long now = this.clock.a();
        final float angleRadians = getAngle();
        final long timeDiff = now - this.lastEventTime;  // delta in nanoseconds

        // The vertical angle span is scaled from the horizontal one by the ratio of viewRadius to
        // maxPanelDimension. When the two are equal, halfFov is half the angle and both axes use
        // the same span. Both sizes must be nonzero.
        final float halfFov = (float) Math.atan(
                Math.tan(angleRadians / 2f) * viewRadius / maxPanelDimension);

        // touch movement delta (pixels)
        final int deltaY = lastY - this.lastY;
        final int deltaX = lastX - this.lastX;

        // touch movement as angles
        final double horizontal = deltaX * -angleRadians / maxPanelDimension;
        final double vertical = deltaY * -(halfFov + halfFov) / viewRadius;
        // rotated by accelY
        final float deltaOffsetX = (float) (Math.cos(this.accelY) * vertical
                + Math.sin(this.accelY) * horizontal);
        final float deltaOffsetY = (float) (Math.cos(this.accelY) * horizontal
                - Math.sin(this.accelY) * vertical);

        this.offsetAngle += deltaOffsetX;
        this.velocityX += deltaOffsetY;

        final float timeDt = timeDiff * 1.0E-09f;  // delta in seconds
        // Events with no time gap still move the offsets but add no rate sample, which avoids a
        // division by zero.
        if (timeDt > 0f) {
            // Each rate is passed to bfur.aI with the bounds -18.84956 and 18.84956 before it
            // enters the ring.
            this.xSamples[sampleIndex] = bfur.aI(
                    deltaOffsetX / timeDt,
                    -18.84956F, 18.84956F);
            this.ySamples[sampleIndex] = bfur.aI(
                    deltaOffsetY / timeDt,
                    -18.84956F, 18.84956F);
            // The write slot wraps from 4 back to 0, overwriting the oldest sample.
            this.sampleIndex = (sampleIndex + 1) >= 5 ? 0 : sampleIndex + 1;
            this.sampleCount = Math.min(sampleCount + 1, 5);
        }

        // Counts movement in pixels as the sum of the x and y distances: a move from (10, 10) to
        // (13, 6) adds 7.
        this.moveCount += (Math.abs(this.lastX - lastX) + Math.abs(this.lastY - lastY));
        this.lastX = lastX;
        this.lastY = lastY;
        this.lastEventTime = now;
    }

    public void vibrate(final VibrationEffect effect) {
        // Nothing fires unless haptics were enabled at construction and canVibrate is set. After
        // one effect canVibrate is cleared, so the caller must set it again before the next.
        if (this.hapticsEnabled && this.canVibrate) {
            if (effect != null) {
                PlayerPatch.vibrate(
                        vibrator,
                        effect
                );
                canVibrate = false;
            }
        }
    }

    public void onTouchDown(final int lastX,
                            final int lastY) {
        this.isReset = true;
        this.lastEventTime = this.clock.a();
        this.lastX = lastX;
        this.lastY = lastY;
        this.decay = 0;
        this.flingSpeed = 0;
        // Rates from an earlier gesture are cleared, so a fling reflects only this one.
        Arrays.fill(this.xSamples, 0);
        Arrays.fill(this.ySamples, 0);
        this.sampleCount = this.sampleIndex = this.moveCount = 0;
    }

}
