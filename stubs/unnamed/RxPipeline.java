// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxPipeline {
    public unnamed.bvdu source;
}
