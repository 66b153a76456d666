/*
 * Hosts a web portal in a BrowserView and connects it to native features. Page scripts call
 * JsInteration, registered under the name "android", to start location, QR scanning, downloads,
 * push alias registration and badge updates. Results go back to the page through
 * evaluateJavascript calls to onLocation and onScan. Each native step that needs a runtime
 * permission first shows an explanatory dialog and requests the permission;
 * onRequestPermissionsResult then resumes the pending action, chosen by request code and
 * mRequestType. On startup the activity loads the login page or a path from the intent, checks for
 * an app update and shows the privacy dialog until it is accepted.
 */
package com.velveno.mobileOA;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import cn.com.velveno.core.base.response.BaseResponse;
import cn.com.velveno.core.http.observer.BaseObserver;
import cn.com.velveno.core.http.scheduler.RxScheduler;
import cn.com.velveno.core.utils.CheckUtil;
import cn.com.velveno.core.utils.DateUtil;
import cn.com.velveno.core.utils.FileUtil;
import cn.com.velveno.core.utils.ToastUtil;
import cn.jpush.android.api.JPushInterface;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.velveno.mobileOA.api.ApiCreator;
import com.velveno.mobileOA.bean.DownloadInfo;
import com.velveno.mobileOA.bean.Updateinfo;
import com.velveno.mobileOA.dialog.CustomBaseDialog;
import com.velveno.mobileOA.event.PermissionCancelClickEvent;
import com.velveno.mobileOA.netWorkState.NetStateChangeObserver;
import com.velveno.mobileOA.netWorkState.NetStateChangeReceiver;
import com.velveno.mobileOA.netWorkState.NetworkType;
import com.velveno.mobileOA.update.CheckUpdateUtil;
import com.velveno.mobileOA.util.DownloadSpHelper;
import com.velveno.mobileOA.util.DownloadUtil;
import com.velveno.mobileOA.util.NotificationDialogUtil;
import com.velveno.mobileOA.util.PermissionDialogUtil;
import com.velveno.mobileOA.util.ProgressDialogHelper;
import com.velveno.mobileOA.util.SettingsSpHelper;
import com.velveno.mobileOA.util.SystemUtils;
import com.velveno.mobileOA.view.BrowserView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity implements
        NetStateChangeObserver {
    private static final String TAG = "MainActivity";

    /**
     * Set to the newest instance in onCreate and never cleared. The location-error dialog's
     * settings button starts activities through this field rather than through the dialog's own
     * context.
     */
    public static MainActivity activity;

    BrowserView webview;

    /**
     * Keeps onResume from registering the network receiver and observer more than once per
     * instance; onDestroy unregisters both.
     */
    private boolean isRegisterNet = false;

    private static final int REQUEST_CODE_CAMERA = 1005;
    private static final int REQUEST_CODE_QR = 1006;

    private String[] permissionExtenalStorage = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    private String[] permissionAccessLocation = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    private String[] permissionReadPhone = {
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * Created on the first getLocation call and reused after that. The location listener checks it
     * for null before it sends anything to the page.
     */
    public AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;

    /**
     * These request codes and the ones above must stay distinct, because
     * onRequestPermissionsResult and onActivityResult tell the flows apart only by code.
     */
    private static final int FILE_PERMISSION_REQUEST_CODE = 1001;
    private static final int REQUEST_CODE_ACCESSLOCATION_PERMISSION = 1002;
    private static final int REQUEST_CODE_READPHONE_PERMISSION = 1003;
    private static final String REQUEST_TYPE_UPDATE = "update_app";
    private static final String REQUEST_TYPE_DOWNLOAD = "download";
    /**
     * Records which storage-gated action (REQUEST_TYPE_UPDATE or REQUEST_TYPE_DOWNLOAD) was
     * waiting when storage permission was requested. It is written only on the path that actually
     * requests, and is read when the grant result arrives.
     */
    private String mRequestType;

    /**
     * Maps a permission label to the explanation text. showPermissionDescDialog looks up its
     * message here by the same label string, so the labels used in the check methods must match
     * these keys exactly.
     */
    private Map<String, String> mPermissionDescMap;
    private AlertDialog mPermissionDescDialog;
    private CustomBaseDialog mPrivacyDialog;

    private Updateinfo mUpdateInfo;
    /**
     * Cached by JsInteration.download so that a download blocked by the storage prompt can be
     * restarted with the same arguments once permission is granted.
     */
    private String mDownloadUrl;
    private String mDownloadFileName;

    /**
     * Set when a location is handed to the page and cleared when the evaluateJavascript callback
     * returns. A second fix that arrives in between is dropped.
     */
    boolean isSendingLocation = false;//是否正在发送位置

    private TextView tv_retry;
    private RelativeLayout rl_net_error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: ");
        setContentView(R.layout.main_activity);
        // Publishes this instance through the static field before any dialog that relies on it can
        // be shown.
        activity = this;

        mPermissionDescMap = new HashMap<>();
        mPermissionDescMap.put("存储权限", "用于公文详情/IM聊天主动保存图片和文件或选择本地图片，版本更新时下载安装软件包，临时缓存图片/视频/音频/文档");
        mPermissionDescMap.put("位置权限", "用于销假获取用户位置");
        mPermissionDescMap.put("设备信息(电话)权限", "获取设备和运营商信息，用于问题排查和网络定位（无gps情况下的定位）");
        mPermissionDescMap.put("相机权限", "用于PC扫码登录");

        initView();

        setFileChooser();

        webview.loadUrl("https://portal-h5.example/#/login");
        // The bridge object is attached after the first loadUrl. handleIntent issues the load the
        // page actually ends up on, and the "android" object is available there.
        webview.addJavascriptInterface(new JsInteration(), "android");
        Log.d(TAG, "onCreate: debug: " + false);
        BrowserView.setWebContentsDebuggingEnabled(false);
        // handleIntent loads the login page or an intent-supplied path, so it replaces the load
        // issued a few lines above.
        handleIntent();

        DownloadSpHelper.getInstance().setDownloadFailed();

        // Runs the update check on every creation. A newer server iteration code leads to the
        // update dialog.
        checkUpdate();

        // The privacy dialog appears until its confirm button stores the read flag in
        // SettingsSpHelper.
        if (!SettingsSpHelper.getInstance().isReadPrivacy()) {
            showPrivacyDialog();
        }
    }

    /**
     * Returns true only when both read and write storage are already granted, and the caller may
     * then act at once. Otherwise it returns false. If the system reports that a rationale should
     * be shown for either permission, it opens the PermissionDialogUtil dialog and leaves
     * mRequestType unchanged. If not, it shows the description dialog, requests both permissions
     * and remembers type so the grant result can resume the right action.
     */
    private boolean checkStoragePermission(String type) {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Log.d(TAG, "该权限已被用户选择了不再询问: ");
                PermissionDialogUtil.getInstance().showDialog(this, "存储权限");
            } else {
                Log.d(TAG, "requestPermissions: ");
                showPermissionDescDialog("存储权限");
                ActivityCompat.requestPermissions(this, permissionExtenalStorage, FILE_PERMISSION_REQUEST_CODE);
                mRequestType = type;
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns true only when both fine and coarse location are granted. On false, the request
     * result handler calls getLocation when the first result is granted.
     */
    private boolean checkLocationPermission() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            showPermissionDescDialog("位置权限");
            ActivityCompat.requestPermissions(this, permissionAccessLocation, REQUEST_CODE_ACCESSLOCATION_PERMISSION);

            return false;
        } else {
            return true;
        }
    }

    /**
     * Requests phone-state permission when it is missing. A denial leads only to the
     * settings-guidance dialog; nothing waits on a grant.
     */
    private boolean checkReadPhonePermission() {
        boolean granted = false;
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {

            showPermissionDescDialog("设备信息(电话)权限");
            ActivityCompat.requestPermissions(this, permissionReadPhone, REQUEST_CODE_READPHONE_PERMISSION);

            return false;
        } else {
            granted = true;
        }

        return granted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that handleIntent, which reads getIntent(), sees the new
        // extras instead of the launch intent.
        setIntent(intent);
        Log.d(TAG, "onNewIntent: ");

        handleIntent();
    }

    /**
     * Reads the "url" extra and loads it relative to the portal host, adding a leading slash when
     * one is missing: "#/home" becomes "/#/home". A missing or empty extra falls back to the login
     * page. Each call also reinstalls the URL-change callback, so every later navigation runs
     * checkNotification.
     */
    private void handleIntent() {
        Log.d(TAG, "handleIntent: getIntent()!=null：" + (getIntent() != null));
        if (getIntent() != null) {
            String url = getIntent().getStringExtra("url");
            Log.e(TAG, "handleIntent：url:" + url);
            if (CheckUtil.isNotEmpty(url)) {
                if (!url.startsWith("/")) {
                    url = "/" + url;
                }
                webview.loadUrl("https://portal-h5.example" + url);
            } else {
                webview.loadUrl("https://portal-h5.example/#/login");
            }
        } else {
            webview.loadUrl("https://portal-h5.example/#/login");
        }
        webview.setOnCall(new BrowserView.OnChangeUrlCall() {
            @Override
            public void onChangeUrl(String url) {
                checkNotification();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        if (!isRegisterNet) {
            //注册网络状态监听者
            NetStateChangeReceiver.registerReceiver(this);
            NetStateChangeReceiver.registerObserver(this);
            isRegisterNet = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //销毁网络状态监听者
        NetStateChangeReceiver.unRegisterReceiver();
        NetStateChangeReceiver.unRegisterObserver(this);
        if (mPrivacyDialog != null) {
            mPrivacyDialog.dismiss();
        }
    }

    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    /**
     * Binds the web view and the network-error layout. The retry button only shows the progress
     * dialog and dismisses it after 3000 ms; the page is shown again and reloaded by
     * onNetConnected.
     */
    private void initView() {
        webview = findViewById(R.id.webview);

        rl_net_error = findViewById(R.id.rl_net_error);
        tv_retry = findViewById(R.id.tv_retry);
        tv_retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProgressDialogHelper.getInstance().showDialog(MainActivity.this);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ProgressDialogHelper.getInstance().dismissDialog();
                    }
                }, 3000);
            }
        });
    }

    private ValueCallback<Uri[]> uploadMessageAboveL;
    private static final int RESULT_CODE_FILE_CHOOSER = 1004;

    /**
     * Routes page file inputs to the system picker. Returning true means this activity now owns
     * valueCallback and must complete it; onActivityResultAboveL does so exactly once, even on
     * cancel.
     */
    private void setFileChooser() {
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = valueCallback;
                openImageChooserActivity();
                return true;
            }
        });
    }

    public static final String DOC = "application/msword";
    public static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    public static final String PDF = "application/pdf";
    public static final String IMAGE = "image/*";
    public static final String XLS = "application/vnd.ms-excel";
    public static final String X_EXCEL = "application/x-excel";
    public static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

    /**
     * setType receives all accepted types joined with "|". On KitKat and later, EXTRA_MIME_TYPES
     * also passes the full list, including the spreadsheet types. If no picker activity exists,
     * the exception is only printed and uploadMessageAboveL keeps the pending callback.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType(IMAGE + "|" + DOC + "|" + DOCX + "|application/vnd.openxmlformats-officedocumentpresentationmlpresentation|" + PDF);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                i.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{PDF, IMAGE, XLS, X_EXCEL, XLSX, DOC, DOCX});
            }
            startActivityForResult(i, RESULT_CODE_FILE_CHOOSER);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Swaps to the error layout only while the current URL ends with "/login". Pages after login
     * stay visible when the network drops.
     */
    @Override
    public void onNetDisconnected() {//网络发生变化回调
        if (CheckUtil.isNotEmpty(webview.getUrl()) && webview.getUrl().endsWith("/login")) {
            rl_net_error.setVisibility(View.VISIBLE);
            webview.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same "/login" condition as the disconnect handler. It restores the web view and
     * reloads it, so a login page that failed offline gets fetched again.
     */
    @Override
    public void onNetConnected(NetworkType networkType) {
        if (CheckUtil.isNotEmpty(webview.getUrl()) && webview.getUrl().endsWith("/login")) {
            rl_net_error.setVisibility(View.GONE);
            webview.setVisibility(View.VISIBLE);
            webview.reload();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A file-chooser result with no pending callback is ignored. Otherwise the result is
        // handed to onActivityResultAboveL, which clears the callback.
        if (requestCode == RESULT_CODE_FILE_CHOOSER) {
            if (null == uploadMessageAboveL) return;
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            }
        } else if (requestCode == REQUEST_CODE_QR) {
            if (resultCode == RESULT_OK) {
                // Reads the decoded text from the "result" extra that the scan activity returns.
                // This branch runs only on RESULT_OK, so intent is expected to be non-null here.
                String result = intent.getStringExtra("result");
                Log.d(TAG, "onActivityResult: " + result);
                // 扫码内容作为 JS 字符串字面量传入，避免引号等字符破坏脚本
                String finalResult = JSONObject.quote(result);
                webview.post(() -> webview.evaluateJavascript("javascript:onScan(" + finalResult + ")",
                        new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String s) {
                                Log.d(TAG, "onScan onReceiveValue: s:" + s);
                            }
                        }));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The description dialog was shown next to the system prompt, so it is closed before any
        // branch handles the outcome.
        dismissPermissionDescDialog();
        if (requestCode == FILE_PERMISSION_REQUEST_CODE) {
            // Only the first grant result decides each branch. For storage that result is
            // READ_EXTERNAL_STORAGE, because of the order in permissionExtenalStorage.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 获取到权限，作相应处理
                Log.d(TAG, "onRequestPermissionsResult: 获取存储权限成功！");
                // Resumes whichever action was recorded in checkStoragePermission: the APK update
                // uses mUpdateInfo, and a page download uses the cached URL and file name.
                if (REQUEST_TYPE_UPDATE.equals(mRequestType)) {
                    CheckUpdateUtil.getInstance().downloadAPP(mUpdateInfo);
                } else if (REQUEST_TYPE_DOWNLOAD.equals(mRequestType)) {
                    download(mDownloadUrl, mDownloadFileName);
                }
            } else {
                Log.d(TAG, "onRequestPermissionsResult: 获取存储权限失败！");
                // A denied update closes the update dialog and shows a toast. A denied download
                // shows the dialog that guides the user to the settings screen.
                if (REQUEST_TYPE_UPDATE.equals(mRequestType)) {
                    CheckUpdateUtil.getInstance().dismissDialog();
                    ToastUtil.show("下载失败，请在设置中打开存储权限");
                } else if (REQUEST_TYPE_DOWNLOAD.equals(mRequestType)) {
                    PermissionDialogUtil.getInstance().showDialog(this, "存储权限");
                }

            }
        } else if (requestCode == REQUEST_CODE_ACCESSLOCATION_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 获取到权限，作相应处理
                Log.d(TAG, "onRequestPermissionsResult: 获取位置权限成功！");
                getLocation();
            } else {
                Log.d(TAG, "onRequestPermissionsResult: 获取位置权限失败！");
                PermissionDialogUtil.getInstance().showDialog(this, "位置权限");
            }
        } else if (requestCode == REQUEST_CODE_READPHONE_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.d(TAG, "onRequestPermissionsResult: 获取手机信息权限成功！");
            } else {
                Log.d(TAG, "onRequestPermissionsResult: 获取手机信息权限失败！");
                PermissionDialogUtil.getInstance().showDialog(this, "设备信息(电话)权限");
            }
        } else if (requestCode == REQUEST_CODE_CAMERA) {
            // A camera grant goes straight back into scanQRCode, which now passes its permission
            // check and opens the scanner.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQRCode();
            } else {
                Toast.makeText(this, "请至权限中心打开本应用的相机访问权限", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Builds the URI array for the chooser callback. On cancel or a null intent it passes null,
     * which WebView treats as no selection. When both clip data and a data string are present, the
     * single data URI replaces the multi-item array. The callback is cleared afterwards so it
     * cannot be completed twice.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != RESULT_CODE_FILE_CHOOSER || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Requests the camera permission when it is missing and returns; the REQUEST_CODE_CAMERA
     * result calls this method again. With permission granted, it starts ScanQrActivity for
     * REQUEST_CODE_QR, whose result is passed to the page's onScan.
     */
    private void scanQRCode() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_CAMERA);
            showPermissionDescDialog("相机权限");
            return;
        }
        Intent intent = new Intent(this, ScanQrActivity.class);
        startActivityForResult(intent, REQUEST_CODE_QR);
    }

    /**
     * Reduces the name to its last path segment and rejects "." and "..", so the file stays inside
     * WEB_CACHE_DIR. Any exception while building the final name is only printed, and the download
     * still starts with the name reached so far.
     */
    private void download(String url, String fileName) {
        if (fileName != null) {
            fileName = baseFileName(fileName);
            if (".".equals(fileName) || "..".equals(fileName)) {
                Log.e(TAG, "download: invalid fileName:" + fileName);
                return;
            }
        }
        try {
            Log.d(TAG, "download: url:" + url);
            Log.d(TAG, "download: old fileName:" + fileName + ",length:" + fileName.length());
            int dotIndex = fileName.lastIndexOf(".");
            String noExtensionFileName = dotIndex >= 0 ? fileName.substring(0, dotIndex) : fileName;
            Log.d(TAG, "download: noExtensionFileName:" + noExtensionFileName);
            String extension = dotIndex >= 0 ? "." + FileUtil.getExtension(fileName) : "";
            // Caps the name at 80 characters by shortening the stem so that stem plus extension
            // equals 80. For example, a 90-character name with a ".pdf" extension keeps a
            // 76-character stem, and 76 + 4 = 80.
            if (fileName.length() > 80) {
                noExtensionFileName = noExtensionFileName.substring(0, 80 - extension.length());
                Log.d(TAG, "download: noExtensionFileName:" + fileName + ",length2:" + (noExtensionFileName.length() + extension.length()));
            }
            Log.d(TAG, "download: extension:" + extension);
            // Asks DownloadUtil for a name that is free in WEB_CACHE_DIR, built from the stem and
            // extension, so an earlier file is not overwritten.
            fileName = DownloadUtil.chooseUniqueFilename(FileUtil.WEB_CACHE_DIR, noExtensionFileName, extension);
            Log.d(TAG, "download: new fileName:" + fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DownloadUtil.downloadTask(url, FileUtil.WEB_CACHE_DIR, fileName);
    }

    /**
     * Takes whatever follows the last '/' or '\\'. For "a/b\\c.txt" the indexes are 1 and 3, so
     * the result is "c.txt". With no separator, max is -1 and the whole string is returned.
     */
    private static String baseFileName(String fileName) {
        int separator = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
        return fileName.substring(separator + 1);
    }

    /**
     * Asks the platform service for the latest release. The result is kept in mUpdateInfo so the
     * storage grant handler can start the same download later.
     */
    private void checkUpdate() {//检查更新
        Log.d(TAG, "checkUpdate: ");
        ApiCreator.getInstance().getPlatformService()
                .checkUpdate()
                .compose(RxScheduler.compose())
                .subscribe(new BaseObserver<BaseResponse<Updateinfo>>(this) {
                    @Override
                    public void onSuccess(BaseResponse<Updateinfo> response) {
                        Log.d(TAG, "onResponse: " + response);
                        try {
                            mUpdateInfo = response.getData();
                            Log.d(TAG, "onResponse: IterationCode:" + mUpdateInfo.getIterationCode());
                            Log.d(TAG, "onResponse: url:" + mUpdateInfo.getUrl());
                            // The update dialog opens only when the installed version code is
                            // lower than the server's iteration code: 5 against 6 shows it, and 6
                            // against 6 does not. Its button downloads immediately when storage is
                            // granted; otherwise it waits for the grant result.
                            if (SystemUtils.getVersionCode(MainActivity.this) < mUpdateInfo.getIterationCode()) {
                                CheckUpdateUtil.getInstance().showUpdateDialog(MainActivity.this, mUpdateInfo, new CheckUpdateUtil.OnClickLister() {
                                    @Override
                                    public void onClick() {
                                        if (checkStoragePermission(REQUEST_TYPE_UPDATE)) {
                                            CheckUpdateUtil.getInstance().downloadAPP(mUpdateInfo);
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e(TAG, "checkUpdate: onSuccess: Exception:" + e.getMessage());
                        }
                    }


                    @Override
                    protected void onError(int errorCode, String message) {
                        Log.e(TAG, "onError: errorCode:" + errorCode + "message:" + message);
                    }
                });

    }

    /**
     * Configures a single low-power fix and reuses the client across calls. Every call installs a
     * fresh listener and option before startLocation, so repeated page requests each start a new
     * one-shot fix.
     */
    private void getLocation() {
        Log.d(TAG, "getLocation: ");
        try {
            //初始化定位
            if (mLocationClient == null) {
                mLocationClient = new AMapLocationClient(getApplicationContext());
            }
            //初始化AMapLocationClientOption对象
            mLocationOption = new AMapLocationClientOption();

            //设置定位模式为AMapLocationMode.Battery_Saving，低功耗模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            mLocationOption.setOnceLocation(true);

            mLocationClient.setLocationOption(mLocationOption);

            mLocationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    if (null == mLocationClient) {
                        Log.d(TAG, "定位已销毁");
                        return;
                    }
                    if (isSendingLocation) {
                        Log.d(TAG, "正在发送定位，不再重复发送");
                        return;
                    }
                    float accuracy = aMapLocation.getAccuracy();
                    double lon = aMapLocation.getLongitude();
                    double lat = aMapLocation.getLatitude();
                    // Error code 0 sends the city and "lon,lat" to the page's onLocation. For
                    // example, longitude 116.4 and latitude 39.9 produce "116.4,39.9".
                    if (aMapLocation.getErrorCode() == 0) {
                        Log.d(TAG, "定位成功");
                        Log.d(TAG, "经度：" + lon + "，纬度：" + lat + "，精度：" + accuracy + "米");
                        String city = aMapLocation.getCity();
                        String lonLat = lon + "," + lat;
                        Log.d(TAG, "城市：" + city + "，经纬度：" + lonLat);
                        isSendingLocation = true;
                        webview.post(() -> webview.evaluateJavascript("javascript:onLocation('" + city + "','" + lonLat + "')",
                                new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String s) {
                                        isSendingLocation = false;
                                    }
                                }));
                    } else {
                        Log.d(TAG, "定位失败，错误码：" + aMapLocation.getErrorCode());
                        // Only error codes 12 and 13 lead to the location-settings guidance; other
                        // errors are just logged.
                        if (aMapLocation.getErrorCode() == 12 || aMapLocation.getErrorCode() == 13) {
                            checkPermissionError();
                        }
                    }
                }
            });
            //启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private AlertDialog.Builder builder;
    /**
     * Stops checkPermissionError from stacking a second location dialog. Both dialog buttons reset
     * it, and the dialog cannot be cancelled any other way.
     */
    private boolean isDialogShow = false;

    /**
     * Tells a system-wide location switch that is off (type 0) apart from a missing app permission
     * (type 1), and shows the matching dialog.
     */
    final void checkPermissionError() {
        if (isDialogShow) {//已在显示
            return;
        }
        // 1.系统没有开启定位服务，弹框提示用户手动开启
        if (!SystemUtils.isLocationEnabled(this)) {
            showLocErrorDialog(0);
        } else {
            // 2.定位权限没有授予或者授予以后被收回，弹框提示用户手动打开
            showLocErrorDialog(1);
        }
    }

    // 弹框提示用户手动打开
    private void showLocErrorDialog(final int type) {
        String msg = "";
        if (type == 0) {
            msg = "需要打开系统定位开关";
        } else {
            msg = "需要定位权限";
        }
        builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle(msg)
                .setMessage("用于获取您的当前位置")
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        if (type == 0) {
                            intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        } else {
                            // 跳到程序设置界面
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            intent.setAction(Settings.ACTION_SETTINGS);// 如意外，则跳转到系统设置
                            try {
                                activity.startActivity(intent);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                        isDialogShow = false;
                    }
                })
                .setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        isDialogShow = false;
                    }
                })
                .show();
        isDialogShow = true;
    }

    public void dismissPermissionDescDialog() {
        if (mPermissionDescDialog != null && mPermissionDescDialog.isShowing()) {
            mPermissionDescDialog.dismiss();
        }

    }

    /**
     * Shows a non-cancellable explanation dialog at the top of the screen, so it stays visible
     * beside the system permission prompt. The title is the label plus a suffix, and the message
     * is looked up in mPermissionDescMap; a label with no entry gives a null message. The dialog
     * stays open until onRequestPermissionsResult dismisses it.
     */
    public void showPermissionDescDialog(String type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String title = type + "使用说明";//存储权限使用说明
        String msg = mPermissionDescMap.get(type);
        builder.setTitle(title)
                .setMessage(msg);
        mPermissionDescDialog = builder.show();
        mPermissionDescDialog.setCanceledOnTouchOutside(false);
        mPermissionDescDialog.setCancelable(false);
        mPermissionDescDialog.getWindow().setGravity(Gravity.TOP);
    }

    /**
     * Builds the dialog once and loads the bundled notice page into its own web view. Cancel
     * finishes the activity; confirm stores the read flag so onCreate skips the dialog on later
     * launches.
     */
    private void showPrivacyDialog() {
        if (mPrivacyDialog == null) {
            mPrivacyDialog = new CustomBaseDialog(this, R.layout.dialog_privacy, 260, 300);
            mPrivacyDialog.setCanceledOnTouchOutside(false);
            mPrivacyDialog.setCancelable(false);
            mPrivacyDialog.addViewOnclick(R.id.btn_cancel, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            mPrivacyDialog.addViewOnclick(R.id.btn_confirm, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPrivacyDialog.dismiss();
                    SettingsSpHelper.getInstance().setReadPrivacy();
                }
            });
            BrowserView webview = (BrowserView) mPrivacyDialog.getViews(R.id.webview);
            webview.loadUrl("file:///android_asset/needToKnow.html");
        }


        if (mPrivacyDialog != null && !mPrivacyDialog.isShowing()) {
            mPrivacyDialog.show();
        }

    }

    /**
     * Does nothing when notifications are enabled. Otherwise it prompts only a logged-in user, and
     * only when the stored notification time is not today, which limits the prompt to about once a
     * day.
     */
    private void checkNotification() {
        if (SystemUtils.isNotificationEnabled(this)) {
            return;
        }
        boolean isLogin = SettingsSpHelper.getInstance().isLogin();
        long notificationTime = SettingsSpHelper.getInstance().getNotificationTime();
        if (isLogin && !DateUtil.isToday(notificationTime)) {
            NotificationDialogUtil.getInstance().showDialog(this);
        }
    }

    @Override
    public void onBaseEvent(Object data) {
        super.onBaseEvent(data);
        Log.d(TAG, "onBaseEvent: ");
        if (data == null) {
            return;
        }
        // Closes the PermissionDialogUtil dialog when its cancel event arrives on the base event
        // channel.
        if (data instanceof PermissionCancelClickEvent) {
            PermissionDialogUtil.getInstance().dismissDialog();
        }
    }

    /**
     * Methods exposed to page scripts under the name "android". WebView calls them on its own
     * thread instead of the main thread, which is why results reach the page through webview.post.
     */
    public class JsInteration {
        @JavascriptInterface
        public void getLocation() {
            if (checkLocationPermission()) {
                MainActivity.this.getLocation();
            }
        }

        @JavascriptInterface//java中 的方法要暴露给js调用，必须在方法的上面加上@JavascriptInterface。
        public void login(final String userCode) {
            Log.d(TAG, "userCode: " + userCode);

            JPushInterface.setDebugMode(false);
            JPushInterface.init(getApplicationContext());     // 初始化 JPush
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    JPushInterface.setAlias(MainActivity.this, sequence++, userCode);
                    Log.d(TAG, "run: userCode:" + userCode);
                }
            }, 3000);

            checkReadPhonePermission();

            /*高德sdk隐私合规*/
            AMapLocationClient.updatePrivacyShow(MainActivity.this, true, true);
            AMapLocationClient.updatePrivacyAgree(MainActivity.this, true);

            SettingsSpHelper.getInstance().setLogin(true);
            checkNotification();
        }

        @JavascriptInterface//java中 的方法要暴露给js调用，必须在方法的上面加上@JavascriptInterface。
        public void logout() {
            Log.d(TAG, "logout: ");
            // Removes the push alias with a new sequence number and clears the login flag that
            // checkNotification depends on.
            JPushInterface.deleteAlias(MainActivity.this, sequence++);
            SettingsSpHelper.getInstance().setLogin(false);
        }

        @JavascriptInterface
        public String getVersion() {
            String versionName = SystemUtils.getVersionName(MainActivity.this);
            Log.d(TAG, "getVersion: versionName:" + versionName);
            return versionName;
        }

        @JavascriptInterface
        public void setBadgeNumber(int badgeNumber) {
            Log.d(TAG, "setBadgeNumber: number:" + badgeNumber);
            JPushInterface.setBadgeNumber(MainActivity.this, badgeNumber);
            // Also marks the user as logged in, so badge updates keep the notification check
            // active.
            SettingsSpHelper.getInstance().setLogin(true);

        }

        @JavascriptInterface
        public void download(String url, String fileName) {
            mDownloadUrl = url;
            mDownloadFileName = fileName;
            if (checkStoragePermission(REQUEST_TYPE_DOWNLOAD)) {
                MainActivity.this.download(url, fileName);
            }
        }

        @JavascriptInterface
        public void downloadList() {
            Log.d(TAG, "downloadList: ");
            Intent intent = new Intent(MainActivity.this, DownloadActivity.class);
            startActivity(intent);
        }

        /**
         * Returns how many stored downloads have status 1. The counting list is built only to take
         * its size.
         */
        @JavascriptInterface
        public int getDownloadingSize() {
            Log.d(TAG, "getDownloadingSize: ");
            List<DownloadInfo> downloadList = DownloadSpHelper.getInstance().getDownloadList();
            List<DownloadInfo> downloadingList = new ArrayList<>();
            int size = downloadList.size();
            for (int i = 0; i < size; i++) {
                DownloadInfo downloadInfo = downloadList.get(i);
                // 状态 1 表示下载中
                if (downloadInfo.getStatus() == 1) {
                    downloadingList.add(downloadInfo);
                }
            }
            int downloadingSize = downloadingList.size();
            Log.d(TAG, "downloadingSize: " + downloadingSize);
            return downloadingSize;
        }

        @JavascriptInterface
        public void scan() {
            MainActivity.this.scanQRCode();
        }
    }


    /**
     * Static, so JPush alias set and delete calls get increasing numbers for the life of the
     * process, across activity instances.
     */
    private static int sequence = 0;
}
