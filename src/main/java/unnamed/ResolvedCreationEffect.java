/*
 * Pairs an asset wrapper proto with a resolved effect as an immutable value with equality, a hash
 * and a string form.
 */
package unnamed;

public final class ResolvedCreationEffect {
    public final AssetWrapperProto proto;
    public final BaseEffect effect;

    /**
     * Always throws NullPointerException. Instances come only from the two-argument constructor.
     */
    public ResolvedCreationEffect() {
        throw null;
    }

    public ResolvedCreationEffect(AssetWrapperProto proto, BaseEffect effect) {
        // Only proto is null-checked. equals, hashCode and toString also call methods on effect,
        // so a null effect makes them throw NullPointerException.
        if (proto == null) {
            throw new NullPointerException("Null proto");
        } else {
            this.proto = proto;
            this.effect = effect;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ResolvedCreationEffect) {
            ResolvedCreationEffect that = (ResolvedCreationEffect)o;
            return this.proto.equals(that.proto) && this.effect.equals(that.effect);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // The proto's hash is mixed in, then the effect's, each after multiplying by 1000003.
        h$ ^= this.proto.hashCode();
        h$ *= 1000003;
        h$ ^= this.effect.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        String protoText = this.proto.toString();
        String effectText = effect.toString();
        StringBuilder builder = new StringBuilder(27 + protoText.length() + effectText.length());
        builder.append("ResolvedCreationEffect{");
        builder.append("proto=");
        builder.append(protoText);
        builder.append(", ");
        builder.append("effect=");
        builder.append(effectText);
        builder.append("}");
        return builder.toString();
    }
}
