// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentComponent {
    public java.lang.Object reporter;
    public <R> R invalidate() { return null; }
    public static void patch_setBackgroundVideoInformation() {}
}
