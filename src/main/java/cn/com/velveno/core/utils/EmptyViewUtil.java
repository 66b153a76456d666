package cn.com.velveno.core.utils;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.velveno.core.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class EmptyViewUtil {

    /**
     * Sets the shared empty layout on the adapter, then fills its hint text; imageRes is the
     * image resource shown.
     */
    public static void build(RecyclerView recyclerView, BaseQuickAdapter adapter, int imageRes, String hint) {
        adapter.setEmptyView(R.layout.item_empty_list, recyclerView);
        ((TextView) adapter.getEmptyView().findViewById(R.id.tv_empty_hint)).setText(hint);
        ((ImageView) adapter.getEmptyView().findViewById(R.id.iv_no_data_info)).setImageResource(imageRes);
    }

    /**
     * Same as the method above, plus backgroundRes as the background resource of the no_data_info
     * layout.
     */
    public static void build(RecyclerView recyclerView, BaseQuickAdapter adapter, int imageRes, String hint, int backgroundRes) {
        adapter.setEmptyView(R.layout.item_empty_list, recyclerView);
        ((TextView) adapter.getEmptyView().findViewById(R.id.tv_empty_hint)).setText(hint);
        ((ImageView) adapter.getEmptyView().findViewById(R.id.iv_no_data_info)).setImageResource(imageRes);
        adapter.getEmptyView().findViewById(R.id.no_data_info).setBackgroundResource(backgroundRes);
    }
}
