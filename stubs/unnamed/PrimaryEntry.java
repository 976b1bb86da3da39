// Stand-in for an app class (stubs/standins.py): it extends ResponseKind: one class under two names (CoroutineTask hands it to CookieSuspendLambda's case 3, which takes a ResponseKind).
package unnamed;

public class PrimaryEntry extends unnamed.ResponseKind {
}
