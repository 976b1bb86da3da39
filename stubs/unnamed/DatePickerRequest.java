// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DatePickerRequest {
    public int bitField0_;
    public unnamed.DateProto initialDate_;
    public unnamed.DateProto maxDate_;
    public unnamed.DateProto minDate_;
}
