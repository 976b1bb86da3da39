// Stand-in for an app class (the DIAL info a discovered device reports: its screen id and whether it auto-launches).
package unnamed;

public class DialInfo {
    public unnamed.ScreenId screenId;
    public boolean autoLaunch;
}
