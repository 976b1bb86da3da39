// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatedValuePublisher {
    public java.util.function.Consumer listener;
}
