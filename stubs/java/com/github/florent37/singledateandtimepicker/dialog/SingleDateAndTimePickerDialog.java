// Stand-in for SingleDateAndTimePicker's SingleDateAndTimePickerDialog, a library that the registry does not serve here.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A dialog to pick a date (and a time when hours or minutes are displayed). Its confirm button
 * hands the picked moment to the listener; the time parts not displayed keep the default date's.
 */
public class SingleDateAndTimePickerDialog {

    public interface Listener {
        void onDateSelected(Date date);
    }

    private final Builder builder;
    private Dialog dialog;

    private SingleDateAndTimePickerDialog(Builder builder) {
        this.builder = builder;
    }

    private void show() {
        final Context context = builder.context;
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(builder.defaultDate != null ? builder.defaultDate : new Date());

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (builder.backgroundColor != null) {
            root.setBackgroundColor(builder.backgroundColor);
        } else {
            root.setBackgroundColor(Color.WHITE);
        }
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(context);
        titleView.setText(builder.title);
        if (builder.titleTextColor != null) {
            titleView.setTextColor(builder.titleTextColor);
        }
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView okView = new TextView(context);
        okView.setText("确定");
        if (builder.mainColor != null) {
            okView.setTextColor(builder.mainColor);
        }
        header.addView(okView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(header);

        final DatePicker datePicker;
        // The library shows one wheel for each flag that is set, but here any one of these four
        // flags shows the whole platform calendar, so year, month and day can all be picked; with
        // the Builder defaults only displayDays is true, and that is enough.
        if (builder.displayYears || builder.displayMonth || builder.displayDaysOfMonth || builder.displayDays) {
            datePicker = new DatePicker(context);
            datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            if (builder.mustBeOnFuture) {
                // Also moves a default date in the past up to today.
                datePicker.setMinDate(System.currentTimeMillis() - 1000);
            }
            root.addView(datePicker);
        } else {
            datePicker = null;
        }
        final TimePicker timePicker;
        // Either flag shows a full TimePicker with both hour and minute, unlike the library's
        // separate hour and minute wheels.
        if (builder.displayHours || builder.displayMinutes) {
            timePicker = new TimePicker(context);
            timePicker.setIs24HourView(true);
            timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(calendar.get(Calendar.MINUTE));
            root.addView(timePicker);
        } else {
            timePicker = null;
        }

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        okView.setOnClickListener(v -> {
            if (datePicker != null) {
                calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            }
            if (timePicker != null) {
                calendar.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
                calendar.set(Calendar.MINUTE, timePicker.getMinute());
            }
            if (builder.listener != null) {
                builder.listener.onDateSelected(calendar.getTime());
            }
            dialog.dismiss();
        });
        dialog.show();
        Window window = dialog.getWindow();
        if (builder.bottomSheet) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static class Builder {
        private final Context context;
        private String title;
        private Integer titleTextColor;
        private Integer backgroundColor;
        private Integer mainColor;
        private SimpleDateFormat dayFormatter;
        private boolean bottomSheet;
        private boolean curved;
        private boolean displayDays = true;
        private boolean displayHours = true;
        private boolean displayMinutes = true;
        private boolean displayDaysOfMonth;
        private boolean displayMonth;
        private boolean displayYears;
        private boolean mustBeOnFuture;
        private Listener listener;
        private Date defaultDate;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder titleTextColor(int titleTextColor) {
            this.titleTextColor = titleTextColor;
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /** Colour of the confirm button. */
        public Builder mainColor(int mainColor) {
            this.mainColor = mainColor;
            return this;
        }

        /** Format of the entries of a days wheel; this picker shows days on a calendar instead. */
        public Builder setDayFormatter(SimpleDateFormat dayFormatter) {
            this.dayFormatter = dayFormatter;
            return this;
        }

        /** Shows the dialog at the bottom of the screen, full width. */
        public Builder bottomSheet() {
            this.bottomSheet = true;
            return this;
        }

        /** Curved wheels; this picker has no wheels to curve. */
        public Builder curved() {
            this.curved = true;
            return this;
        }

        public Builder displayDays(boolean displayDays) {
            this.displayDays = displayDays;
            return this;
        }

        public Builder displayHours(boolean displayHours) {
            this.displayHours = displayHours;
            return this;
        }

        public Builder displayMinutes(boolean displayMinutes) {
            this.displayMinutes = displayMinutes;
            return this;
        }

        public Builder displayDaysOfMonth(boolean displayDaysOfMonth) {
            this.displayDaysOfMonth = displayDaysOfMonth;
            return this;
        }

        public Builder displayMonth(boolean displayMonth) {
            this.displayMonth = displayMonth;
            return this;
        }

        public Builder displayYears(boolean displayYears) {
            this.displayYears = displayYears;
            return this;
        }

        /** No day before today can be picked. */
        public Builder mustBeOnFuture() {
            this.mustBeOnFuture = true;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder defaultDate(Date defaultDate) {
            this.defaultDate = defaultDate;
            return this;
        }

        public void display() {
            new SingleDateAndTimePickerDialog(this).show();
        }
    }
}
