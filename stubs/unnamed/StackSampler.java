// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StackSampler {
    public java.lang.Object clock;
    public java.lang.Object target;
}
