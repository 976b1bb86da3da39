// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LoopingSequence {
    default void setLooping(boolean a0) {}
}
