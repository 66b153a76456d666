/*
 * Click throttle: canClick returns true and records the time only when more than mMaxMills ms (400
 * by default) have passed since the last accepted click.
 */
package cn.com.velveno.core.utils;

/**
 * 防连续点击工具类
 */
public class CanClickHelper {
    // 间隔时间，根据自己需求自定义
    private long mMaxMills = 400;
    private long mLastClickTime;

    public CanClickHelper() {
    }

    public CanClickHelper(long mMaxMills) {
        this.mMaxMills = mMaxMills;
    }

    public boolean canClick() {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - mLastClickTime) > mMaxMills) {
            mLastClickTime = currentTime;
            return true;
        } else
            return false;

    }
}
