// Stand-in for an app class (stubs/standins.py): a controller that can be released.
package unnamed;

public interface ReleasableController {
    default void release() {}
}
