// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressNotifier {
    public static unnamed.ProgressNotifier DEFAULT = new unnamed.ProgressNotifier();
    public <R> R setState(int a0) { return null; }
}
