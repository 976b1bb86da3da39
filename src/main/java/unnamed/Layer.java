/*
 * The base for every layer: a UUID id, a mutable effect list and an enabled flag. A new layer gets
 * a random id, while a copy keeps the original's id. getEffects hands out a read-only view, and
 * addEffect, removeEffect and clearEffects change the backing list.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class Layer implements Cloneable {
    public final UUID id;

    public final List effects = new ArrayList();

    public boolean enabled = true;

    public abstract Layer copy();

    @Override
    public Object clone() {
        return copy();
    }

    protected Layer() {
        this.id = UUID.randomUUID();
    }

    protected Layer(Layer original) {
        this.id = original.id;
        // Each of the original's effects is passed to an EffectsReparentingConsumer bound to this
        // new layer, which decides what lands in this layer's list.
        Iterable$_EL.forEach(original.effects, new EffectsReparentingConsumer(this, 0));
        this.enabled = original.enabled;
    }

    public final List getEffects() {
        // The view reflects later adds and removes, but callers cannot modify the list through it.
        return DesugarCollections.unmodifiableList(effects);
    }

    public final void addEffect(BaseEffect effect) {
        this.effects.add(effect);
    }

    public final void clearEffects() {
        this.effects.clear();
    }

    public final void removeEffect(BaseEffect effect) {
        // Removes only the first matching entry, as found by the effect's equals.
        this.effects.remove(effect);
    }
    public void initialize() { }
}
