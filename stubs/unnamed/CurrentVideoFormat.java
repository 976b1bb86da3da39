// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CurrentVideoFormat {
    public int getItag() { return 0; }
    public int getQuality() { return 0; }
}
