/*
 * Overlay view that draws an editor's start and end selection handles and turns drags on them into
 * selection changes. onTouchEvent hit-tests a down event against startHandleBounds and
 * endHandleBounds and records the grabbed handle in the controller's draggedHandle. It then passes
 * events to handleTouch, which maps them into text-node coordinates and moves the selection,
 * snapping to word bounds as the selection grows. onDraw uses the same bounds and the flipped
 * flags to pick and place the drawables. Every use casts the controller to EditorController, so it
 * must be one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Draws selection handles.
 */
public final class SelectionHandleView extends View {

    /**
     * Controller whose selection handles are drawn.
     */
    public SelectionController controller;
    /**
     * When set, the start handle is drawn with the left drawable, and its anchor lies three
     * quarters across its width instead of a quarter; endHandleFlipped does the same for the end
     * handle.
     */
    public boolean startHandleFlipped;
    public boolean endHandleFlipped;
    /**
     * Extra hit margin in pixels on each side of a handle: 3 dp, rounded. At density 2.625 that is
     * 7.875, which rounds to 8.
     */
    private final int touchSlop;
    final Rect startHandleBounds = new Rect();
    final Rect endHandleBounds = new Rect();
    /**
     * Refilled by getLocationOnScreen on every handleTouch call; screenOffset holds this view's
     * screen position and anchorLocation holds the controller view's.
     */
    public final int[] screenOffset = new int[2];
    private final int[] anchorLocation = new int[2];
    public final ArrayList handleRects = new ArrayList<Rect>(2);
    public final Rect selectionRect = new Rect();
    public final Rect cursorRect = new Rect();
    public final Rect startHandleRect = new Rect();
    public final Rect endHandleRect = new Rect();
    /**
     * Distance from the finger to the grabbed handle's anchor. It is set on a down event and
     * zeroed when the drag ends, and handleTouch subtracts it so positions are taken at the handle
     * anchor rather than under the finger.
     */
    private final PointF touchOffset = new PointF();

    /** Whether the point lies within the rect, widened by the touch slop on every side. */
    public final boolean isTouchWithin(Rect rect, float x, float y) {
        // An empty rect never matches, even though the slop would widen it. Example: rect (10, 10,
        // 60, 60) with slop 8 accepts x and y from 2 to 68 inclusive.
        if (rect.isEmpty()) {
            return false;
        }
        return (x >= rect.left - touchSlop && x <= rect.right + touchSlop
                && y >= rect.top - touchSlop && y <= rect.bottom + touchSlop);
    }

    /**
     * Creates a view drawing the selection handles of the given controller.
     */
    public SelectionHandleView(Context c, SelectionController controller) {
        super(c);
        this.controller = controller;
        touchSlop =
                Math.round(c.getResources().getDisplayMetrics().density * 3);
    }

