/*
 * Packs many small callbacks into one Consumer, where the caseId fixed at construction picks what
 * accept does with the incoming object and the captured target. The cases cover trim overlays
 * (scaling ratio, handle visibility, frame), reporting the trimmed range, registering and
 * unregistering hub listeners, attaching a throwable to a log event, writing sticker bounds and
 * anchor into a message builder, tinting, and picker listener and button updates. Each branch
 * casts the target, so its runtime type must match the case or a ClassCastException follows.
 * andThen composes the same way for every case.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShortsTrimConsumer implements Consumer {
    /**
     * Picks the branch in accept. Any value outside 0 to 19 falls through to the default sticker
     * branch.
     */
    private final int caseId;
    public final Object target;

    public ShortsTrimConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Stays 0 when the metrics total is 0, which avoids dividing by zero. For example, a value
        // of 3 and a total of 12 give 0.25.
        float ratio = 0.0f;
        switch (this.caseId) {
            case 0:
                TrimOverlay overlay = (TrimOverlay) object;
                TrimMetrics metrics = ((ShortsVideoTrimView2) this.target).metrics;
                float total = metrics.total;
                if (total != 0.0f) {
                    ratio = metrics.value / total;
                }
                // Overlays whose content is not ScalableContent are left alone: the ratio is
                // neither stored nor redrawn.
                if (overlay.content instanceof ScalableContent) {
                    overlay.ratio = ratio;
                    overlay.update();
                    return;
                }
                return;
            case 1:
                TrimOverlay overlay2 = (TrimOverlay) object;
                // Hidden is the inverse of the config's trim-handle flag, and update is called so
                // the change is drawn.
                overlay2.hidden = !((TrimUiConfig) this.target).hasTrimHandles;
                overlay2.update();
                return;
            case 2:
                TrimRangeCallback rangeCallback = (TrimRangeCallback) object;
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) this.target;
                TimelineMapper timeline = shortsVideoTrimView2.timeline;
                long end = 0;
                // Start and end are the timeline times at fractions 0 and 1. With no timeline,
                // both are reported as 0.
                long start = timeline == null ? 0L : timeline.timeAt(0.0f);
                TimelineMapper timeline2 = shortsVideoTrimView2.timeline;
                if (timeline2 != null) {
                    end = timeline2.timeAt(1.0f);
                }
                rangeCallback.onRangeChanged(start, end);
                return;
            case 3:
                TrimOverlay overlay3 = (TrimOverlay) object;
                overlay3.setFrame((ImageFrame) this.target);
                return;
            case 4:
                ((ListenerHub) object).register((HubListener) this.target);
                return;
            case 5:
                ((ListenerHub) object).register((HubListener) this.target);
                return;
            case 6:
                TrimOverlay overlay4 = (TrimOverlay) object;
                overlay4.setFrame((ImageFrame) this.target);
                return;
            case 7:
                TrimOverlay overlay5 = (TrimOverlay) object;
                overlay5.setFrame((ImageFrame) this.target);
                return;
            case 8:
                ((ListenerHub) object).unregister((HubListener) this.target);
                return;
            case 9:
                ((ListenerHub) object).unregister((HubListener) this.target);
                return;
            case 10:
                ((ListenerHub) object).unregister((HubListener) this.target);
                return;
            case 11:
                Throwable throwable = (Throwable) object;
                ((LogEventBuilder) this.target).withThrowable(throwable);
                return;
            case 12:
                FeedRequestHeader bounds = StickerUtils.fromRect((RectF) object);
                MessageBuilder messageBuilder = (MessageBuilder) this.target;
                // copyOnWrite is called before each write to protoBuilder.instance, and the
                // instance is read again after the second call rather than reusing mediaItem2.
                messageBuilder.copyOnWrite();
                ProtoBuilder protoBuilder = (ProtoBuilder) this.target;
                MediaItem2 mediaItem2 = (MediaItem2) protoBuilder.instance;
                MediaItem2 mediaItem22 = MediaItem2.DEFAULT_INSTANCE;
                // getClass throws NullPointerException on a null value, so a null conversion fails
                // before any field is set.
                bounds.getClass();
                mediaItem2.bounds = bounds;
                // Along with storing the bounds, this branch ORs 256 and later 8192 into
                // presenceBits and sets boundsState to 3.
                mediaItem2.presenceBits |= 256;
                MessageBuilder messageBuilder2 = (MessageBuilder) this.target;
                messageBuilder2.copyOnWrite();
                MediaItem2 mediaItem23 = (MediaItem2) protoBuilder.instance;
                mediaItem23.boundsState = 3;
                mediaItem23.presenceBits |= 8192;
                return;
            case 13:
                PointF pointF = (PointF) object;
                RangeMessage rangeMessage = StickerUtils.defaultRange;
                PointBuilder pointProto = PlayerUtils.toPointProto(pointF);
                ((MessageBuilder) target).copyOnWrite();
                MediaItem2 mediaItem24 = (MediaItem2) ((ProtoBuilder) target).instance;
                MediaItem2 mediaItem25 = MediaItem2.DEFAULT_INSTANCE;
                // The same null check as in the bounds case, after which the anchor is stored and
                // 64 is ORed into presenceBits.
                pointProto.getClass();
                mediaItem24.anchor = pointProto;
                mediaItem24.presenceBits |= 64;
                return;
            case 14:
                ((ObserverHost) object).attach(new ObserverAdapter(this.target, 1));
                return;
            case 15:
                ((Callback3) this.target).invoke(object);
                return;
            case 16:
                ((Drawable) object).setTint(((PickerStyle) this.target).borderColor);
                return;
            case 17:
                String str = PickerConstants.TAG;
                ((ListenerManager) ((ComponentProvider2) object).get()).addListener((PickerListener) this.target);
                return;
            case 18:
                String str2 = PickerConstants.TAG;
                ((ListenerManager) ((ComponentProvider2) object).get()).removeListener((ToolbeltItem) this.target);
                return;
            case 19:
                ((PickerButtonController) this.target).updatePickerButtonVisibility((PickerButtonState) object);
                return;
            default:
                StickerRenderable stickerRenderable = (StickerRenderable) object;
                ((StickerPresenter) this.target).delegate.ifPresentOrElse(new CaseStickerConsumer(this.target, stickerRenderable, 0), new CaseRunnableCap1(stickerRenderable, 17));
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every case goes to the same default composition, which returns a consumer that runs this
        // accept and then the given one.
        switch (this.caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
