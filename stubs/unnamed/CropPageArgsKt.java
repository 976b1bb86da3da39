// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropPageArgsKt {
    public static <R> R buildArgs(java.lang.Object a0) { return null; }
    public static <R> R buildDescriptor(java.lang.Object a0) { return null; }
    public static <R> R buildNavigation(java.lang.Object a0) { return null; }
    public static <R> R buildSettings(java.lang.Object a0) { return null; }
    public static void initDescriptor(java.lang.Object a0) {}
    public static void initSettings(java.lang.Object a0) {}
    public static void setDescriptor(java.lang.Object a0, java.lang.Object a1) {}
    public static void setNavigation(java.lang.Object a0, java.lang.Object a1) {}
    public static void setOptions(java.lang.Object a0, java.lang.Object a1) {}
    public static void setPageName(java.lang.String a0, java.lang.Object a1) {}
    public static void setSettings(java.lang.Object a0, java.lang.Object a1) {}
}
