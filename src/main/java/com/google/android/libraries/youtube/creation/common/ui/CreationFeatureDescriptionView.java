/*
 * A three-line text banner (title, subtitle, body) that either fades its text in, holds it for a
 * set time and fades it out, or slides a single title in from an x offset and fades it out soon
 * after. Each animation started on the view is remembered, so new text, hide or a touch dismissal
 * can cancel the one still running. Text styling comes from two app services looked up at
 * construction; either can be replaced later. Styles are applied only when both services are
 * present and the DarkThemeChecker reports enabled.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Objects;
import j$.util.Optional;

import unnamed.AppComponent;
import unnamed.ChipRenderer;
import unnamed.ComponentLookup;
import unnamed.ComponentWrapper;
import unnamed.CreationStyleables;
import unnamed.DarkThemeChecker;
import unnamed.FlowAnimationListener;
import unnamed.FontAttributes;
import unnamed.FontAttributesBuilder;
import unnamed.TouchInterceptCallback;
import unnamed.TouchInterceptListener;

public final class CreationFeatureDescriptionView extends LinearLayout {
    private static final FontAttributes titleStyle;
    private static final FontAttributes subtitleStyle;
    private static final FontAttributes bodyStyle;
    /**
     * When set, its target must be a TouchInterceptListener; setTexts calls that listener's
     * callback, if present, whenever at least one line is non-empty.
     */
    public ComponentWrapper analyticsHolder;
    /**
     * The last animation passed to startAnimation, kept so it can be cancelled.
     */
    public Animation currentAnimation;
    /**
     * Milliseconds the text stays before its fade-out starts in createAnimationSet; 5000 unless
     * changed.
     */
    public long displayDurationMillis;
    /**
     * A touch fades the view out only when this, dismissible and VISIBLE all hold.
     */
    public boolean fadeOnTouch;
    final YouTubeTextView titleView;
    final YouTubeTextView subtitleView;
    final YouTubeTextView bodyView;
    /**
     * Read from attribute index 0 and false when absent.
     */
    boolean dismissible;
    private ChipRenderer typography;
    private DarkThemeChecker config;

    static {
        // Three fixed text styles; the body style is built field by field because it also sets a
        // weight.
        titleStyle = FontAttributes.fromRoleAndSize(2, 3);
        subtitleStyle = FontAttributes.fromRoleAndSize(2, 2);
        FontAttributesBuilder fontAttributesBuilder2 = FontAttributes.builder();
        fontAttributesBuilder2.type = 3;
        fontAttributesBuilder2.size = 4;
        fontAttributesBuilder2.weight = 2;
        bodyStyle = fontAttributesBuilder2.build();
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.displayDurationMillis = 5000;
        inflate(context, R.layout.creation_feature_description_view, this);
        this.titleView = (YouTubeTextView) this.findViewById(R.id.feature_description_title);
        this.subtitleView = (YouTubeTextView) this.findViewById(R.id.feature_description_subtitle);
        this.bodyView = (YouTubeTextView) this.findViewById(R.id.feature_description_body);
        if (attributeSet != null) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet,
                    CreationStyleables.creationFeatureDescriptionView, 0, 0);
            try {
                this.dismissible = typedArray.getBoolean(0, false);
            } finally {
                typedArray.recycle();
            }
        }
        // Rendering in the layout editor skips the component lookup, so no styles are applied
        // there.
        if (!this.isInEditMode()) {
            Context appCtx = context.getApplicationContext();
            AppComponent app = null;
            if (appCtx != null) {
                try {
                    // A lookup that throws IllegalStateException counts as no component, which
                    // leaves the text unstyled.
                    app = (AppComponent)ComponentLookup.get(appCtx, AppComponent.class);
                } catch (IllegalStateException ise) {
                    app = null;
                }
            }
            if (app != null) {
                app.darkThemeChecker().isPresent();
                app.chipRenderer().isPresent();
                // Calling get() on an empty Optional throws NoSuchElementException, so both
                // services must be present once a component is found.
                this.config = (DarkThemeChecker)app.darkThemeChecker().get();
                this.typography = (ChipRenderer)app.chipRenderer().get();
                this.applyStyles();
            }
        }
    }

    private void applyStyles() {
        DarkThemeChecker dtc = this.config;
        ChipRenderer tc = this.typography;
        // Styles are applied only when both services are set and the checker reports enabled;
        // otherwise the views keep their current styling.
        if (dtc != null && tc != null && dtc.isEnabled()) {
            applyTextStyle(tc, this.titleView, titleStyle);
            applyTextStyle(tc, this.subtitleView, subtitleStyle);
            applyTextStyle(tc, this.bodyView, bodyStyle);
        }
    }

    private void setTexts(String title, String subtitle, String body) {
        // Each empty string hides its line. Arguments must not be null, because isEmpty is called
        // on each one.
        int visibilityFlag = true != title.isEmpty() ? View.VISIBLE : View.GONE;
        this.titleView.setVisibility(visibilityFlag);
        visibilityFlag = true != subtitle.isEmpty() ? View.VISIBLE : View.GONE;
        this.subtitleView.setVisibility(visibilityFlag);
        visibilityFlag = true == body.isEmpty() ? View.GONE : View.VISIBLE;
        this.bodyView.setVisibility(visibilityFlag);
        // Cancelling first stops a pending fade-out from the previous text from running over the
        // new text.
        if (this.currentAnimation != null) {
            this.currentAnimation.cancel();
        }
        this.titleView.setText(title);
        this.subtitleView.setText(subtitle);
        this.bodyView.setText(body);
        if (this.analyticsHolder != null) {
            if (!title.isEmpty() || !subtitle.isEmpty() || !body.isEmpty()) {
                Optional<TouchInterceptCallback> cb = ((TouchInterceptListener)this.analyticsHolder.
                        target).callback;
                if (cb.isPresent()) {
                    cb.get().onInteraction();
                }
            }
        }
    }

    private void setAnimationEndListener(Animation animation) {
        animation.setAnimationListener(new FlowAnimationListener(this, 11));
    }

    private void addFadeOut(AnimationSet animationSet, long delay) {
        Animation fadeoutanim = new AlphaAnimation(1, 0);
        // The fade starts after the set's duration so far (its longest child) plus the delay. For
        // example, with a 300 ms fade-in and a 5000 ms delay, the fade runs from 5300 ms to 5600
        // ms.
        fadeoutanim.setStartOffset(animationSet.getDuration() + delay);
        fadeoutanim.setDuration(300);
        animationSet.addAnimation(fadeoutanim);
        this.setAnimationEndListener(animationSet);
    }


    private void applyTextStyle(ChipRenderer chipRenderer, YouTubeTextView youTubeTextView, FontAttributes fontAttributes) {
        youTubeTextView.setLineSpacing(0.0f, 1.0f);
        chipRenderer.applyTypographyToTextView(fontAttributes, this.getContext(), youTubeTextView);
    }

    public AnimationSet createAnimationSet(boolean fadein) {
        // Passing true makes all children share the set's interpolator. When fadein is false, the
        // set holds only the fade-out, which starts at displayDurationMillis.
        AnimationSet as = new AnimationSet(true);
        if (fadein) {
            Animation fadeinanim = new AlphaAnimation(0, 1);
            fadeinanim.setDuration(300);
            as.addAnimation(fadeinanim);
        }
        this.addFadeOut(as, this.displayDurationMillis);
        return as;
    }

    public void showTexts(String title, String subtitle, String body) {
        this.setTexts(title, subtitle, body);
        AnimationSet as = this.createAnimationSet(true);
        this.startAnimation(as);
    }

    public void hide() {
        if (this.currentAnimation != null) {
            this.currentAnimation.cancel();
        }
        // Alpha 0 together with INVISIBLE hides the view while keeping its layout space.
        this.setAlpha(0.0f);
        this.setVisibility(View.INVISIBLE);
    }
    public void setConfig(DarkThemeChecker cfg) {
        // An equal value is ignored. A new value reapplies styles only if applyStyles' conditions
        // hold, so null leaves the current styling in place.
        if (!Objects.equals(this.config, cfg)) {
            this.config = cfg;
            this.applyStyles();
        }
    }

    public void slideInText(String title, float x) {
        // The subtitle and body are emptied and so hidden. The title slides from x pixels to its
        // place over 300 ms, and the fade starts 250 ms after that, running from 550 ms to 850 ms.
        this.setTexts(title, "", "");
        AnimationSet as = new AnimationSet(true);
        Animation mover = new TranslateAnimation(x, 0.0f, 0.0f, 0.0f);
        mover.setDuration(300);
        as.addAnimation(mover);
        long delay = 250;
        this.addFadeOut(as, delay);
        this.startAnimation(as);
    }

    public void setTypography(ChipRenderer tc) {
        if (!Objects.equals(this.typography, tc)) {
            this.typography = tc;
            this.applyStyles();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The running animation is cancelled before the 300 ms fade-out starts.
        if (this.dismissible && this.getVisibility() == View.VISIBLE && this.fadeOnTouch) {
            Animation fadeoutanim = new AlphaAnimation(1, 0);
            fadeoutanim.setDuration(300);
            this.setAnimationEndListener(fadeoutanim);
            if (this.currentAnimation != null) {
                this.currentAnimation.cancel();
            }
            this.startAnimation(fadeoutanim);
        }
        // Returning false leaves the event unconsumed, so it passes on to the views beneath.
        return false;
    }

    @Override
    public void startAnimation(Animation animation) {
        super.startAnimation(animation);
        // Every animation, including those started from outside this class, becomes
        // currentAnimation, so the cancels elsewhere in this class always hit the latest one.
        this.currentAnimation = animation;
    }
}
