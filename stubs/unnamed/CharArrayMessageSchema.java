// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CharArrayMessageSchema {
    public static com.google.android.libraries.elements.adl.UpbMiniTable TABLE;
}
