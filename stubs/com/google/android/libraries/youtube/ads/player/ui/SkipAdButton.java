// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.ads.player.ui;

public class SkipAdButton extends android.widget.Button {
    public boolean adjustableLayout;
    public double backgroundColor;
    public java.lang.Object backgroundDrawable;
    public int buttonMargin;
    public android.widget.LinearLayout container;
    public int containerMargin;
    public java.lang.Object containerPresenter;
    public android.widget.FrameLayout contentView;
    public float cornerRadius;
    public java.lang.Object countdownText;
    public java.lang.Object ctaIncreased;
    public java.lang.Object expandedHeight;
    public java.lang.Object expandedWidth;
    public unnamed.GlyphPaint fillPaint;
    public java.lang.Object followsControlsVisibility;
    public java.lang.Object highlightColor;
    public int horizontalOffset;
    public java.lang.Object horizontalPadding;
    public android.widget.ImageView icon;
    public java.lang.Object iconInset;
    public boolean iconOnly;
    public java.lang.Object iconPadding;
    public j$.util.Optional iconResource;
    public java.lang.Object iconSpacing;
    public static android.widget.TextView label;
    public java.lang.Object labelColor;
    public unnamed.BackgroundPresenter labelPresenter;
    public java.lang.Object labelText;
    public java.lang.Object maximumWidth;
    public java.lang.Object minimumWidth;
    public android.view.View panelButton;
    public java.lang.Object panelColor;
    public unnamed.GlyphPaint panelPaint;
    public java.lang.Object panelRadius;
    public java.lang.Object pressedColor;
    public int progressColor;
    public java.lang.Object progressHeight;
    public android.graphics.Paint progressPaint;
    public java.lang.Object progressView;
    public boolean shown;
    public boolean sizeAdjustEnabled;
    public java.lang.Object skipText;
    public boolean splitLayout;
    public android.graphics.Paint strokePaint;
    public java.lang.Object touchFeedbackEnabled;
    public java.lang.Object updatedStyleEnabled;
    public int verticalOffset;
    public java.lang.Object verticalPadding;
    public SkipAdButton() { super((android.content.Context) null); }
    public void applyContainerMargin(java.lang.Object a0) {}
    public <R> R hasIconLayout() { return null; }
    public void setShown(boolean a0) {}
    public void setSizeAdjusted(boolean a0) {}
}
