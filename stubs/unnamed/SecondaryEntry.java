// Stand-in for an app class (stubs/standins.py): it extends RequestKind: one class under two names (CoroutineTask hands it to CookieSuspendLambda's case 2, which takes a RequestKind).
package unnamed;

public class SecondaryEntry extends unnamed.RequestKind {
}
