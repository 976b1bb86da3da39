// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultSubject {
    public void accept(unnamed.ScreenTagBytes a0) {}
    public <R> R getValue() { return null; }
}
