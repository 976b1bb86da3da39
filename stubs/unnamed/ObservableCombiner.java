// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ObservableCombiner {
    static <R> R combineLatest(unnamed.ObservableCombiner a0, unnamed.ObservableCombiner a1, unnamed.ServiceStub a2, unnamed.ChangeCombiner a3) { return null; }
    static <R> R combineLatest(unnamed.ObservableCombiner a0, unnamed.ObservableCombiner a1, unnamed.ServiceStub a2, unnamed.SettingsCombiner a3) { return null; }
}
