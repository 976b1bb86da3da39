// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairedTask {
    public unnamed.ContinuationListController controller;
    public static java.lang.Object token;
}
