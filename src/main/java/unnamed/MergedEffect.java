/*
 * Treats a list of effects as one effect. The value handed to the base constructor comes from
 * MediaUtils.combineUuids over the members mapped by EditorFunction(3). copy() and clone() both go
 * through the private constructor, which builds a new list by mapping every member with
 * EditorFunction(2).
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class MergedEffect extends BaseEffect {
  public final ImmutableList effects;

    private MergedEffect(MergedEffect other) {
        super(other);
        effects = (ImmutableList) Collection$_EL.stream(other.effects)
                .map(new EditorFunction(2))
                .collect(ImmutableListCollector.toList);
    }

    public MergedEffect(ImmutableList effects) {
        super(MediaUtils.combineUuids((List) Collection$_EL.stream(effects)
                .map(new EditorFunction(3))
                .collect(ImmutableListCollector.toList)));
        this.effects = effects;
    }

    @Override
    public final BaseEffect copy() {
        return new MergedEffect(this);
    }

    @Override
    public final String getName() {
        return "Merged effect";
    }

    @Override
    public final Object clone() {
        return new MergedEffect(this);
    }
}
