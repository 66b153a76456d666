/*
 * Lists the saved download entries from DownloadSpHelper in a RecyclerView and acts on taps
 * according to each entry's status. The list is read again from DownloadSpHelper when a
 * DownloadStatusChangedEvent arrives through BaseActivity's bus forwarding, and after a delete. A
 * download is restarted through DownloadUtil.downloadTask into the entry's own folder and file
 * name. Opening and sharing both build their intent with FileUtil.getFileIntent and the app's file
 * provider.
 */
package com.velveno.mobileOA;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.velveno.core.downfile.DownLoadOkHelper;
import cn.com.velveno.core.utils.FileUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velveno.mobileOA.adapter.DownloadListAdapter;
import com.velveno.mobileOA.bean.DownloadInfo;
import com.velveno.mobileOA.event.DownloadStatusChangedEvent;
import com.velveno.mobileOA.util.DownloadSpHelper;
import com.velveno.mobileOA.util.DownloadUtil;
import com.velveno.mobileOA.util.FileProviderUtil;

import java.io.File;
import java.util.List;

/**
 * 下载管理：the saved download list (newest first), refreshed on each DownloadStatusChangedEvent.
 * A row opens a finished file, the action button shares a finished file or downloads a not
 * started or failed one again, and delete removes the entry and its file.
 */
public class DownloadActivity extends BaseActivity {
    private static final String TAG = "DownloadActivity";

    private DownloadListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        RecyclerView recyclerView = findViewById(R.id.rvDownload);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DownloadListAdapter(DownloadSpHelper.getInstance().getDownloadList());
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DownloadInfo info = mAdapter.getItem(position);
                // A null item ends the tap without any action.
                if (info == null) return;
                int id = view.getId();
                if (id == R.id.rlItem) {
                    // Only finished entries (status 2) open; a tap on any other row does nothing.
                    if (info.getStatus() == 2) openFile(info);
                } else if (id == R.id.btnDownloadOrShare) {
                    // 1 下载中: nothing; 2 分享; otherwise 下载
                    if (info.getStatus() == 2) {
                        shareFile(info);
                    } else if (info.getStatus() != 1) {
                        // The stored path is split back into a folder with a trailing separator
                        // and a file name, so /x/y/a.pdf gives /x/y/ and a.pdf.
                        File file = new File(info.getFilePath());
                        DownloadUtil.downloadTask(info.getUrl(), file.getParent() + File.separator, file.getName());
                    }
                } else if (id == R.id.rlDelete) {
                    delete(info);
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onBaseEvent(Object event) {
        super.onBaseEvent(event);
        // Registration happens in super.onCreate, before mAdapter is assigned, so the null check
        // covers an event that arrives in that gap.
        if (event instanceof DownloadStatusChangedEvent && mAdapter != null) {
            // The whole list is read again rather than one row being patched, so any status the
            // download code stored is shown.
            mAdapter.setNewData(DownloadSpHelper.getInstance().getDownloadList());
        }
    }

    private void openFile(DownloadInfo info) {
        startActivity(FileUtil.getFileIntent(info.getFilePath(), FileProviderUtil.FILE_PROVIDER));
    }

    private void shareFile(DownloadInfo info) {
        // This view intent is built only to reuse its content URI and MIME type in the send
        // intent.
        Intent view = FileUtil.getFileIntent(info.getFilePath(), FileProviderUtil.FILE_PROVIDER);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(view.getType());
        intent.putExtra(Intent.EXTRA_STREAM, view.getData());
        // Without this grant, the receiving app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "分享"));
    }

    /** Removes the entry and its file; a running download of it is stopped with its temporary file. */
    private void delete(DownloadInfo info) {
        // Entries are matched by file path, and only the first match is removed.
        List<DownloadInfo> list = DownloadSpHelper.getInstance().getDownloadList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFilePath().equals(info.getFilePath())) {
                list.remove(i);
                break;
            }
        }
        // The shortened list is written back before the file work, so the entry is gone even if
        // deleting the file fails.
        DownloadSpHelper.getInstance().setDownloadList(list);
        File file = new File(info.getFilePath());
        // The key is the file name plus the .oadownload suffix, so a.pdf gives a.pdf.oadownload.
        // The call is made whether or not the entry is still downloading.
        DownLoadOkHelper.getInstance().removeDown(file.getName() + ".oadownload", true);
        // A file that is already missing is not an error; only a failed delete of an existing file
        // is logged.
        if (file.exists() && !file.delete()) {
            Log.e(TAG, "delete: failed " + file);
        }
        mAdapter.setNewData(DownloadSpHelper.getInstance().getDownloadList());
    }
}
