/*
 * A chat list that registers a decoration at construction, configures the linear layout manager it
 * is given, and turns short taps into clicks. It records the down position. On release it calls
 * performClick when the finger moved less than the platform touch slop. Every event is still
 * passed on to RecyclerView's own handling.
 */
package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.android.libraries.youtube.livechat.ui.common.WrappedLinearLayoutManager;

import unnamed.ChatItemDecoration;

public final class LiveChatRecyclerView extends RecyclerView {
    private final ChatItemDecoration chatDecoration = new ChatItemDecoration();
    private float downX;
    private float downY;

    public LiveChatRecyclerView(Context context) {
        super(context);
        aK(this.chatDecoration, -1);
        ai(null);
    }

    public LiveChatRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        aK(this.chatDecoration, -1);
        ai(null);
    }

    public LiveChatRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        aK(this.chatDecoration, -1);
        ai(null);
    }

    public final void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        super.setLayoutManager(layoutManager);
        // The wrapped manager type is tested first. The same call with true is made on whichever
        // type matches, and any other manager gets no extra call.
        if (layoutManager instanceof WrappedLinearLayoutManager) {
            ((WrappedLinearLayoutManager) layoutManager).u(true);
        } else if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).u(true);
        }
    }

    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked == MotionEvent.ACTION_UP) {
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                float dx = this.downX - x;
                float dy = this.downY - y;
                float scaledTouchSlop = (float) ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Comparing squared distances avoids a square root. Example: slop 8, moved 3 and
                // 4: 9 + 16 = 25 < 64, so this counts as a tap.
                if ((dx * dx) + (dy * dy) < scaledTouchSlop * scaledTouchSlop) {
                    performClick();
                }
            }
        } else {
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
        }
        return super.onTouchEvent(motionEvent);
    }
}
