// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnderlineSpan2 {
    public java.lang.Object is64Bit;
    public long nativePointer;
    public void onClick(android.view.View p0) {}
    public void updateDrawState(android.text.TextPaint p0) {}
}
