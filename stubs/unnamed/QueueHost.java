// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueHost {
    public void handle(unnamed.ActionEvent a0) {}
}
