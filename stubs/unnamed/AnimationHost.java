// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationHost {
    public static void access$7700(unnamed.AnimationHost a0) {}
    public static void access$7800(unnamed.AnimationHost a0) {}
}
