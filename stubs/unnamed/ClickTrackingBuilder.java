// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTrackingBuilder {
    public static <R> R build(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <R> R isEligible(unnamed.UploadRequest3 a0) { return null; }
}
