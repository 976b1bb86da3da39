// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Intrinsics {
    public static boolean areEqual(j$.time.Duration a0, j$.time.Duration a1) { return false; }
    public static boolean areEqual(java.lang.Long a0, java.lang.Long a1) { return false; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean areEqual(java.util.List a0, java.util.List a1) { return false; }
    public static boolean areEqual(unnamed.ActionModel a0, unnamed.ActionModel a1) { return false; }
    public static boolean areEqual(unnamed.GestureContext a0, unnamed.GestureContext a1) { return false; }
    public static boolean areEqual(unnamed.Guideline a0, unnamed.Guideline a1) { return false; }
    public static boolean areEqual(unnamed.Interval a0, unnamed.Interval a1) { return false; }
    public static boolean areEqual(unnamed.PresentationMode a0, unnamed.PresentationMode a1) { return false; }
    public static boolean areEqual(unnamed.TimelineUnitBasis a0, unnamed.TimelineUnitBasis a1) { return false; }
    public static boolean areEqual(unnamed.UndoRedoModel a0, unnamed.UndoRedoModel a1) { return false; }
    public static boolean areEqual(unnamed.VisibleWindow a0, unnamed.VisibleWindow a1) { return false; }
}
