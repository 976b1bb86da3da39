// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressMapper {
    public ProgressMapper() {}
    public ProgressMapper(android.content.res.Resources a0) {}
    public static boolean isFullWidth(java.lang.Object a0) { return false; }
    public <R> R mapLeft(int a0, java.lang.Object a1, java.lang.Object a2, android.graphics.Rect a3) { return null; }
    public <R> R mapRight(int a0, java.lang.Object a1, java.lang.Object a2, android.graphics.Rect a3) { return null; }
}
