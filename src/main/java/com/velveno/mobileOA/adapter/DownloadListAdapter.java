/*
 * Binds each DownloadInfo to an item_download row: convert picks an icon and a tinted background
 * from the file extension, shows the name, and sets the action button's text and background from
 * the status code. The row, the action button and the delete area are registered as child-click
 * views, so one item-child-click listener on the adapter receives all three and must tell them
 * apart by view id.
 */
package com.velveno.mobileOA.adapter;

import cn.com.velveno.core.utils.CheckUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velveno.mobileOA.R;
import com.velveno.mobileOA.bean.DownloadInfo;

import java.util.List;

/**
 * 下载管理列表adapter
 */
public class DownloadListAdapter extends BaseQuickAdapter<DownloadInfo, BaseViewHolder> {

    /**
     * Rows are inflated from item_download, and the given list becomes the adapter's data list.
     */
    public DownloadListAdapter(List<DownloadInfo> downloadInfos) {
        super(R.layout.item_download, downloadInfos);

    }

    @Override
    protected void convert(BaseViewHolder holder, DownloadInfo item) {
        holder.setImageResource(R.id.ivFileType, getIcon(item.getFileType()));
        holder.setBackgroundRes(R.id.layoutFileType, getFileTypeBG(item.getFileType()));
        holder.setText(R.id.tvName, item.getName());
        int status = item.getStatus();
        // Status 1 shows 下载中 on a transparent background. Status 2 shows 分享 on the rounded
        // background. Any other value, including 0 or a negative, falls back to 下载 on the same
        // rounded background.
        switch (status) {
            case 1:
                holder.setText(R.id.btnDownloadOrShare, "下载中");
                holder.setBackgroundRes(R.id.btnDownloadOrShare, R.color.transparent);
                break;
            case 2:
                holder.setText(R.id.btnDownloadOrShare, "分享");
                holder.setBackgroundRes(R.id.btnDownloadOrShare, R.drawable.round_download);
                break;
            default:
                holder.setText(R.id.btnDownloadOrShare, "下载");
                holder.setBackgroundRes(R.id.btnDownloadOrShare, R.drawable.round_download);
                break;
        }
        // addOnClickListener only registers the view id; the click itself reaches the adapter's
        // OnItemChildClickListener together with the clicked view.
        holder.addOnClickListener(R.id.rlItem);
        holder.addOnClickListener(R.id.btnDownloadOrShare);
        holder.addOnClickListener(R.id.rlDelete);
    }

    /**
     * Extensions match case-insensitively, so "DOCX" lowers to "docx" and yields ic_file_doc.
     * Types that CheckUtil.isEmpty accepts, and unknown ones such as "txt", get ic_file_other.
     */
    public int getIcon(String fileType) {
        if (CheckUtil.isEmpty(fileType))
            return R.drawable.ic_file_other;
        switch (fileType.toLowerCase()) {
            case "doc":
            case "docx":
                return R.drawable.ic_file_doc;
            case "xls":
            case "xlsx":
                return R.drawable.ic_file_xls;
            case "pdf":
                return R.drawable.ic_file_pdf;
            case "png":
            case "jpg":
            case "gif":
            case "jpeg":
            case "bmp":
                return R.drawable.ic_file_image;
            case "ofd":
                return R.drawable.ic_file_ofd;
            default:
                return R.drawable.ic_file_other;
        }
    }

    /**
     * Only Word, Excel and PDF extensions get their own colour. Images, ofd, unknown and empty
     * types all share bg_filetype_jpg, so an ofd file has its own icon but the image background.
     */
    public int getFileTypeBG(String fileType) {
        if (CheckUtil.isEmpty(fileType))
            return R.color.bg_filetype_jpg;
        switch (fileType.toLowerCase()) {
            case "doc":
            case "docx":
                return R.color.bg_filetype_word;
            case "xls":
            case "xlsx":
                return R.color.bg_filetype_excel;
            case "pdf":
                return R.color.bg_filetype_pdf;
            case "png":
            case "jpg":
            case "gif":
            case "jpeg":
            case "bmp":
            default:
                return R.color.bg_filetype_jpg;
        }
    }
}