    /** Sizes the rect to the drawable's intrinsic size (50 where unknown) and places its top edge at y.
     * @param rect Rect to set; emptied when there is no drawable.
     * @param drawable Handle drawable.
     * @param x Bounds x
     * @param y Bounds y
     * @param isLayoutRtl whether x lies three quarters rather than a quarter across the handle
     */
    public static void computeHandleBounds(
            Rect rect, Drawable drawable, float x, float y, boolean isLayoutRtl) {
        if (drawable == null) {
            rect.setEmpty();
        } else {
            float handleHorizontalGap = 0.25f;
            int width = 50;
            int height = 50;

            if (drawable.getIntrinsicWidth() > 0) {
              width = drawable.getIntrinsicWidth();
            }
            if (drawable.getIntrinsicHeight() > 0) {
              height = drawable.getIntrinsicHeight();
            }

            int intY = (int) y;
            if (isLayoutRtl) {
                handleHorizontalGap = 0.75f;
            }
            // Example: a 40-wide drawable at x 100 gets left 90 (a quarter in), or left 70 for
            // RTL. The casts truncate toward zero.
            int intX = (int) (x - width * handleHorizontalGap);
            rect.set(intX, intY, intX + width, intY + height);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        SelectionController controller = this.controller;
        if (controller == null || !controller.hasSelection()) {
            return false;
        }
        // Called on every touch before the hit tests, including events that end up ignored.
        controller.refreshHandles();

        var x = ev.getX();
        var y = ev.getY();

        // Dragged handle: 1 none, 2 start, 3 end.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                // The start handle is tested first, so where the widened bounds of the two handles
                // overlap, the start handle wins.
                if (isTouchWithin(startHandleBounds, x, y)) {
                    ((EditorController) controller).draggedHandle = 2;
                    float startHandleHorizontalGap = 0.25f;
                    if (startHandleFlipped) {
                        startHandleHorizontalGap = 0.75f;
                    }
                    // Example: bounds with left 90 and width 40, not flipped, put the anchor at x
                    // 100, so a touch at x 105 stores an offset of 5.
                    touchOffset.set(
                            x - (startHandleBounds.left + startHandleBounds.width() * startHandleHorizontalGap),
                            y - startHandleBounds.top);
                } else if (isTouchWithin(endHandleBounds, x, y)) {
                    ((EditorController) controller).draggedHandle = 3;
                    float endHandleHorizontalGap = 0.25f;
                    if (endHandleFlipped) {
                        endHandleHorizontalGap = 0.75f;
                    }
                    touchOffset.set(
                            x - (endHandleBounds.left + endHandleBounds.width() * endHandleHorizontalGap),
                            y - endHandleBounds.top);
                } else {
                    ((EditorController) controller).draggedHandle = 1;
                    touchOffset.set(0, 0);
                    // Returning false for a down event outside both handles means this view does
                    // not claim the gesture, so Android normally sends the rest of it elsewhere.
                    return false;
                }
            }
            default -> {
                // Later events of a gesture that grabbed no handle are refused.
                if (((EditorController) controller).draggedHandle == 1) return false;
            }
        }

        handleTouch(ev, controller);

