// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyleApplier {
    public static void apply(android.app.Activity a0, com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText a1, unnamed.EditSession a2, java.lang.Object a3) {}
}
