/*
 * Supplies a value picked by kind when get() runs: kind 0 casts a view's layout params to a stored
 * class, kind 1 wraps a provided session client with a provided config, and any other kind merges
 * a provided set with an account store's values. Both fields are untyped and each branch casts
 * them differently, so how an instance is built must match its kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Set;

public final class CompositeProvider
        implements Provider2 {
    private final int kind;
    public final Object secondary;
    public final Object source;

    public CompositeProvider(Object secondary, Object source, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.source = source;
    }

    /**
     * Takes source first, unlike the other constructor, which takes secondary first.
     */
    public CompositeProvider(Provider2 source, Provider2 secondary, int kind) {
        this.kind = kind;
        this.source = source;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                return ValueSet.combine(
                        ValueSet.fromSet((Set) ((Provider2) this.secondary).get()),
                        (ValueSet) ((AccountStore) this.source).values);
            }
            SessionClient client = (SessionClient) ((Provider2) this.source).get();
            ClientConfig config = (ClientConfig) ((Provider2) this.secondary).get();
            return new ConfiguredSessionClient(client, config);
        }
        View view = (View) this.source;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.getContext();
        Class clazz = (Class) this.secondary;
        return LayoutUtils.castLayoutParams(clazz, layoutParams);
    }
}
