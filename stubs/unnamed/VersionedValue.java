// Stand-in for an app class: the value VersionHolder.getVersion returns (MultiTaskCallable case 0 compares and sets it through two callbacks).
package unnamed;

public class VersionedValue {
    public <R> R compareAndSetValue(unnamed.ForwardingCallback a0, unnamed.ForwardingCallback a1) { return null; }
}
