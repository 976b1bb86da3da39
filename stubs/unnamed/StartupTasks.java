// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupTasks {
    public static unnamed.StartupTasks DEFERRABLE;
    public static unnamed.StartupTasks EARLY;
    public static unnamed.StartupTasks EARLY_OPTIONAL;
    public static unnamed.StartupTasks ELEMENTS_INIT;
    public static unnamed.StartupTasks FINAL;
    public static unnamed.StartupTasks FINAL_DEPENDENT;
    public static unnamed.StartupTasks FINAL_LATE;
    public static unnamed.StartupTasks OPTIONAL_INIT;
    public static unnamed.StartupTasks OPTIONAL_SECOND_STAGE;
    public static unnamed.StartupTasks REORDERABLE;
    public static unnamed.StartupTasks SECOND_STAGE;
    public static unnamed.StartupTasks SECOND_STAGE_LATE;
}
