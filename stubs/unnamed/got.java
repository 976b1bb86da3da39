// Stand-in for the image loading library's obfuscated entry class: ImageSourceLoader asks it for the request manager (gqc) of a context.
package unnamed;

public class got {
    public static unnamed.gqc e(android.content.Context a0) { return null; }
}
