/*
 * Throttles repeated clicks by allowing one click per time window, measured from the last allowed
 * click.
 */
package com.velveno.mobileOA.util;

public class CanClickHelper {
    /**
     * 默认设置的最大时间间隔
     */
    private long mMaxMills = 400;

    /**
     * 上一次的时间
     */
    private long mLastClickTime;

    /**
     * 不传入时间，默认为400毫秒。
     */
    public CanClickHelper(){

    }
    /**
     * @param maxMills 传入时间因为以毫秒为单位。
     */
    public CanClickHelper(long maxMills){
        this.mMaxMills = maxMills;
    }
    /**
     * @return true为允许点击，反之。
     */
    public boolean canClick(){
        long nowTime = System.currentTimeMillis();
        long between = nowTime - mLastClickTime;
        // Strictly greater: with 400 ms, a click 400 ms after the last allowed one is rejected and
        // one at 401 ms passes; rejected clicks do not move the window.
        if (between >mMaxMills){
            mLastClickTime = nowTime;
            return true;
        }
        return false;
    }

}
