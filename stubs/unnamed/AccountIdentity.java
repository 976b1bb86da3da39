// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountIdentity extends unnamed.Identity {
    public java.lang.String accountId;
    public java.lang.String accountName;
    public java.lang.String channelId;
    public boolean childAccountOver13;
    public java.lang.String dataSyncId;
    public java.lang.String delegationContext;
    public int delegationType;
    public boolean griffinPolicy;
    public java.lang.String id;
    public java.lang.String identityId;
    public boolean incognito;
    public boolean persona;
    public static java.lang.String token;
    public boolean trackSwitch;
    public boolean unicornChildAccount;
    public java.lang.String userIdentity;
    public static <R> R create(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, int a9, java.lang.String a10) { return null; }
    public static <R> R createDelegated(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3, java.lang.String a4) { return null; }
    public <R> R current() { return null; }
    public java.lang.String id() { return null; }
    public static <R> R fromProto(unnamed.IdentityProto a0) { return null; }
    public boolean isIncognito() { return false; }
    public boolean isSignedIn() { return false; }
    public static void patch_publishWatchedIdentity(java.lang.Object a0) {}
    public static void patch_publishWatchedIdentity(unnamed.AccountIdentity a0) {}
    public unnamed.UploadSettings uploadSettings;
    public <R> R storageKey() { return null; }
}
