// Stand-in for an app class: wraps a provider in one that builds its value once and keeps it (as btzw.c does).
package unnamed;

public class CachedProviders {
    public static buab provider(unnamed.buab a0) { return btzw.c(a0); }
    public static buab provider(unnamed.Binding a0) { return a0 instanceof buab ? btzw.c((buab) a0) : btzw.c(new buab() { public <R> R oY() { return a0.get(); } }); }
    public static buab provider(unnamed.BindingProvider a0) { return a0 instanceof buab ? btzw.c((buab) a0) : btzw.c(new buab() { public <R> R oY() { return a0.get(); } }); }
}
