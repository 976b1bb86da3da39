// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GreenScreenFileListener {
    public java.lang.Object peer;
}
