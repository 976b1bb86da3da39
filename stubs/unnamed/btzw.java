// Stand-in for an app class: the provider wrapper that builds its provider's value once (c) and the lazy handle (b).
package unnamed;

public final class btzw implements buab {
    private buab provider;
    private Object instance;

    private btzw(buab provider) {
        this.provider = provider;
    }

    public static buab c(buab provider) {
        return provider instanceof btzw ? provider : new btzw(provider);
    }

    public static <R> R b(Object a0) { return null; }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <R> R oY() {
        if (provider != null) {
            instance = provider.oY();
            provider = null;
        }
        return (R) instance;
    }
}
