// Stand-in for an app class: the details of an auth failure (UiUtils reads the recovery intent from them).
package unnamed;

public class AuthFailureDetails {
    public android.content.Intent recoveryIntent;
}
