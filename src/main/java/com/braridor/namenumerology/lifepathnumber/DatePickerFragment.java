/*
 * Builds a three-wheel date picker from NumberPickers: day, month and year sit side by side in
 * that order, and the month and year wheels hold the DatePicker and call its updateDays when their
 * value changes. updateDays records the year and month and resizes the day wheel, so the day range
 * follows the latest pair. Each wheel keeps its last value in its own selected field, which the
 * DatePicker reads at construction.
 */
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
        public int year;
        public int month;

        public DatePicker(Context context) {
            super(context);
            yearPicker = new YearPicker(context, this);
            monthPicker = new MonthPicker(context, this);
            dayPicker = new DayPicker(context);
            addView(dayPicker);
            addView(monthPicker);
            addView(yearPicker);
            year = yearPicker.selectedYear;
            month = monthPicker.selectedMonth;
            // Starts at year 2000 and month 1, so the day wheel begins with 31 days.
            updateDays(year, month);
        }

        /** A new year or month: the day wheel gets that month's length. */
        public void updateDays(int year, int month) {
            this.year = year;
            this.month = month;
            Calendar calendar = Calendar.getInstance();
            // The month is 1-based here and Calendar's is 0-based; the day is set to 1 so the
            // current date's day cannot roll the month over, as the 31st would move February to
            // March.
            calendar.set(year, month - 1, 1);
            // NumberPicker clamps its value to a new maximum, so day 31 moving to February 2001
            // becomes 28, which the next line records as the selected day.
            dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.selectedDay = dayPicker.getValue();
        }
    }

    public static class Wheel extends NumberPicker {
        public Wheel(Context context, int min, int max, int value) {
            super(context);
            setMinValue(min);
            setMaxValue(max);
            setValue(value);
            // The change listener fires only on user input; a setValue from code does not trigger
            // it.
            setOnValueChangedListener((picker, oldValue, newValue) -> onValueSelected(newValue));
        }

        /**
         * Sets the value from code and then calls onValueSelected directly, since setValue alone
         * does not notify the wheel.
         */
        public void selectItem(int value, boolean smooth) {
            setValue(value);
            onValueSelected(value);
        }

        public void onValueSelected(Object value) {
        }
    }

    public static final class DayPicker extends Wheel {
        public int selectedDay = 1;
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
        public void onValueSelected(Object value) {
            selectedDay = (Integer) value;
        }
    }

    public static final class MonthPicker extends Wheel {
        public int selectedMonth = 1;
        public final DatePicker listener;

        public MonthPicker(Context context, DatePicker listener) {
            super(context, 1, 12, 1);
            this.listener = listener;
        }

        @Override
        public void onValueSelected(Object value) {
            selectedMonth = (Integer) value;
            if (listener != null) {
                // The listener is notified with its current year and the newly chosen month.
                listener.updateDays(listener.year, (Integer) value);
            }
        }
    }

    public static final class YearPicker extends Wheel {
        public int selectedYear = 2000;
        public final DatePicker listener;

        public YearPicker(Context context, DatePicker listener) {
            // The range runs from 1900 to the year at the moment the wheel is built.
            super(context, 1900, Calendar.getInstance().get(Calendar.YEAR), 2000);
            this.listener = listener;
        }

        @Override
        public void onValueSelected(Object value) {
            selectedYear = (Integer) value;
            if (listener != null) {
                // The month is read before setYear, so the listener gets the new year paired
                // with the month that was selected before.
                int monthOld = listener.month;
                listener.dayPicker.setYear((Integer) value);
                listener.updateDays((Integer) value, monthOld);
            }
        }
    }
}
