// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSampler {
    public FlagSampler() {}
    public FlagSampler(unnamed.SchedulerCommandHandler a0, java.lang.Object a1, unnamed.Clock2 a2, java.util.Random a3, unnamed.buab a4) {}
}
