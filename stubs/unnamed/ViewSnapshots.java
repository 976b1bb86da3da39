// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSnapshots {
    public static android.graphics.Bitmap capture(android.content.Context a0, com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText a1) { return null; }
}
