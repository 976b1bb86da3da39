// Stand-in for an app class (stubs/standins.py).
package androidx.media;

public class AudioAttributesCompat {
    public static byte b;
}
