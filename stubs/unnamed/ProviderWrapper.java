// Stand-in for an app class (stubs/standins.py); wrap keeps the first value its provider builds, as buae.b does; one built on a provider hands get() on to it (the int id is not used).
package unnamed;

public class ProviderWrapper implements unnamed.Provider<java.lang.Object> {
    private unnamed.buab source;
    public ProviderWrapper() {}
    public ProviderWrapper(unnamed.Provider2 a0, int a1) { this.source = a0; }
    public ProviderWrapper(unnamed.ValueProvider a0) { this.source = new buab() { public <R> R get() { return (R) a0.get(); } }; }
    public ProviderWrapper(unnamed.buab a0) { this.source = a0; }
    public <R> R get() { return source.get(); }
    public static buab wrap(unnamed.BindingProvider a0) { return buae.b(a0 instanceof buab ? (buab) a0 : new buab() { public <R> R oY() { return a0.get(); } }); }
}
