// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class AppCompatSeekBar {
    public AppCompatSeekBar() {}
    public AppCompatSeekBar(android.content.Context a0) {}
    public AppCompatSeekBar(android.content.Context a0, android.util.AttributeSet a1) {}
    public AppCompatSeekBar(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public void addOnLayoutChangeListener(java.lang.Object a0) {}
    public <R> R getHeight() { return null; }
    public <R> R getIntrinsicWidth() { return null; }
    public int getMax() { return 0; }
    public <R> R getPaddingLeft() { return null; }
    public <R> R getPaddingRight() { return null; }
    public <R> R getPaddingTop() { return null; }
    public <R> R getProgress() { return null; }
    public <R> R getThumb() { return null; }
    public <R> R getWidth() { return null; }
    protected void onDraw(android.graphics.Canvas a0) {}
    public void setMax(int a0) {}
    public void setOnSeekBarChangeListener(android.widget.SeekBar.OnSeekBarChangeListener a0) {}
    public void setProgress(int a0) {}
    public void setProgressDrawable(android.graphics.drawable.Drawable a0) {}
    public void setThumb(java.lang.Object a0) {}
}
