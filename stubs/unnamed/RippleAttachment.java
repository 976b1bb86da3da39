// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RippleAttachment {
    public RippleAttachment() {}
    public RippleAttachment(unnamed.ElementsRoot a0, android.graphics.drawable.RippleDrawable a1) {}
}
