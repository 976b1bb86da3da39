// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndIconController {
    public com.google.android.material.internal.CheckableImageButton iconButton;
}
