/*
 * Selects an hour and a minute with two CustomNumberPicker views inflated from a layout, while a
 * Calendar holds the chosen time. A wheel change arrives through onValueChange, updates the
 * matching Calendar field, and then notifies the listener with the hour and minute read back from
 * that Calendar. In this class, setDate is where the pickers get their 0-23 and 0-59 ranges and
 * starting values, so it should be called before the view is shown.
 */
package cn.com.velveno.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import cn.com.velveno.core.R;

import java.util.Calendar;
import java.util.Date;

/**
 * 自定义时间选择器
 */

public class TimePicker extends LinearLayout implements NumberPicker.OnValueChangeListener {

    /**
     * 时间选择器
     */
    private CustomNumberPicker mHourPicker, mMinutePicker;
    /**
     * 布局渲染器
     */
    private LayoutInflater mLayoutInflater;
    /**
     * 时间对象
     */
    private Calendar mCalendar;
    /**
     * 时间改变监听
     */
    private OnTimeChangedListener mOnTimeChangedListener;

    public CustomNumberPicker getHourPicker() {
        return mHourPicker;
    }

    public CustomNumberPicker getMinutePicker() {
        return mMinutePicker;
    }

    /**
     * Returns this so calls can be chained; passing null stops notifications.
     */
    public TimePicker setOnTimeChangedListener(OnTimeChangedListener onTimeChanged) {
        mOnTimeChangedListener = onTimeChanged;
        return this;
    }

    public interface OnTimeChangedListener {
        void onTimeChanged(TimePicker picker, int hour, int minute);
    }

    public TimePicker(Context context) {
        this(context, null);
    }

    public TimePicker(Context context, AttributeSet attrs) {
        // mLayoutInflater must be set before init, which uses it straight away.
        super(context, attrs);
        mLayoutInflater = LayoutInflater.from(context);
        init();
    }

    /**
     * 初始化时间控件
     */
    private void init() {
        // Attaching to this view lets findViewById below find the two pickers.
        mLayoutInflater.inflate(R.layout.view_time_picker, this, true);

        mHourPicker = findViewById(R.id.np_hour);
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so a
        // tap scrolls the wheel instead of opening text entry.
        mHourPicker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        mHourPicker.setOnValueChangedListener(this);

        mMinutePicker = findViewById(R.id.np_minute);
        mMinutePicker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        mMinutePicker.setOnValueChangedListener(this);

        // Until setDate runs, the calendar holds the current time, so getHour and getMinute return
        // the present hour and minute.
        mCalendar = Calendar.getInstance();
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // Pickers are told apart by identity. For example, moving the hour wheel from 9 to 10 sets
        // HOUR_OF_DAY to 10, and the listener receives 10 with the unchanged minute.
        if (picker == mHourPicker) {
            mCalendar.set(Calendar.HOUR_OF_DAY, newVal);
        } else if (picker == mMinutePicker) {
            mCalendar.set(Calendar.MINUTE, newVal);
        }
        notifyDateChanged();
    }

    /**
     * 设置时间
     *
     * @param date 时间
     */
    public void setDate(Date date) {
        // A null date makes Calendar.setTime throw. Otherwise the full date, seconds included, is
        // kept, and getDate later returns it with the chosen hour and minute.
        mCalendar.setTime(date);

        mHourPicker.setMaxValue(23);
        mHourPicker.setMinValue(0);
        // For a date at 14:05, the hour wheel shows 14 and the minute wheel shows 5.
        mHourPicker.setValue(mCalendar.get(Calendar.HOUR_OF_DAY));


        mMinutePicker.setMaxValue(59);
        mMinutePicker.setMinValue(0);
        mMinutePicker.setValue(mCalendar.get(Calendar.MINUTE));

    }

    /**
     * 设置分割线颜色
     *
     * @param color 颜色
     */
    public void setDividerColor(int color) {
        this.mHourPicker.setNumberPickerDividerColor(color);
        this.mMinutePicker.setNumberPickerDividerColor(color);
    }

    /**
     * 时间改变回调
     */
    private void notifyDateChanged() {
        if (mOnTimeChangedListener != null) {
            mOnTimeChangedListener.onTimeChanged(this, getHour(), getMinute());
        }
    }

    /**
     * 获取当前选中的小时
     *
     * @return int
     */
    public int getHour() {
        return mCalendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取当前选中的分钟
     *
     * @return int
     */
    public int getMinute() {
        return mCalendar.get(Calendar.MINUTE);
    }


    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getDate() {
        // The day, seconds and milliseconds come from the last setDate call, or from construction
        // time if setDate was never called.
        return mCalendar.getTime();
    }


    @Override
    public void setSoundEffectsEnabled(boolean enabled) {
        // Forwarded so both wheels follow this view's sound setting.
        super.setSoundEffectsEnabled(enabled);
        mHourPicker.setSoundEffectsEnabled(enabled);
        mMinutePicker.setSoundEffectsEnabled(enabled);
    }
}
