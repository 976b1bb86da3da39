// Stand-in for an app class: the profile a participant entry holds (DispatchingFunction5 collects its avatar); the
// first commit's ValueHolder2 is another class.
package unnamed;

public class ParticipantProfile {
    public unnamed.AvatarImage avatar() { return null; }
}
