// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalResultHandler {
    public void handle(unnamed.TargetItem a0, unnamed.ItemCommand a1, java.lang.String a2) {}
}
