// Stand-in for an app class (stubs/standins.py).
package com.airbnb.lottie;

public class LottieAnimationView extends android.view.View {
    public unnamed.CompositionListener b;
    public boolean e;
    public LottieAnimationView() { super((android.content.Context) null); }
    public LottieAnimationView(android.content.Context a0) { super((android.content.Context) null); }
    public static <R> R a() { return null; }
    public void b(unnamed.AnimationEndListener a0) {}
    public void b(unnamed.LottieCallback a0) {}
    public void b(unnamed.PlaybackAnimatorListener a0) {}
    public void e() {}
    public void f(boolean a0) {}
    public void g() {}
    public void h() {}
    public void i() {}
    public boolean isAnimating() { return false; }
    public void j(android.animation.Animator.AnimatorListener a0) {}
    public void l(int a0) {}
    public static void o(java.lang.String a0) {}
    public void playAnimation() {}
    public <R> R s(int a0, int a1) { return null; }
    public void setRepeatCount(int a0) {}
    public void t(float a0, boolean a1) {}
    public void u(int a0) {}
    public boolean y() { return false; }
    public <R> R z(unnamed.CompositionCallback a0) { return null; }
    public void setAnimation(int a0) {}
}
