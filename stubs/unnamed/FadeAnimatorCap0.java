// Stand-in for the app's other class that TaskRunnable12 case 9 reads as FadeAnimator (getProgress/finishFade/advance), not the first commit's FadeAnimator.
package unnamed;

public class FadeAnimatorCap0 {
    public float progress;

    public float getProgress() {
        return this.progress;
    }

    public void finishFade() {
    }

    public void advance() {
    }
}
