package cn.com.velveno.core.utils;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.velveno.core.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class EmptyViewUtil {

    /**
     * Sets the shared empty layout on the adapter, then fills its hint text; id is the image
     * resource shown.
     */
    public static void build(RecyclerView recyclerView, BaseQuickAdapter adapter, int id, String str) {
        adapter.setEmptyView(R.layout.item_empty_list, recyclerView);
        ((TextView) adapter.getEmptyView().findViewById(R.id.tv_empty_hint)).setText(str);
        ((ImageView) adapter.getEmptyView().findViewById(R.id.iv_no_data_info)).setImageResource(id);
    }

    /**
     * Same as the method above, plus id2 as the background resource of the no_data_info layout.
     */
    public static void build(RecyclerView recyclerView, BaseQuickAdapter adapter, int id, String str, int id2) {
        adapter.setEmptyView(R.layout.item_empty_list, recyclerView);
        ((TextView) adapter.getEmptyView().findViewById(R.id.tv_empty_hint)).setText(str);
        ((ImageView) adapter.getEmptyView().findViewById(R.id.iv_no_data_info)).setImageResource(id);
        ((RelativeLayout) adapter.getEmptyView().findViewById(R.id.no_data_info)).setBackgroundResource(id2);
    }
}
