// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationHint {
    public int bitField0;
    public int category;
}
