/*
 * Makes a list of composition mutations act as one. apply passes each mutation's output
 * composition to the next in list order. accept hands the collector to each mutation in the same
 * order. describe joins their mapped descriptions with commas.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;

public final class CompositeCompositionMutation implements CompositionMutation {
    private final aznl mutations;

    public CompositeCompositionMutation(aznl mutations) {
        this.mutations = mutations;
    }

    public CompositeCompositionMutation(List mutations) {
        // The list is passed through aznl.n before being stored.
        this.mutations = aznl.n(mutations);
    }

    @Override
    public final Composition apply(Composition composition) throws MutationException2 {
        List mutations = this.mutations;
        int size = mutations.size();

        for (int i = 0; i < size; i++) {
            CompositionMutation mutation = (CompositionMutation)mutations.get(i);
            // An exception from any step propagates at once, and later mutations are not run.
            composition = mutation.apply(composition);
        }

        return composition;
    }

    @Override
    public final String describe() {
        // An empty list yields the text CompositeCompositionMutation{}.
        String joined = (String) Collection$_EL.stream(this.mutations).map(new MutationFunction(13)).collect(Collectors.joining(","));
        return "CompositeCompositionMutation{" + joined + "}";
    }

    @Override
    public final void accept(ResultCollector results) {
        List mutations = this.mutations;
        int size = mutations.size();

        for (int i = 0; i < size; i++) {
            CompositionMutation mutation = (CompositionMutation)mutations.get(i);
            mutation.accept(results);
        }

    }

    @Override
    public final MutationBuilder createBuilder() {
        return new ResolverAdapterFactory(this, 1);
    }
}
