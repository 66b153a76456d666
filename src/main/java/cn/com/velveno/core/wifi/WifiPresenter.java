/*
 * Drives a Wi-Fi list screen. It switches the radio, scans on a timer, turns scan results into
 * list rows, and connects to, disconnects from or forgets the networks the user picks. start must
 * run before registerReceiver or any handler, because it sets the adapter, WifiManager and
 * LinkWifi. A broadcast receiver reacts to radio-state, connectivity and scan-result events, and
 * scan results rebuild the list while Wi-Fi is enabled. A row tap stores the chosen ScanResult and
 * saved configuration for the later handler calls, and mShowErrorPwdDialog marks a pending connect
 * so the next rebuild can report a wrong password or a success.
 */
package cn.com.velveno.core.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.com.velveno.core.base.mvp.BaseModel;
import cn.com.velveno.core.base.mvp.BasePresenter;
import cn.com.velveno.core.utils.ToastUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * function: the presenter of wifi list
 */
public class WifiPresenter extends BasePresenter<BaseModel, WifiView> {
    private WifiManager mWifiManager;
    /**
     * Raw results of the latest scan, replaced on every rebuild.
     */
    private List<ScanResult> mWifiList;
    private WifiListAdapter mAdapter;
    /**
     * Starts empty, so the equals call in initWifiData has a non-null receiver before any tap. It
     * is set when a locked, unsaved row is tapped and marks the network whose password connect is
     * pending.
     */
    private String mWifiName; //最后选择的wifi名称

    private TimerTask mTimerTask;
    /**
     * Holds at most one scheduled task, because startScanWifi cancels the previous task before it
     * schedules a new one.
     */
    private Timer mTimer;

    /**
     * Set after a connect attempt with a saved config or a typed password. While set, a rebuild
     * that finds the target saved but not connected treats it as a wrong password.
     */
    private boolean mShowErrorPwdDialog;
    /**
     * SSID recorded when a wrong password was reported; a later rebuild that finds this network
     * connected calls onConnected.
     */
    private String mWifiNameCurr;
    private BroadcastReceiver mReceiver;
    private LinkWifi mLinkWifi;
    /**
     * The ScanResult of the last tapped row; handlerInputPwd and handlerNoPwd build their
     * configuration from it.
     */
    private ScanResult mWifi;
    /**
     * Saved configuration of the last tapped row, or null if none; handlerSelectActition reads its
     * networkId without a null check, so it must follow a tap on a saved row.
     */
    private WifiConfiguration mWifiConfiguration;


    public WifiPresenter(Context context) {
        super(context);
        mWifiName = "";
    }

    @Override
    public BaseModel bindModel() {
        return new BaseModel();
    }

    public void start(WifiListAdapter adapter) {
        // Must run before registerReceiver and the handler methods, since they all dereference
        // mWifiManager, mLinkWifi or mAdapter.
        this.mAdapter = adapter;
        initAdapter();
        mWifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        mLinkWifi = new LinkWifi(mContext);
    }

