// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateService {
    public unnamed.EngagementState playbackState() { return null; }
}
