// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFrontendInfo {
    public java.lang.String frontendId;
}
