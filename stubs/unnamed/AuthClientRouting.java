// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthClientRouting {
    public static void handleFailure(java.util.concurrent.ExecutionException a0) {}
    public static unnamed.ContinuationRequestInfoBuilder requestForAccount(android.accounts.Account a0, java.lang.String a1, unnamed.AuthClient a2, android.os.Bundle a3) { return null; }
    public static unnamed.ContinuationRequestInfoBuilder requestForAccountId(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) { return null; }
    public static boolean shouldUseAuthClient(java.lang.String a0, unnamed.AuthClient a1, android.content.Context a2, unnamed.ModuleAvailability a3) { return false; }
}
