/*
 * Stores the list of download records as one object under a fixed key in the WebDownload
 * preferences file through MySpHelper, and reads it back sorted newest first. Every method reads
 * or writes the whole list, so there is no per-item update. The singleton creates MySpHelper with
 * the application context on first use.
 */
package com.velveno.mobileOA.util;

import android.os.Build;
import android.util.Log;

import com.velveno.mobileOA.MyAppLication;
import com.velveno.mobileOA.bean.DownloadInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class DownloadSpHelper {
    private static final String TAG = "DownloadSpHelper";
    private static DownloadSpHelper instance;
    private MySpHelper mySpHelper;
    private static final String fileName = "WebDownload";
    private static final String keyName = "downloadlist";

    private DownloadSpHelper() {
        Log.d(TAG, "DownloadSpHelper: ");
        mySpHelper = new MySpHelper(MyAppLication.getContext(), fileName);
    }

    public static DownloadSpHelper getInstance() {
        if (instance == null) {
            synchronized (DownloadSpHelper.class) {
                if (instance == null) {
                    instance = new DownloadSpHelper();
                }
            }
        }
        return instance;
    }


    public void setDownloadList(List<DownloadInfo> list) {
        mySpHelper.putObject(keyName, list);
    }

    /**
     * Changes every record with status 1 to status 3 and saves the list; records with any other
     * status are left as they are.
     */
    public void setDownloadFailed() {
        List<DownloadInfo> downloadlist = getDownloadList();
        int size = downloadlist.size();
        for (int i = 0; i < size; i++) {
            if (downloadlist.get(i).getStatus() == 1) {
                downloadlist.get(i).setStatus(3);
            }
        }
        // The saved list comes from getDownloadList, so it is written back in newest-first order.
        mySpHelper.putObject(keyName, downloadlist);
    }

    public List<DownloadInfo> getDownloadList() {
        // A missing entry gives an empty list instead of null.
        List<DownloadInfo> downloadlist = mySpHelper.getObjectArray(keyName, DownloadInfo.class);
        if (downloadlist==null){
            downloadlist=new ArrayList<>();
        }
        //排序，时间新的在前面，旧的在后面
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Sorts by descending creation time, so times 5, 9, 7 come back as 9, 7, 5; this
            // branch returns a new list, while the branch for older versions sorts in place.
            List<DownloadInfo> list = downloadlist.stream().sorted(Comparator.comparing(DownloadInfo::getCreateTime).reversed()).collect(Collectors.toList());
            return list;
        } else {
            Collections.sort(downloadlist, new Comparator<DownloadInfo>() {
                @Override
                public int compare(DownloadInfo o1, DownloadInfo o2) {
                    return Long.compare(o2.getCreateTime(), o1.getCreateTime());
                }
            });
            return downloadlist;
        }

    }
}
