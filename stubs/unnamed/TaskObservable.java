// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskObservable {
    public static unnamed.Disposable subscribe(java.lang.Object a0, unnamed.ResultMapper a1) { return null; }
    public <R> R subscribe(unnamed.FilterPickerCallback a0) { return null; }
}
