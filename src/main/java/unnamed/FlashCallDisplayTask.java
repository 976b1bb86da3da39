/*
 * Runnable with two jobs picked by caseIndex. A nonzero index dispatches an intent through an
 * IntentDispatcher. Zero shows a toast reporting a flash call's time and how long the UI took to
 * show it. The Object fields hold different types depending on the constructor, and run casts them
 * back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import j$.time.Clock;

import java.text.DecimalFormat;

public final class FlashCallDisplayTask implements Runnable {
    private final int caseIndex;
    public final Object source;
    public final Object target;
    public final Object label;
    public final Object formatter;
    public final long flashCallTimeMs;
    public final Object message;

    public FlashCallDisplayTask(TextView label, String message, DecimalFormat formatter,
                                long flashCallTimeMs, Context context, View target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.message = message;
        this.formatter = formatter;
        this.flashCallTimeMs = flashCallTimeMs;
        this.source = context;
        this.target = target;
    }

    public FlashCallDisplayTask(Intent intent, IntentDispatcher target, DispatchTarget label, MutableRef formatter,
                                long flashCallTimeMs, DispatchCallback message, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = intent;
        this.target = target;
        this.label = label;
        this.formatter = formatter;
        this.flashCallTimeMs = flashCallTimeMs;
        this.message = message;
    }

    @Override
    public final void run() {
        if (this.caseIndex != 0) {
            Intent intent = (Intent) this.source;
            intent.getAction();
            ((IntentDispatcher) this.target).dispatch(intent, (DispatchTarget) this.label, (DispatchState) ((MutableRef) this.formatter).value, this.flashCallTimeMs, (DispatchCallback) this.message);
            return;
        }
        TextView textView = (TextView) this.label;
        // A random hue with saturation 0.2 and full value gives a pale background that changes on
        // each run.
        textView.setBackgroundColor(Color.HSVToColor(new float[]{(float) (Math.random() * 360.0), 0.2f, 1.0f}));
        DecimalFormat decimalFormat = (DecimalFormat) this.formatter;
        // Converts milliseconds to seconds and keeps the result under 1000: 5,123,456 ms becomes
        // 5123.456 s, then 123.456.
        String format = decimalFormat.format(((double) this.flashCallTimeMs) / 1000.0d % 1000.0d);
        // Current epoch milliseconds minus flashCallTimeMs, so a call stamped 2,500 ms ago shows
        // 2.5 before formatting.
        String format2 = decimalFormat.format(((double) Clock.systemUTC().instant().minusMillis(this.flashCallTimeMs).toEpochMilli()) / 1000.0d % 1000.0d);
        textView.setText(((String) this.message) + "\nFlash Call Time:" + format + "\nUI Delay:" + format2);
        // The custom view replaces the empty text.
        Toast makeText = Toast.makeText((Context) this.source, "", Toast.LENGTH_SHORT);
        makeText.setView((View) this.target);
        makeText.show();
    }
}
