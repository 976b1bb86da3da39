// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditThumbnailFragment {
    public android.os.Bundle arguments;
    public static unnamed.EditThumbnailFragment create(unnamed.ayat a0) { return null; }
}
