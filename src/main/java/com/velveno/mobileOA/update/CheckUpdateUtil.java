/*
 * Shows a non-cancelable update dialog, then downloads the new APK and hands it to the package
 * installer. The dialog's upgrade button hides the button row, shows the progress area and hands
 * control back through OnClickLister. downloadAPP updates the progress views that showUpdateDialog
 * stored in fields of the singleton, so showUpdateDialog must have run first. On success the
 * dialog closes and the downloaded file is opened through MainActivity.activity. If the info is
 * empty or the download fails, the dialog closes and a toast is shown.
 */
package com.velveno.mobileOA.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import cn.com.velveno.core.downfile.DownLoadCallBack;
import cn.com.velveno.core.downfile.DownLoadOkHelper;
import cn.com.velveno.core.utils.CheckUtil;
import cn.com.velveno.core.utils.FileUtil;
import cn.com.velveno.core.utils.ToastUtil;

import com.velveno.mobileOA.MainActivity;
import com.velveno.mobileOA.R;
import com.velveno.mobileOA.bean.Updateinfo;
import com.velveno.mobileOA.dialog.CustomBaseDialog;
import com.velveno.mobileOA.util.FileProviderUtil;
import com.velveno.mobileOA.util.MyLogUtil;
import com.velveno.mobileOA.util.SystemUtils;
import com.lzy.okgo.model.Progress;

import java.io.File;

/**
 * <p>描述：版本更新弹窗与下载安装 </p>
 */
public class CheckUpdateUtil {
    private static final String TAG = "CheckUpdateUtil";
    /**
     * Public and reused across calls; it is replaced with a new dialog only when the previous one
     * is no longer showing.
     */
    public CustomBaseDialog updateDialog;
    /**
     * These view fields are rebound on every showUpdateDialog call and always point into the
     * current dialog.
     */
    private RelativeLayout ll_seekbar;
    private ProgressBar progressBar;
    private TextView tv_pb;
    private TextView tv_upgrade;
    private LinearLayout ll_btns;
    private static CheckUpdateUtil instance;

    /**
     * Lazily created single instance shared by all callers.
     */
    public static CheckUpdateUtil getInstance() {
        if (instance == null) {
            synchronized (CheckUpdateUtil.class) {
                if (instance == null) {
                    instance = new CheckUpdateUtil();
                }
            }
        }
        return instance;
    }

    private CheckUpdateUtil() {
    }

