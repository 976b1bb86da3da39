// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RandomSampler {
    public RandomSampler() {}
    public RandomSampler(java.lang.Object a0, java.lang.Object a1) {}
}
