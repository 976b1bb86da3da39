// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutocropResult {
    public AutocropResult() {}
    public AutocropResult(com.google.android.libraries.youtube.media.interfaces.AutocropFrame a0, com.google.android.libraries.youtube.media.interfaces.AutocropFormat a1) {}
}
