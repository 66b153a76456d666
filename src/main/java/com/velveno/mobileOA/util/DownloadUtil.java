/*
 * Starts file downloads through OkDownload and DownLoadOkHelper, and mirrors each download's state
 * in a list persisted by DownloadSpHelper. A DownloadStatusChangedEvent is posted after each
 * insert or update of that list. A file is downloaded under its name plus a ".oadownload" suffix,
 * and OkDownload is queried by that same suffixed name. On success the file is renamed to the
 * plain name. Records are matched by directory plus file name: downloadTask inserts a record or
 * resets it to status 1 before starting, and the callback later sets 2 or 3. chooseUniqueFilename
 * separately picks a name that does not clash with existing files.
 */
package com.velveno.mobileOA.util;

import android.os.Message;
import android.util.Log;

import cn.com.velveno.core.downfile.DownLoadCallBack;
import cn.com.velveno.core.downfile.DownLoadOkHelper;
import cn.com.velveno.core.utils.FileUtil;

import com.velveno.mobileOA.bean.DownloadInfo;
import com.velveno.mobileOA.event.DownloadStatusChangedEvent;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.List;

/**
 * <pre>
 *     desc   : Download Util
 * </pre>
 */
public class DownloadUtil {
    private static final String TAG = "DownloadUtil";

