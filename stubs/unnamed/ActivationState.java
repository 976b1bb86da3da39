// Stand-in for an app class: the activation state that DispatchConsumer2 reads from a pair and compares with
// PRE_ACTIVE (the first commit's ActiveState is another class, a holder of a volatile active flag).
package unnamed;

public enum ActivationState {
    PRE_ACTIVE
}
