// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class AppCompatSeekBar extends android.widget.SeekBar {
    public AppCompatSeekBar() { super((android.content.Context) null); }
    public AppCompatSeekBar(android.content.Context a0) { super(a0); }
    public AppCompatSeekBar(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public AppCompatSeekBar(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
}
