// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rgj {
    public <R> R findViewById(int a0) { return null; }
}
