// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSource2 {
    public ListSource2() {}
    public ListSource2(unnamed.ComponentProvider2 a0, unnamed.ExperimentFlags2 a1, java.lang.Object a2, unnamed.CoroutineScope a3, unnamed.ComponentProvider2 a4) {}
}
