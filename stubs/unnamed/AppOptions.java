// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppOptions {
    public java.lang.String apiKey;
    public java.lang.String applicationId;
    public java.lang.String projectId;
    public java.lang.String senderId;
}
