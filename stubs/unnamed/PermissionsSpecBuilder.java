// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionsSpecBuilder {
    public java.lang.Object deniedElementId;
    public java.lang.Object deniedImageUrl;
    public java.lang.Object promptElementId;
    public java.lang.Object promptImageUrl;
    public unnamed.PermissionsSpec build() { return null; }
    public void setDeniedBody(int a0) {}
    public void setDeniedButton(int a0) {}
    public void setDeniedImage(int a0) {}
    public void setDeniedTitle(int a0) {}
    public void setDismissible() {}
    public void setPermissions(java.lang.Object a0) {}
    public void setPromptBody(int a0) {}
    public void setPromptButton(int a0) {}
    public void setPromptImage(int a0) {}
    public void setPromptTitle(int a0) {}
}
