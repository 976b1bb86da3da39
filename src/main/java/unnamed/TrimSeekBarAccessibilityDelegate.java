/*
 * Presents a trim handle to accessibility services as a seek bar that moves through scroll
 * actions. Subclasses supply the handle position in microseconds, its text form, a value label,
 * and how an increased or decreased position is applied. Each scroll action notifies the view's
 * trim listener before and after the move, refreshes the trim view, and announces the new
 * position.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

abstract class TrimSeekBarAccessibilityDelegate extends View.AccessibilityDelegate {
    final ShortsVideoTrimView2 view;

    protected abstract long getPosition();

    protected abstract String formatPosition(long millis);

    protected abstract String getValueText();

    protected abstract void applyDecrement(long newPositionMicros);

    protected abstract void applyIncrement(long newPositionMicros);

    public TrimSeekBarAccessibilityDelegate(ShortsVideoTrimView2 view) {
        super();
        this.view = view;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        CharSequence baseDescription = info.getContentDescription();
        String position = formatPosition(DurationConversions.fromMicros(getPosition()).toMillis());
        Resources resources = view.getResources();
        // The description joins the host's own description with the formatted position through a
        // string resource.
        info.setContentDescription(resources.getString(2132017161, baseDescription, position));
        info.setClassName(SeekBar.class.getName());
        // Scroll actions are offered only while the host is enabled, which matches the check in
        // performAccessibilityAction.
        if (host.isEnabled()) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (host.isEnabled()) {
            // Each scroll action moves the handle by a twentieth of the duration.
            long keyboardStep = this.view.getDuration() / 20;
            // The step is added directly to the microsecond position, and integer division
            // truncates it. A duration of 30,000,000 gives 1,500,000, while a duration under 20
            // gives 0, so the handle does not move.
            if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
                TrimEventListener trimView = view.trimListener;
                if (trimView != null) {
                    trimView.onAdjustStart(TrimHandle.END.value);
                }
                applyIncrement(getPosition() + keyboardStep);
                TrimEventListener trimView2 = view.trimListener;
                if (trimView2 != null) {
                    trimView2.onAdjustEnd(TrimHandle.END.value);
                }
            } else {
                if (action != AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
                    // Actions other than the two scrolls go to the default handling. A disabled
                    // host returns false without reaching it.
                    return super.performAccessibilityAction(host, action, args);
                }
                TrimEventListener trimView3 = view.trimListener;
                if (trimView3 != null) {
                    trimView3.onAdjustStart(TrimHandle.BEGIN.value);
                }
                applyDecrement(getPosition() - keyboardStep);
                TrimEventListener trimView4 = view.trimListener;
                if (trimView4 != null) {
                    trimView4.onAdjustEnd(TrimHandle.BEGIN.value);
                }
            }
            // Refresh and announcement come after the listener's end notification, and the
            // announced text reads the position again after the move.
            view.refreshTrim();
            AccessibilityAnnouncer accessibilityAnnouncer = view.announcer;
            Resources resources = view.getResources();
            String positionTitle = getValueText();
            long positionMillis = DurationConversions.fromMicros(getPosition()).toMillis();
            String statusText = formatPosition(positionMillis);
            accessibilityAnnouncer.announce(host, resources.getString(2132017160, positionTitle, statusText));
            return true;
        }
        return false;
    }
}
