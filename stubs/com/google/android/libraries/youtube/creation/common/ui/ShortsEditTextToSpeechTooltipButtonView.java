// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.common.ui;

public class ShortsEditTextToSpeechTooltipButtonView extends android.widget.Button {
    public static android.content.Context a;
    public android.widget.TextView b;
    public android.widget.ImageView c;
    public com.airbnb.lottie.LottieAnimationView d;
    public ShortsEditTextToSpeechTooltipButtonView() { super((android.content.Context) null); }
}
