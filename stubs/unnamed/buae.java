// Stand-in for an app class: the provider wrapper that keeps the first value its provider builds (b), without a lock.
package unnamed;

public final class buae implements buab {
    private buab provider;
    private Object instance;

    private buae(buab provider) {
        this.provider = provider;
    }

    public static buab b(buab provider) {
        return provider instanceof buae || provider instanceof btzw ? provider : new buae(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R oY() {
        buab current = provider;
        if (current != null) {
            instance = current.oY();
            provider = null;
        }
        return (R) instance;
    }
}
