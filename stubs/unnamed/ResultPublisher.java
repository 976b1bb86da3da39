// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultPublisher {
    public <R> R publish() { return null; }
    public <R> R publish(unnamed.PublishTarget a0, unnamed.PublishOptions a1, unnamed.ActionResult a2) { return null; }
}
