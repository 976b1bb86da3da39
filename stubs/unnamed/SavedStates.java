// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedStates {
    public static java.lang.Object create(java.lang.String a0, unnamed.TimeRangeBuilderProto a1, unnamed.SaveStateTarget a2, unnamed.SaveStateOptions a3, java.lang.String a4, java.lang.String a5, j$.time.Duration a6) { return null; }
}
