// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeVideo {
    public java.lang.Object videoId;
}
