// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteArrayMessageSchema {
    public static com.google.android.libraries.elements.adl.UpbMiniTable TABLE;
}
