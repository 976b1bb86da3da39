/*
 * A RiveAnimationView that replaces the default renderer with a FrameRateRenderer built from this
 * view, its controller and its renderer attributes. It also stores a target frame rate that
 * callers set and read.
 */
package com.google.android.apps.youtube.app.watchwhile;

import android.content.Context;
import android.util.AttributeSet;

import app.rive.runtime.kotlin.RiveAnimationView;
import app.rive.runtime.kotlin.core.Alignment;
import app.rive.runtime.kotlin.core.Fit;
import app.rive.runtime.kotlin.core.Loop;
import app.rive.runtime.kotlin.renderers.Renderer;

import unnamed.ConstructorMarker;
import unnamed.FrameRateRenderer;

public final class RestrictedFrameRateRiveAnimationView extends RiveAnimationView {
    /**
     * Starts at 0f until setTargetFrameRate is called.
     */
    private float targetFrameRate;

    public RestrictedFrameRateRiveAnimationView(Context context) {
        // Mask bit 2 is set, so the delegating constructor passes a null attribute set to
        // RiveAnimationView.
        this(context, (AttributeSet) null, 2, (ConstructorMarker) null);
    }

    public RestrictedFrameRateRiveAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Bit 2 of the mask means the attribute set was left at its default.
    public RestrictedFrameRateRiveAnimationView(Context context, AttributeSet attrs, int mask, ConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    @Override
    protected Renderer createRenderer() {
        // The view draws through FrameRateRenderer, which is given this view, the trace-animations
        // flag, the controller and the renderer type from its attributes.
        return new FrameRateRenderer(this, this.getRendererAttributes().getRiveTraceAnimations(), this.getController(), this.getRendererAttributes().getRendererType());
    }

    public final float getTargetFrameRate() {
        return this.targetFrameRate;
    }

    public final void setResourceId(int resId) {
        // Loads the resource scaled to fit inside the view, centred, with Loop.AUTO; every other
        // argument is passed as null or false.
        setRiveResource(resId, null, null, null, false, false, Fit.CONTAIN, Alignment.CENTER, Loop.AUTO);
    }

    public final void setTargetFrameRate(float targetFrameRate) {
        this.targetFrameRate = targetFrameRate;
    }
}
