// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetConfig {
    public <R> R b(unnamed.MeasurementProto a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public static <R> R logError(unnamed.CommandLogType a0, unnamed.ElementsDataHolder a1, java.lang.Throwable a2, java.lang.String a3, java.lang.Object[] a4) { return null; }
    public static <R> R logError(unnamed.LogType a0, unnamed.ElementsDataHolder a1, java.lang.RuntimeException a2, java.lang.String a3, java.lang.Object[] a4) { return null; }
    public <R> R logException(unnamed.MeasurementProto a0, java.io.IOException a1, java.lang.String a2) { return null; }
    public <R> R logException(unnamed.MeasurementProto a0, java.lang.Throwable a1, java.lang.String a2) { return null; }
    public <R> R logIssue(unnamed.LogType a0, unnamed.ElementsDataHolder a1, java.lang.Object a2, unnamed.MissingFieldDetails a3, java.lang.String a4) { return null; }
    public <R> R logMessage(unnamed.MeasurementProto a0, java.lang.String a1) { return null; }
    public void reportError(unnamed.LogType a0, unnamed.ElementContext a1, java.lang.Throwable a2, java.lang.String a3) {}
}