    private void initAdapter() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A saved network offers "断开" (disconnect) only when the row is connected and the
                // current network id matches the saved one, otherwise "连接" (connect). An unsaved
                // locked network asks for a password and records its name, and an unsaved open one
                // goes to the no-password path.
                MScanWifiBean scanWifiBean = (MScanWifiBean) adapter.getItem(position);
                mWifi = scanWifiBean.getScanResult();
                mWifiConfiguration = mLinkWifi.IsExsits(mWifi.SSID);
                if (null != mWifiConfiguration) {
                    String options = "连接";
                    if (scanWifiBean.isConnected() && mWifiManager.getConnectionInfo().getNetworkId() == mWifiConfiguration.networkId) {
                        options = "断开";
                    }
                    if (mView != null) mView.handlerSelectActition(options);
                } else {
                    if (scanWifiBean.isLock()) {
                        mWifiName = scanWifiBean.getName();
                        if (mView != null) mView.handlerInputPwd(mWifiName);
                    } else {
                        if (mView != null) mView.handlerNoPwd();
                    }
                }
            }
        });
    }

    public void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        createWifiReceiver();
        mContext.registerReceiver(mReceiver, intentFilter);
    }

    public void unRegisterReceiver() {
        // Cancelling the Timer also stops its current task, so scanning ends with the receiver.
        if (mReceiver != null) mContext.unregisterReceiver(mReceiver);
        if (mTimer != null) {
            mTimer.cancel();
            // A cancelled Timer takes no more tasks, so startScanWifi makes a new one.
            mTimer = null;
        }
    }

    /**
     * create receiver
     */
    private void createWifiReceiver() {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                switch (action) {
                    case WifiManager.WIFI_STATE_CHANGED_ACTION: //wifi状态发生改变时
                        int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                        updateWifiStateChanged(wifiState);
                        break;
                    case ConnectivityManager.CONNECTIVITY_ACTION: //wifi连接成功和wifi热点的信息事
                        NetworkInfo networkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                        updateWifiInfoChanged(networkInfo);
                        break;
                    case WifiManager.SCAN_RESULTS_AVAILABLE_ACTION: //wifi热点信息改变
                        // Scan results rebuild the list only while the radio is enabled; while it
                        // is enabling the list is emptied, and other states are ignored.
                        switch (mWifiManager.getWifiState()) {
                            case WifiManager.WIFI_STATE_ENABLING://wifi正在打开的时候
                                setNewData(null);
                                break;
                            case WifiManager.WIFI_STATE_ENABLED://wifi打开时
                                initWifiData();
                                break;
                        }
                        break;
                }
            }
        };
    }

    private void setNewData(List<MScanWifiBean> data) {
        // The view is told loading finished before the adapter gets the data; callers pass null
        // while Wi-Fi is off or turning on.
        if (null != mView) mView.initWifiListComplate();
        if (null != mAdapter) mAdapter.setNewData(data);
    }


    /**
     * function: 根据Wifi开关的状态修改ui界面的显示
     */
    private void updateWifiStateChanged(int state) {
        // Transitional states disable the switch until the change lands. Enabled re-arms the
        // switch, clears the pending-connect flag and starts periodic scans, while disabled
        // empties the list and cancels the scan task.
        switch (state) {
            case WifiManager.WIFI_STATE_ENABLING:
            case WifiManager.WIFI_STATE_DISABLING:
                updateSwitchEnabled(false);
                break;
            case WifiManager.WIFI_STATE_ENABLED:
                Log.e("TAG", "WiFi已经打开");
                updateSwitchEnabled(true);
                if (mView != null) mView.updateSwitchChecked(true);
                mShowErrorPwdDialog = false;
                startScanWifi();
                break;
            case WifiManager.WIFI_STATE_DISABLED:
                updateSwitchEnabled(true);
                if (mView != null) mView.updateSwitchChecked(false);
                setNewData(null);
                stopScanWifi();
                break;
            default:
                updateSwitchEnabled(true);
                break;
        }
    }

    private void updateSwitchEnabled(boolean enable) {
        if (null != mView) mView.updateSwitchEnabled(enable);
    }

    /**
     * function: 打开 WiFi 开关
     */
    public void openWifi() {
        mWifiManager.setWifiEnabled(true);
    }


    /**
     * function: 切换WiFi开关状态
     */
    public void checkWifiSwitch() {
        // Only requests the flip; the UI is updated later by the state broadcast.
        mWifiManager.setWifiEnabled(!mWifiManager.isWifiEnabled());
    }

    /**
     * function: 初始化wifi列表
     */
    private void initWifiData() {
        //所有的wifi热点
        mWifiList = mWifiManager.getScanResults();
        // Builds one row per distinct non-empty SSID and keeps the first result seen, so two
        // access points both named "Home" yield one row.
        List<MScanWifiBean> mList = new ArrayList<>();
        for (int i = 0; i < mWifiList.size(); i++) {
            ScanResult scanResult = mWifiList.get(i);
            // 获取wifi信号强度
            int level = WifiManager.calculateSignalLevel(scanResult.level, 5);
            String name = scanResult.SSID;
            if (TextUtils.isEmpty(name)) continue;
            boolean isExist = false;
            for (MScanWifiBean wifiBean : mList) {
                if (wifiBean.getName().equals(scanResult.SSID)) {
                    isExist = true;
                    break;
                }
            }
            if (!isExist) {
                // 获取是否加密
                boolean needPwd = false;
                // Any WEP, PSK or EAP tag marks the network as locked; for example
                // "[WPA2-PSK-CCMP][ESS]" needs a password while "[ESS]" does not.
                if (scanResult.capabilities.contains("WEP")
                        || scanResult.capabilities.contains("PSK")
                        || scanResult.capabilities.contains("EAP")) {
                    needPwd = true;
                }

                MScanWifiBean wifiBean = new MScanWifiBean(scanResult, name, level, needPwd);
                wifiBean.setCanUseWPS(scanResult.capabilities.contains("WPS"));

                // 判断是否已连接
                WifiConfiguration wifiConfig = mLinkWifi.IsExsits(name);
                wifiBean.setConnected(false);
                if (wifiConfig != null) {
                    wifiBean.setExsit(true);
                    //当前是否连上
                    if (mWifiManager.getConnectionInfo().getNetworkId() == wifiConfig.networkId) {
                        wifiBean.setConnected(true);
                        // Success is reported only after a wrong-password round set mWifiNameCurr
                        // to this name while a connect is pending.
                        if (mShowErrorPwdDialog && name.equals(mWifiNameCurr)) {
                            if (mView != null) {
                                mView.onConnected();
                                mWifiName = "";
                            }
                        }
                    } else {
                        //进入密码：从输入密码进入
                        if (mWifiName.equals(name)) {
                            mWifiName = name;
                            if (mShowErrorPwdDialog) {
                                mLinkWifi.removeNetwork(name);
                                mWifiNameCurr = name;
                                if (mView != null) mView.handlerInputPwd(name);
                                ToastUtil.show("密码不正确");
                            }
                        }
                    }
                } else {
                    wifiBean.setExsit(false);
                }
                mList.add(wifiBean);
            }
        }
        // Runs even when the scan list is empty, so the view always leaves its loading state.
        setNewData(mList);
    }

    public void startScanWifi() {
        Log.e("TAG", "startScanWifi  开始扫描");
        if (null == mTimer) {
            mTimer = new Timer();
        }
        //去除(避免重复创建)
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                Log.e("TAG", "当前线程：" + Thread.currentThread().getName());
                // TimerTask runs on the Timer's background thread, so the scan request and view
                // call are posted to the UI thread.
                HttpUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("TAG", "主线程：" + Thread.currentThread().getName());
                        // Checked on every tick, so ticks while Wi-Fi is off or the view is
                        // detached do nothing.
                        if (null != mWifiManager && mWifiManager.isWifiEnabled() && null != mView) {
                            mView.showProDialog();
                            mWifiManager.startScan();
                        }
                    }
                });
            }
        };
        // First scan after 2 seconds, then every 20 seconds, for example at 2, 22 and 42 seconds.
        mTimer.schedule(mTimerTask, 2 * 1000, 20 * 1000);
    }

    public void stopScanWifi() {
        // Cancels only the task; the Timer thread stays for the next startScanWifi.
        Log.e("TAG", "stopScanWifi  停止扫描");
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
    }

    /**
     * function: wifi连接、断开时 ip信息、上网类型修改
     */
    private void updateWifiInfoChanged(NetworkInfo info) {
        // Status codes sent: 1 for connected Wi-Fi or mobile, 9 for connected ethernet, 0 for
        // anything else, including other connected types; null info sends nothing.
        if (info != null) {
            NetworkInfo.State netWorkState = info.getState();
            if (NetworkInfo.State.CONNECTED == netWorkState && info.isAvailable()) {
                // 网络可用
                if (info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    if (mView != null) mView.saveWifiStatus(1);
                    return;
                } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                    if (mView != null) mView.saveWifiStatus(9);
                    return;
                }
            }
            if (mView != null) mView.saveWifiStatus(0);
        }
    }

    public void handlerSelectActition() {
        //当前网络状况
        WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
        if (wifiInfo.getNetworkId() == mWifiConfiguration.networkId) {
            //disconnect
            mWifiManager.disconnect();
            mWifiManager.removeNetwork(mWifiConfiguration.networkId);
        } else {
            mShowErrorPwdDialog = true;
            mLinkWifi.setMaxPriority(mWifiConfiguration);
            mLinkWifi.ConnectToNetID(mWifiConfiguration.networkId);
        }
        startScanWifi();
    }

    /**
     * function: 确定连接网络
     */
    public boolean handlerInputPwd(String pwd) {
        // Passwords shorter than 8 characters return false with no connect attempt; any longer one
        // returns true whether or not the connect call succeeded.
        if (pwd.length() < 8) {
            return false;
        }
        //直接 创建配置并 连接
        int netid = mLinkWifi.CreateWifiInfo2(mWifi, pwd);
        if (mLinkWifi.ConnectToNetID(netid)) {
            //连接成功的情况下 ，更新数据 dismiss 页面前 判断一下密码错误
            mShowErrorPwdDialog = true;
            startScanWifi();
        }
        return true;
    }

    /**
     * function: 连接无密码wifi网络
     */
    public boolean handlerNoPwd() {
        // Returns false only when no row has been tapped yet.
        if (mWifi == null) {
            return false;
        }
        int netid = mLinkWifi.CreateWifiInfo2(mWifi, "");
        if (mLinkWifi.ConnectToNetID(netid)) {
            // An open network has no password to get wrong, so the check is disarmed.
            mShowErrorPwdDialog = false;
            startScanWifi();
        }
        return true;
    }

    /**
     * function: 取消保存网络
     */
    public void handlerCancelSave() {
        // Removes the config named by mWifiName, which a locked-row tap or a rebuild set, and
        // rescans only when removal reports success.
        if (mLinkWifi.removeNetwork(mWifiName)) {
            mShowErrorPwdDialog = false;
            startScanWifi();
        }
    }

}
