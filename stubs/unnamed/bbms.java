// Stand-in for an app class under its obfuscated name (registers a proto class under its full name; CaptionTrackHolder calls it).
package unnamed;

public class bbms {
    public static void a(java.lang.Class a0, java.lang.String a1) {}
}
