/*
 * Layout manager built with the argument 1; q calls the inherited ag and discards any
 * IndexOutOfBoundsException it throws, so the failure ends that pass without reaching the caller.
 */
package com.google.android.libraries.youtube.livechat.ui.common;

import android.content.Context;
import unnamed.LayoutManagerBase;

import unnamed.op;
import unnamed.ox;

/**
 * A vertical layout manager that ignores index-out-of-bounds errors during layout.
 */
public final class WrappedLinearLayoutManager extends LayoutManagerBase {
    public WrappedLinearLayoutManager(Context context) {
        super(1);
        context.getClass();
    }

    @Override
    public final void q(op recycler, ox state) {
        recycler.getClass();
        state.getClass();
        try {
            super.ag(recycler, state);
        } catch (IndexOutOfBoundsException e) {
        }
    }
}
