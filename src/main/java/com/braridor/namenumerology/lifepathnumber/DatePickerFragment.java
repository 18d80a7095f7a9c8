package com.braridor.namenumerology.lifepathnumber;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/** The wheels of the birthday picker: year, month (1 to 12) and a day wheel that fits the month. */
public final class DatePickerFragment {

    public static final class DatePicker extends LinearLayout {
        public final YearPicker yearPicker;
        public final MonthPicker monthPicker;
        public final DayPicker dayPicker;
        public final DayPicker o;
        public final DatePicker p = this;
        public int year;
        public int month;

        public DatePicker(Context context) {
            super(context);
            yearPicker = new YearPicker(context, this);
            monthPicker = new MonthPicker(context, this);
            dayPicker = new DayPicker(context);
            o = dayPicker;
            addView(dayPicker);
            addView(monthPicker);
            addView(yearPicker);
            year = yearPicker.p0;
            month = monthPicker.n0;
            e(year, month);
        }

        /** A new year or month: the day wheel gets that month's length. */
        public void e(int year, int month) {
            this.year = year;
            this.month = month;
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month - 1, 1);
            dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.p0 = dayPicker.getValue();
        }
    }

    public static class Wheel extends NumberPicker {
        public Wheel(Context context, int min, int max, int value) {
            super(context);
            setMinValue(min);
            setMaxValue(max);
            setValue(value);
            setOnValueChangedListener((picker, oldValue, newValue) -> a(newValue));
        }

        public void selectItem(int value, boolean smooth) {
            setValue(value);
            a(value);
        }

        public void a(Object value) {
        }
    }

    public static final class DayPicker extends Wheel {
        public int p0 = 1;
        public int year;

        public DayPicker(Context context) {
            super(context, 1, 31, 1);
        }

        public void setYear(int year) {
            this.year = year;
        }

        public void selectDay(int day, boolean smooth) {
            selectItem(day, smooth);
        }

        @Override
        public void a(Object value) {
            p0 = (Integer) value;
        }
    }

    public static final class MonthPicker extends Wheel {
        public int n0 = 1;
        public final DatePicker o0;

        public MonthPicker(Context context, DatePicker listener) {
            super(context, 1, 12, 1);
            o0 = listener;
        }

        @Override
        public void a(Object value) {
            n0 = (Integer) value;
            if (o0 != null) {
                // The listener is notified with its current year and the newly chosen month.
                o0.p.e(o0.year, (Integer) value);
            }
        }
    }

    public static final class YearPicker extends Wheel {
        public int p0 = 2000;
        public final DatePicker q0;

        public YearPicker(Context context, DatePicker listener) {
            super(context, 1900, Calendar.getInstance().get(Calendar.YEAR), 2000);
            q0 = listener;
        }

        @Override
        public void a(Object value) {
            p0 = (Integer) value;
            if (q0 != null) {
                // The month is read before setYear, so the listener gets the new year paired
                // with the month that was selected before.
                int monthOld = q0.month;
                q0.o.setYear((Integer) value);
                q0.p.e((Integer) value, monthOld);
            }
        }
    }
}