    public void showUpdateDialog(Context context, Updateinfo updateinfo, OnClickLister lister) {
        Log.d(TAG, "showUpdateDialog: ");
        // Returns early while a dialog is visible, so repeated update checks neither stack dialogs
        // nor rebind the view fields during a download.
        if (updateDialog!=null&&updateDialog.isShowing()) {
            return;
        }
        updateDialog = new CustomBaseDialog(context, R.layout.dialog_update, 300, 400);
        // The back button and outside taps cannot close it; only dismissDialog or a finished
        // download does.
        updateDialog.setCancelable(false);
        updateDialog.setCanceledOnTouchOutside(false);
        TextView tvOldversion = updateDialog.getViews(R.id.tv_old_version);
        TextView tvNewversion = updateDialog.getViews(R.id.tv_new_version);
        TextView tvTime = updateDialog.getViews(R.id.tv_release_time);
        TextView tvContent = updateDialog.getViews(R.id.tv_content);

        tv_upgrade = updateDialog.getViews(R.id.tv_upgrade);
        tv_upgrade.setText(R.string.text_upgrade);
        ll_btns = updateDialog.getViews(R.id.ll_btns);
        ll_seekbar = updateDialog.getViews(R.id.rl_seekbar);
        progressBar = updateDialog.getViews(R.id.pb);
        tv_pb = updateDialog.getViews(R.id.tv_pb);
        //展示各项参数
        tvOldversion.setText("当前版本：v" + SystemUtils.getVersionName(context));
        tvNewversion.setText("最新版本：v" + updateinfo.getVersion());
        tvTime.setText("发布时间：" + updateinfo.getUpdateDate());
        tvContent.setText(updateinfo.getRemark());
        tv_upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swaps the buttons for the progress area before notifying the listener, so the
                // progress area is already visible when downloading starts.
                ll_btns.setVisibility(View.GONE);
                ll_seekbar.setVisibility(View.VISIBLE);
                //点击了更新按钮
                lister.onClick();
            }
        });
        updateDialog.show();
        Log.d(TAG, "showUpdateDialog: show");
    }


    public void downloadAPP(final Updateinfo updateinfo) {
        // When CheckUtil.isEmpty reports the info empty, the dialog closes and failure is reported
        // without any download starting.
        if (CheckUtil.isEmpty(updateinfo)) {
            dismissDialog();
            ToastUtil.show("下载失败！");
            return;
        }
        String url = updateinfo.getUrl();
        String fileNameOfUrl = FileUtil.getFileName(url);
        // The current time in milliseconds is prefixed so each download gets a distinct name; if
        // FileUtil.getFileName returns app, the result is <millis>_app.apk, and .apk is always
        // appended.
        String apkFileName = System.currentTimeMillis() + "_" + fileNameOfUrl + ".apk";
        Log.d(TAG, "downloadAPP: url:"+url);
        Log.d(TAG, "downloadAPP: fileName:"+apkFileName);
        // The file is saved under apkFileName in the location given by FileUtil.UPDATEAPK; the 0
        // and empty-string arguments are passed through unchanged.
        DownLoadOkHelper.getInstance().downSourceAddCallBack(updateinfo.getUrl(), 0, FileUtil.UPDATEAPK, apkFileName, "", new DownLoadCallBack() {
            @Override
            public void onSuccess(int what, String path) {
                //下载完成，准备安装
                MyLogUtil.d(TAG, "downloadAPP 下载完成，准备安装: ");
                updateDialog.dismiss();
                progressBar.setProgress(100);
                tv_pb.setText("下载完成，准备安装 " + "path=" + path);
                // The path reported by the helper goes to installApk, which parses it as a URI.
                installApk(path);
            }

            @Override
            public void onFail(Message message) {
                MyLogUtil.e(TAG, "downloadAPP 下载失败 msg=" + message.toString());
                dismissDialog();
                ToastUtil.show("下载失败！");
            }

            @Override
            public void onProgress(Progress progress) {
                // fraction runs from 0 to 1; for 0.4567 the percent is 45.67, the bar gets 45
                // after the int cast and the label shows 45.67.
                float percent = (progress.fraction) * 100;
                Log.d(TAG, "onProgress: count:"+percent);
                int wholePercent = (int) percent;
                MyLogUtil.d(TAG, "downloadAPP onProgress: " + wholePercent + " ,thread:" + Thread.currentThread());
                progressBar.setProgress(wholePercent);
                tv_pb.setText("下载中" + (roundToTwoDecimals(percent)) + "%");
            }
        });
    }


    /**
     * Returns false when no dialog has been created yet.
     */
    public boolean isShowing() {
        if (updateDialog!=null){
            return updateDialog.isShowing();
        }
        return false;
    }

    public void dismissDialog() {
        if (updateDialog != null&&updateDialog.isShowing()) {
            updateDialog.dismiss();
        }
    }


    private void installApk(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(Uri.parse(url).getPath());
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Requires MainActivity.activity to be non-null at the moment the download finishes.
            Uri contentUri = FileProvider.getUriForFile(MainActivity.activity, FileProviderUtil.FILE_PROVIDER, file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        }else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        MainActivity.activity.startActivity(intent);
    }

    private float roundToTwoDecimals(float value) {
        // Rounds to two decimals: 45.678 becomes 4567.8, rounds to 4568 and is divided back to
        // 45.68.
        return (Math.round(value * 100)) / 100f;
    }

    public interface OnClickLister {
        void onClick();
    }
}
