// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValidatedOptions {
    public unnamed.OptionalValue enforcementDecision;
    public unnamed.OptionalValue failureReason;
    public ValidatedOptions() {}
    public ValidatedOptions(unnamed.OptionalValue a0, unnamed.OptionalValue a1, unnamed.OptionalValue a2, unnamed.OptionalValue a3, unnamed.OptionalValue a4, unnamed.OptionalValue a5, unnamed.OptionalValue a6) {}
}
