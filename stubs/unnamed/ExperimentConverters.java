// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentConverters {
    public static <R> R fromExperimentType(unnamed.ExperimentType a0) { return null; }
    public static <R> R fromInt(int a0) { return null; }
    public static <R> R sourceToValue(int a0) { return null; }
    public static <R> R typeToValue(unnamed.ExperimentType a0) { return null; }
}
