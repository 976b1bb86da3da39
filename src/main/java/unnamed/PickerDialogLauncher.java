/*
 * Opens a date picker when id is nonzero and a time picker when id is 0. Each picker starts from
 * the stored ZonedDateTime and reports the pick, or a cancel, to the emitter passed to launch. The
 * two constructors differ only in argument order. When the media helper's delegate reports
 * enabled, a show listener is attached as well.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import j$.time.ZonedDateTime;

public final class PickerDialogLauncher
        implements DialogLauncher {
    private final int id;
    public final ZonedDateTime dateTime;
    public final Object mediaHelper;
    public final Context source;

    public PickerDialogLauncher(MediaHelper cacheDirectories, Context context, ZonedDateTime zonedDateTime, int n) {
        this.id = n;
        this.mediaHelper = cacheDirectories;
        this.source = context;
        this.dateTime = zonedDateTime;
    }

    public PickerDialogLauncher(MediaHelper cacheDirectories, ZonedDateTime zonedDateTime, Context context, int n) {
        this.id = n;
        this.mediaHelper = cacheDirectories;
        this.dateTime = zonedDateTime;
        this.source = context;
    }

    @Override
    public final void launch(ResultEmitter emitter) {
        if (this.id != 0) {
            ZonedDateTime zonedDateTime = this.dateTime;
            int year = zonedDateTime.getYear();
            // DatePickerDialog counts months from 0, while getMonthValue counts from 1, so March
            // (3) becomes 2.
            int month = zonedDateTime.getMonthValue() - 1;
            int dayOfMonth = zonedDateTime.getDayOfMonth();
            DateSetListener onDateSetListener = new DateSetListener(zonedDateTime, emitter, 1);
            Context context = this.source;
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, onDateSetListener, year, month, dayOfMonth);
            // Dates before now cannot be picked.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() + -1000L);
            datePickerDialog.setOnCancelListener(new DialogCancelDispatcher(emitter, 4));
            if (((CacheDirectories) ((MediaHelper) this.mediaHelper).delegate).isEnabled()) {
                datePickerDialog.setOnShowListener(new DialogShowHandler(datePickerDialog, 18));
            }
            datePickerDialog.show();
        } else {
            ZonedDateTime zonedDateTime = this.dateTime;
            TimeSetListener onTimeSetListener = new TimeSetListener(zonedDateTime, emitter, 1);
            Context context = this.source;
            int hour = zonedDateTime.getHour();
            int minute = zonedDateTime.getMinute();
            // The time picker follows the device's 12- or 24-hour clock setting.
            boolean is24HourFormat = DateFormat.is24HourFormat(context);
            TimePickerDialog timePickerDialog = new TimePickerDialog(context, onTimeSetListener, hour, minute, is24HourFormat);
            timePickerDialog.setOnCancelListener(new DialogCancelDispatcher(emitter, 5));
            if (((CacheDirectories) ((MediaHelper) this.mediaHelper).delegate).isEnabled()) {
                timePickerDialog.setOnShowListener(new DialogShowHandler(timePickerDialog, 19));
            }
            timePickerDialog.show();
        }
    }
}
