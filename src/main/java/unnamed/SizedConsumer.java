/*
 * Consumer that replays one stored call on whatever it accepts, with the call chosen by variant: 0
 * and the default both hand kind, a Size, a Context and a BadgeTextRun to a ThumbnailTarget, 0
 * through bindImageDeferred and the default through bindImage, while 1 passes two strings, an int
 * and a Duration to an UploadConfig.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// unnamed.SizedConsumer
public final class SizedConsumer implements Consumer {

    private final int variant;
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public SizedConsumer(int kind, Size size, Context context, BadgeTextRun badgeText, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.primary = size;
        this.secondary = context;
        this.tertiary = badgeText;
    }

    /**
     * The duration goes into secondary and the second string into tertiary, the order variant 1 of
     * accept reads them back in.
     */
    public SizedConsumer(String value1, int value2, String value4, Duration duration, int variant) {
        this.variant = variant;
        this.primary = value1;
        this.kind = value2;
        this.tertiary = value4;
        this.secondary = duration;
    }

    @Override
    public final void accept(Object value) {
        switch (variant) {
            case 0:
                ((ThumbnailTarget) value).bindImageDeferred(
                        kind, (Size) primary, (Context) secondary, (BadgeTextRun) tertiary);
                return;
            case 1:
                ((UploadConfig) value).configure(
                        (String) primary,
                        kind,
                        (String) tertiary,
                        (Duration) secondary);
                return;
            default:
                ((ThumbnailTarget) value).bindImage(kind, (Size) primary, (Context) secondary, (BadgeTextRun) tertiary);
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every variant uses the standard default composition, running this consumer and then
        // after.
        switch (variant) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
