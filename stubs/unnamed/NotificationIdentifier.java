// Stand-in for an app class (stubs/standins.py). A posted notification's tag, id and update uuid (MergedCommandResolver posts with tag and id).
package unnamed;

public class NotificationIdentifier {
    public java.lang.String tag;
    public int id;
    public java.lang.String uuid;
    public NotificationIdentifier() {}
    public NotificationIdentifier(java.lang.String a0, int a1, java.lang.String a2) {
        this.tag = a0;
        this.id = a1;
        this.uuid = a2;
    }
}
