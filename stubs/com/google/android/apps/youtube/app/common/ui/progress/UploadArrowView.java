// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.progress;

public class UploadArrowView extends android.view.View {
    public com.google.android.apps.youtube.app.common.widget.TintableImageView arrowImage;
    public android.support.v7.widget.AppCompatImageView fallbackImage;
    public int fallbackPercent;
    public com.airbnb.lottie.LottieAnimationView frameAnimation;
    public int percent;
    public com.airbnb.lottie.LottieAnimationView secondaryAnimation;
    public int state;
    public UploadArrowView() { super((android.content.Context) null); }
    public void playAnimation() {}
    public void setProgressPercent(int a0) {}
}
