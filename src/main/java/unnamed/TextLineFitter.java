/*
 * Chooses which of several candidate strings a TextView shows so that it fits the space left after
 * padding, margins and chip insets. setTextLines stores normalized candidates and refits when a
 * width is already known. setAvailableWidth derives the width and refits only when it changed or
 * no result exists yet. Both store the fit outcome in result. Instances built from a
 * RegisteredListener use view only as the key that addListener and removeListener place in a
 * policy's listener list.
 */
package unnamed;

import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.chip.Chip;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TextLineFitter {
    private final Object view;
    public Object textLines;
    /**
     * Last computed available width, read back through i() and d().
     */
    public Object text;
    public Object result;

    public TextLineFitter(TextView tv) {
        this.text = azfu.a;
        this.textLines = aztd.a;
        this.view = tv;
    }

    public TextLineFitter(RegisteredListener button) {
        this.view = button;
    }

    // Shows the first line that fits within the width, else the first line.
    private final TextWidthResult fitTextToWidth(float width) {
        // measuredWidth ends as the width of the last line measured. For lines of 120 and 60
        // pixels and a width of 80, the loop stops at the second line and returns (true, 60). With
        // a width of 50, it measures both, fits none and returns (false, 60).
        Object fullList = this.textLines;
        String selectedLine = (String) awuj.aR((Iterable) fullList, null);

        boolean found = false;
        float measuredWidth = 0.0f;

        // A zero or negative width skips measuring, giving (false, 0).
        if (!(width <= 0.0f)) {
            TextView tv = (TextView) view;
            TextPaint paint = tv.getPaint();

            for (Object obj : (Iterable) this.textLines) {
                String line = (String) obj;
                measuredWidth = paint.measureText(line);
                if (measuredWidth <= width) {
                    selectedLine = line;
                    found = true;
                    break;
                }
            }
        }

        TextView tv = (TextView) view;
        // Skips setText when the same characters are already shown.
        if (selectedLine == null || !selectedLine.contentEquals(tv.getText())) {
            tv.setText(selectedLine);
        }

        return new TextWidthResult(found, measuredWidth);
    }

    public final void setTextLines(aznl lines) {
        this.textLines = awuj.aM(lines, new TextNormalizer(7));
        Object result = null;
        if (((azhq) this.text).i()) {
            Object val = ((azhq) this.text).d();
            float w = ((Float) val).floatValue();
            result = fitTextToWidth(w);
        }
        this.result = result;
    }

    public final void setAvailableWidth(int widthMeasureSpec) {
        TextView tv = (TextView) view;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tv.getLayoutParams();
        Object parent = tv.getParent();
        View parentView = (View) parent;

        int extra = parentView.getPaddingLeft() + parentView.getPaddingRight() +
                          lp.leftMargin + lp.rightMargin +
                          tv.getCompoundPaddingLeft() + tv.getCompoundPaddingRight();

        float shift = (float) extra;
        float insets = 0.0f;

        Object v = view;
        if (v instanceof Chip) {
            Chip chip = (Chip) v;
            axex style = chip.c;
            if (style != null) {
                float left = style.i;
                float right = style.j;
                insets = left + right;
            }
        }

        // The argument is used directly as a pixel count. Example: 400 with 32 pixels of padding
        // and margins and 8 of chip insets gives a target of 360.
        float target = ((float) widthMeasureSpec) - (shift + insets);

        // Refits only when no width was stored, the width changed, or no result exists yet.
        if (!((azhq) this.text).i() || target != ((Float) ((azhq) this.text).d()).floatValue() || this.result == null) {
            this.text = azhq.l(target);
            this.result = fitTextToWidth(target);
        }
    }

    public final void addListener(ComponentWrapper wrapper, Object props) {
        if (props != null && wrapper != null) {
            Object key = view;
            CopyOnWriteArrayList list = (CopyOnWriteArrayList) wrapper.createPolicy(props).listeners;
            list.add(key);
        }
    }

    public final void removeListener(ComponentWrapper wrapper, Object props) {
        if (props != null && wrapper != null) {
            Object key = view;
            CopyOnWriteArrayList list = (CopyOnWriteArrayList) wrapper.createPolicy(props).listeners;
            list.remove(key);
        }
    }
}
