// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PasswordPromptRenderer {
    public unnamed.bbxp accountHeader;
    public unnamed.bbxp content;
    public int flags;
    public unnamed.IdentityProto identity;
    public java.lang.String passwordUpdateTimestamp;
}
