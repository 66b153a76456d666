/*
 * Binds scanned Wi-Fi entries to list rows, showing the name, a status label, lock icon visibility
 * and a signal-strength drawable. The row layout defaults to item_wifi_list.
 */
package cn.com.velveno.core.wifi;

import android.graphics.Color;
import android.text.TextUtils;

import cn.com.velveno.core.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WifiListAdapter extends BaseQuickAdapter<MScanWifiBean, BaseViewHolder> {

    public WifiListAdapter(int layoutResId) {
        // The adapter starts with no data list; items are supplied later.
        super(layoutResId, null);
    }

    public WifiListAdapter() {
        this(R.layout.item_wifi_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MScanWifiBean item) {
        holder.setText(R.id.tv_ssid, item.getName());
        holder.setTextColor(R.id.tv_ssid, Color.BLACK);
        String lockStatus = "";
        if (item.isLock()) {
            lockStatus = "，加密";
        }
        // The connected state overrides "saved", and a saved network clears the lock suffix.
        String status = "";
        if (item.isExsit()) {
            status = "已保存";
            lockStatus = "";
        }
        if (item.isConnected()) {
            holder.setTextColor(R.id.tv_ssid, mContext.getResources().getColor(R.color.light_blue));
            status = "已连接";
        }
        // Status stays empty only for an unsaved, unconnected network; the leading separator is
        // then stripped from lockStatus.
        if (TextUtils.isEmpty(status)) {
            lockStatus = lockStatus.replace("，", "");
        }
        holder.setText(R.id.tv_status, status);
        holder.setVisible(R.id.iv_pwd, item.isLock());
        int[] levels = {R.drawable.ic_wifi_level0, R.drawable.ic_wifi_level1, R.drawable.ic_wifi_level2,
                R.drawable.ic_wifi_level3, R.drawable.ic_wifi_level4};
        // getStrength must be 0–4; any other value throws ArrayIndexOutOfBoundsException.
        holder.setImageResource(R.id.iv_level, levels[item.getStrength()]);
    }
}
