// Stand-in for an app class: the renderer an OptionalHolder carries, read by ShortsUtils for its wrapped payload.
package unnamed;

public class ActionPayloadRenderer {
    public unnamed.ModelWrapper wrapper;
}
