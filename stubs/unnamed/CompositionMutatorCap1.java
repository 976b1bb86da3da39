// Stand-in for an app class: the composition mutator that CreationUtils2, ShortsCreationUtils name CompositionMutator (not the first commit's CompositionMutator, whose constructors take other captures).
package unnamed;

public class CompositionMutatorCap1 {
    public CompositionMutatorCap1(java.lang.Object arg0) {}

    public unnamed.Composition composition;
    public long nextId() { return 0L; }
    public long nextSegmentId() { return 0L; }
    public <R> R apply(java.lang.Object mutation) { return null; }
}
