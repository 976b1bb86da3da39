// Stand-in for the obfuscated proto helper that gives the field number of an extension descriptor (vlm), read by ImageSourceLoader.
package unnamed;

public class vgl {
    public static int p(unnamed.vlm a0) { return 0; }
}
