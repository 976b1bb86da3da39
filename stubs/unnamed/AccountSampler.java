// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSampler {
    public AccountSampler() {}
    public AccountSampler(unnamed.SchedulerCommandHandler a0, unnamed.AccountHolder2 a1, unnamed.Clock2 a2, java.util.Random a3, unnamed.buab a4) {}
}
