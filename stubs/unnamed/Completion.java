// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Completion {
    public void complete() {}
    public static <R> R subscribe() { return null; }
}
