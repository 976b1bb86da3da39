// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostSource {
    public java.lang.String source_;
}
