// Stand-in for the app's data source that ExperimentsProvider.data() gives (CallbackDispatcher3 streams it with t(),
// ViewHolder hands it to StreamUtils.toStream); no file holds it. The stand-in axkx is the material shape a button's
// helper gives (UiTask2 reads its t() as a corner size).
package unnamed;

public class ExperimentsData {
    public unnamed.bvdu t() { return null; }
}
