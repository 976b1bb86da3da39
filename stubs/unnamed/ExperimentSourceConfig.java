// Stand-in for an app class: the config an experiment source holds, as BindingRegistry reads it.
package unnamed;

public class ExperimentSourceConfig {
    public unnamed.DeviceProfile deviceProfile;
}
