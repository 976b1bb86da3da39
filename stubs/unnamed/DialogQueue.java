// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogQueue {
    public void enqueue(unnamed.EnrollmentDialog a0) {}
    public <R> R nextToken() { return null; }
}