    /**
     * 下载任务
     *
     * @param downloadUrl       下载文件url
     * @param downLoadFilePath  下载文件存储文件夹
     * @param fileName          下载文件名
     */
    public static void downloadTask(String downloadUrl, final String downLoadFilePath, final String fileName) {
        Log.d(TAG, "downloadTask: fileName:" + fileName );
        try {
            // Creates the target directory and any missing parents before anything is written into
            // it.
            File path = new File(downLoadFilePath);
            if (!path.exists()) {
                path.mkdirs();
            }
            String temporaryFileName = fileName + ".oadownload";
            // Looks up an earlier task under the suffixed name, so a repeated request for the same
            // file does not start a second download while one is queued or running.
            DownloadTask downloadTask = OkDownload.getInstance().getTask(temporaryFileName);
            if (downloadTask != null) {
                // 1：等待，2：下载中，3：暂停
                if (downloadTask.progress.status == Progress.WAITING ||
                        downloadTask.progress.status == Progress.LOADING) {
                    Log.d(TAG, "文件正处于等待、下载状态中...");
                    return;
                }
                // A paused task is resumed in place and the method returns. No record is inserted
                // and the stored status is left as it was.
                if (downloadTask.progress.status == Progress.PAUSE) {
                    Log.d(TAG, "正处于暂停暂停");
                    downloadTask.start();
                    return;
                }
                // Any other state, including no task at all, falls through and starts a fresh
                // download.
                Log.d(TAG, "文件未开始下载，已下载成功或者下载失败");
            }
            // The record key joins directory and name with no separator, so downLoadFilePath must
            // end with one. For example, "/sdcard/oa/" plus "a.pdf" gives "/sdcard/oa/a.pdf".
            insertDownloadData(downloadUrl, fileName, downLoadFilePath + fileName);
            DownLoadOkHelper.getInstance().downSourceAddCallBack(downloadUrl, 88888, downLoadFilePath,
                    temporaryFileName, "", new DownLoadCallBack() {
                @Override
                public void onSuccess(int what, String result) {
                    // Strips the suffix from the returned path, for example ".../a.pdf.oadownload"
                    // becomes ".../a.pdf". This relies on result ending with the suffix.
                    String newPath = result.substring(0, result.length() - ".oadownload".length());
                    FileUtil.renameFile(result, newPath);
                    Log.d(TAG, "onSuccess: newPath:" + newPath);
                    // The key is rebuilt from the captured directory and name, so it matches the
                    // record that insertDownloadData stored.
                    updateDownloadStatus(downLoadFilePath + fileName, 2);
                }

                @Override
                public void onFail(Message msg) {
                    Log.d(TAG, "文件下载失败");
                    updateDownloadStatus(downLoadFilePath + fileName, 3);
                }

                @Override
                public void onProgress(Progress progress) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入Sp下载任务数据
     *
     * @param downloadUrl       下载文件url
     * @param fileName          下载文件名
     * @param filePath          文件存储目录
     */
    private static void insertDownloadData(String downloadUrl, String fileName, String filePath) {
        List<DownloadInfo> downloadList = DownloadSpHelper.getInstance().getDownloadList();
        int size = downloadList.size();
        for (int i = 0; i < size; i++) {
            // Linear scan by full path. Only the first matching record is touched.
            if (downloadList.get(i).getFilePath().equals(filePath)) {
                Log.d(TAG, "insertDownloadData，地址一样，文件已存在: " + filePath);
                // A repeat download reuses the existing record: its status goes back to 1 and the
                // whole list is written back.
                downloadList.get(i).setStatus(1);
                DownloadSpHelper.getInstance().setDownloadList(downloadList);
                new DownloadStatusChangedEvent().post();
                return;
            }
        }
        // Only the last dot splits the name, so "report.v2.pdf" becomes "report.v2", and a name
        // with no dot is kept whole.
        int dotIndex = fileName.lastIndexOf(".");
        String noExtensionFileName = dotIndex >= 0 ? fileName.substring(0, dotIndex) : fileName;
        String fileType = FileUtil.getExtension(fileName);
        Log.d(TAG, "insertDownloadData: noExtensionFileName:" + noExtensionFileName );
        Log.d(TAG, "insertDownloadData: filePath:" + filePath );
        Log.d(TAG, "insertDownloadData: fileType:" + fileType);
        downloadList.add(new DownloadInfo(downloadUrl, noExtensionFileName, filePath, fileType, 1));
        DownloadSpHelper.getInstance().setDownloadList(downloadList);
        new DownloadStatusChangedEvent().post();
    }

    /**
     * 更新Sp下载任务状态
     *
     * @param filePath          文件存储目录
     * @param status            文件状态 （1、下载中，2、下载完成，3、下载失败）
     */
    private static void updateDownloadStatus(String filePath, int status) {
        Log.d(TAG, "updateDownloadStatus: filePath:" + filePath + ", status:" + status );
        List<DownloadInfo> downloadList = DownloadSpHelper.getInstance().getDownloadList();
        int size = downloadList.size();
        for (int i = 0; i < size; i++) {
            if (downloadList.get(i).getFilePath().equals(filePath)) {
                Log.d(TAG, "updateDownloadStatus，地址一样，文件已存在: " + filePath);
                downloadList.get(i).setStatus(status);
                DownloadSpHelper.getInstance().setDownloadList(downloadList);
                break;
            }
        }
        // Posted even when no record matched, so listeners are notified after every completion or
        // failure.
        new DownloadStatusChangedEvent().post();
    }

    /**
     * 重新获取文件不同命名（filename, filename(1), filename(2)...）
     * @param rootPath 路径
     * @param fileName 文件名
     */
    public static String chooseUniqueFilename(String rootPath, String fileName, String extName) {
        // extName must include its dot and rootPath must end with a separator. For "a" and ".pdf",
        // the candidates are "a.pdf", then "a(1).pdf", "a(2).pdf" and so on, until one does not
        // exist.
        String result_filename = fileName + extName;
        if (new File(rootPath + result_filename).exists()) {
            int i = 1;
            // The counter is capped at 1000000000. If every candidate up to the cap exists, the
            // last one tried is returned.
            while (i <= 1000000000) {
                try {
                    result_filename = fileName + "(" + i + ")" + extName;
                    if (!(new File(rootPath + result_filename)).exists()) {
                        break;
                    }
                    i++;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            }
        }
        return result_filename;
    }
}
