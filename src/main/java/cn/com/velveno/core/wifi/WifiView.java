/*
 * Callbacks through which the presenter drives the Wi-Fi list screen: switch state, list loading,
 * password and action prompts, connection success and a numeric network status.
 */
package cn.com.velveno.core.wifi;

import cn.com.velveno.core.base.mvp.BaseView;

/**
 * function: the interface of wifi list
 */
public interface WifiView extends BaseView {
    void updateSwitchChecked(boolean checked);

    void updateSwitchEnabled(boolean enabled);

    void initWifiListComplate();

    void showProDialog();

    void handlerInputPwd(String name);

    void handlerNoPwd();

    void handlerCancelSave(String wifiName);

    void handlerSelectActition(String options);

    void onConnected();

    /**
     * The presenter sends 1 for Wi-Fi or mobile, 9 for ethernet and 0 otherwise.
     */
    void saveWifiStatus(int status);
}
