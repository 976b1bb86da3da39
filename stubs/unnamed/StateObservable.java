// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateObservable extends unnamed.SubjectStream {
    public StateObservable() {}
    public StateObservable(unnamed.PointBuilder a0) {}
    public <R> R latestValue() { return null; }
}