        // Up and cancel end the drag, so the next down event must hit a handle again.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            ((EditorController) controller).draggedHandle = 1;
            touchOffset.set(0, 0);
        }

        return true;
    }

    private void handleTouch(MotionEvent event, SelectionController host) {
        View container = host.getView();
        if (container == null) {
            return;
        }
        // The touch is mapped to text-node x: this view's screen x plus the event x, minus the
        // controller view's screen x, the text content's left and the touch offset. Example: 0 +
        // 200 - 50 - 20 - 5 = 125.
        container.getLocationOnScreen(anchorLocation);
        getLocationOnScreen(screenOffset);
        var editor = (EditorController) host;
        TextNode textNode = editor.textNode;
        int textLeft = textNode.left + (int) textNode.getContentLeft();
        var viewX = screenOffset[0] + event.getX() - anchorLocation[0]
                - textLeft - touchOffset.x;

        int line = editor.dragLine;
        float handleHeight;
        var layout = host.getLayout();
        if (layout != null) {
            int validLine;
            int currentLine;
            // The drag line is used when it is a valid line; otherwise the line holding the
            // dragged handle's offset is used. The result is clamped to [0, lineCount - 1], so -1
            // becomes 0.
            if (line >= 0 && line < layout.getLineCount()) {
                validLine = line;
            } else if (editor.draggedHandle == 2) {
                var layout2 = editor.getLayout();
                validLine = layout2 != null ? layout2.getLineForOffset(editor.selectionStart) : -1;
            } else {
                var layout2 = editor.getLayout();
                validLine = layout2 != null ? layout2.getLineForOffset(editor.selectionEnd) : -1;
            }
            currentLine = Math.max(0, Math.min(validLine, layout.getLineCount() - 1));
            handleHeight = layout.getLineBottom(currentLine) - layout.getLineTop(currentLine);
        } else {
            // Without a layout, the dragged handle's drawable height is used instead, or 50 when
            // the drawable is absent or its height is not positive.
            var handle1 = editor.leftHandle;
            var handle2 = editor.rightHandle;
            float defaultHeight = 50;
            if (editor.draggedHandle == 2) {
                if (handle1 != null) {
                    defaultHeight = handle1.getIntrinsicHeight();
                }
            } else if (handle2 != null) {
                defaultHeight = handle2.getIntrinsicHeight();
            }
            if (defaultHeight <= 0) {
                defaultHeight = 50;
            }
            handleHeight = defaultHeight;
        }

        var viewY = screenOffset[1] + event.getY() - anchorLocation[1] - touchOffset.y;
        int textTop = textNode.top + (int) textNode.getContentTop();
        // Y is raised by half the line height, then made relative to the text content's top.
        // Example: event y 300, screen offset 0, anchor 100, touch offset 10, line height 40 and
        // text top 30 give 300 - 100 - 10 - 20 - 30 = 140.
        viewY -= (handleHeight * .5f);
        viewY -= textTop;

        // A copy carries the mapped location, so the caller's event is left unchanged; the copy is
        // recycled after the switch.
        MotionEvent repackingEvent = MotionEvent.obtain(event);
        repackingEvent.setLocation(viewX, viewY);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                editor.lastTouchX = viewX;
                int startAnchor = editor.selectionStart;
                int endAnchor = editor.selectionEnd;
                // The anchor starts at the grabbed handle's current offset, and dragLine is reset
                // to -1 for the new drag.
                editor.dragAnchor = editor.draggedHandle == 2 ? startAnchor : endAnchor;
                editor.dragLine = -1;
                boolean isOnHandle = editor.hasSelection();
                // The drag begins only if there is a live selection: the state becomes 3, and the
                // drag hooks run with the mapped x and its text offset.
                if (isOnHandle) {
                    editor.state = 3;
                    editor.beginHandleDrag();
                    editor.lastTouchX = repackingEvent.getX();
                    editor.setHandleDragging(true);
                    editor.onHandleDragStarted(container, repackingEvent.getX(),
                            editor.getOffsetForPosition(repackingEvent.getX(), repackingEvent.getY(), editor.dragLine));
                }
            }
            case MotionEvent.ACTION_MOVE -> {
                var newCursorX = repackingEvent.getX();
                var newCursorY = repackingEvent.getY();
                var layout2 = editor.getLayout();
                if (layout2 != null) {
                    CharSequence text = layout2.getText();
                    if (text != null) {
                        var textLength = text.length();
                        if (editor.draggedHandle == 2) {
                            var offset = editor.getOffsetForPosition(newCursorX, newCursorY, editor.dragLine);
                            // The start is kept at least one character before the end. With
                            // selection [10, 20], an offset of 25 becomes 19 and a negative one
                            // becomes 0.
                            var minOffset = Math.max(0, Math.min(offset, editor.selectionEnd - 1));
                            var anchor = editor.dragAnchor;
                            // A negative anchor, as left after a drag ends, falls back to the
                            // current selection start.
                            if (anchor < 0) {
                                anchor = editor.selectionStart;
                                editor.dragAnchor = anchor;
                            }
                            var cursorX = minOffset;
                            if (minOffset != anchor) {
                                // Moving backwards snaps the start to the beginning of the word.
                                if (minOffset < anchor) {
                                    // Example: with selection [10, 20] and anchor 10, a finger at
                                    // offset 7 inside a word spanning 5 to 9 gives a new start of
                                    // 5. Moving forward keeps the raw offset.
                                    int[] selectionRange = editor.wordBoundaries.getWordBounds(text, minOffset);
                                    cursorX = selectionRange[0];
                                }
                                var newStart = Math.max(0, Math.min(cursorX, editor.selectionEnd - 1));
                                if (newStart != editor.selectionStart) {
                                    editor.setSelection(editor.selectionEnd, newStart);
                                }
                                // The anchor tracks the unsnapped offset, so the next move is
                                // compared with where the finger was rather than with the word
                                // start.
                                editor.dragAnchor = minOffset;
                            }
                        } else if (editor.draggedHandle == 3) {
                            var offset = editor.getOffsetForPosition(newCursorX, newCursorY, editor.dragLine);
                            // The end is kept at least one past the start and within the text.
                            // With start 10 and length 30, an offset of 5 becomes 11 and an offset
                            // of 40 becomes 30.
                            var cursorX = Math.max(editor.selectionStart + 1, Math.min(offset, textLength));
                            var anchor = editor.dragAnchor;
                            if (anchor < 0) {
                                anchor = editor.selectionEnd;
                                editor.dragAnchor = anchor;
                            }
                            var cursorX2 = cursorX;
                            if (cursorX != anchor) {
                                // Moving forwards snaps the end to the end of the word.
                                if (cursorX > anchor) {
                                    // Example: with anchor 20, an offset of 23 inside a word
                                    // spanning 21 to 26 gives a new end of 26.
                                    int[] selectionRange = editor.wordBoundaries.getWordBounds(text, cursorX);
                                    cursorX2 = selectionRange[1];
                                }
                                var newEnd = Math.max(editor.selectionStart + 1, Math.min(cursorX2, textLength));
                                if (newEnd != editor.selectionEnd) {
                                    editor.setSelection(editor.selectionStart, newEnd);
                                }
                                editor.dragAnchor = cursorX;
                            }
                        }
                    }
                }
                // The drag feedback is updated on every move, even when no layout or text is
                // available.
                editor.dragFeedback.update(repackingEvent.getX(),
                        editor.getOffsetForPosition(repackingEvent.getX(), repackingEvent.getY(), editor.dragLine),
                        editor.draggedHandle, editor.selectionStart, editor.selectionEnd, editor.getView());
                editor.lastTouchX = repackingEvent.getX();
            }
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // State 4 and an anchor of -1 mark the drag as finished. The controller view is
                // fetched again before the finish hook, which is skipped when that view is null.
                editor.state = 4;
                editor.endHandleDrag();
                editor.setHandleDragging(false);
                editor.dragAnchor = -1;
                container = editor.getView();
                if (container != null) {
                    editor.onHandleDragFinished(container);
                }
            }
        }
        repackingEvent.recycle();
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        SelectionController controller = this.controller;
        if (controller == null || !controller.hasSelection() || controller.areHandlesHidden()) {
            return;
        }

        if (this.getWidth() <= 0 || this.getHeight() <= 0) {
            return;
        }

        boolean startHandleHidden = false;
        boolean endHandleHidden = false;

        // Hiding is checked only while a handle is being dragged and both handles have bounds;
        // otherwise neither handle is hidden here.
        if (((EditorController) controller).draggedHandle != 1
                && !startHandleBounds.isEmpty() && !endHandleBounds.isEmpty()) {
            startHandleHidden = controller.isHandleHidden(
                    ((EditorController) controller).lastTouchX, true);
            endHandleHidden = controller.isHandleHidden(
                    ((EditorController) controller).lastTouchX, false);
        }

        EditorController editor = ((EditorController) controller);

        // When both flipped flags are equal, both handles use the same drawable, so the tint and
        // bounds are set right before each draw.
        var startHandleDrawable = startHandleFlipped ? editor.leftHandle : editor.rightHandle;

        if (!startHandleHidden && startHandleDrawable != null && !startHandleBounds.isEmpty()) {
            startHandleDrawable.setTint(editor.handleTint);
            startHandleDrawable.setBounds(startHandleBounds);
            startHandleDrawable.draw(c);
        }

        var endHandleDrawable = endHandleFlipped ? editor.leftHandle : editor.rightHandle;

        if (!endHandleHidden && endHandleDrawable != null && !endHandleBounds.isEmpty()) {
            endHandleDrawable.setTint(editor.handleTint);
            endHandleDrawable.setBounds(endHandleBounds);
            endHandleDrawable.draw(c);
        }
    }
}
