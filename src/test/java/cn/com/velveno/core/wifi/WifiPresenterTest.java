/*
 * Runs the WiFi list end to end against Robolectric's WifiManager: scan results are set on the
 * shadow and announced by broadcast, the presenter's receiver fills WifiListAdapter, and a
 * laid-out RecyclerView turns rows into clickable view holders. Clicking a row makes the presenter
 * pick that network and call the view back with what to ask; the test then calls the matching
 * handler itself, which acts on the network last clicked. Outcomes are read back through
 * LinkWifi's IsExsits and the shadow's last enabled network.
 */
package cn.com.velveno.core.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.velveno.core.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * J22: the WiFi list as a caller runs it: its own WifiView, the presenter and adapter over
 * Robolectric's WiFi manager.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPresenterTest {
    /**
     * Every WifiView call in call order, as the method name followed by its arguments in brackets.
     */
    private final List<String> calls = new ArrayList<>();
    private Context context;
    private WifiManager wifiManager;
    private ShadowWifiManager shadowWifi;
    private WifiPresenter presenter;
    private WifiListAdapter adapter;
    private RecyclerView list;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        shadowWifi = shadowOf(wifiManager);
        // The caller's view records each call with its argument.
        WifiView view = (WifiView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{WifiView.class},
                (proxy, method, args) -> {
                    // A call without arguments is recorded by name alone, as handlerNoPwd is.
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        presenter = new WifiPresenter(context);
        // The view is attached and the adapter handed over before the receiver is registered, so
        // the first broadcast finds both in place.
        presenter.attachView(view);
        adapter = new WifiListAdapter();
        presenter.start(adapter);
        presenter.registerReceiver();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
    }

    @After
    public void tearDown() {
        // Unregistering after each test keeps the receiver from outliving the presenter.
        presenter.unRegisterReceiver();
    }

    private static ScanResult scan(String ssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The BSSID varies only with SSID length, so the two Home results share one.
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = capabilities;
        result.level = -50;
        return result;
    }

    private int save(String ssid) {
        WifiConfiguration config = new WifiConfiguration();
        // Saved SSIDs are wrapped in double quotes, the form the platform uses for a text SSID.
        config.SSID = "\"" + ssid + "\"";
        return wifiManager.addNetwork(config);
    }

    private void scanned(ScanResult... results) {
        shadowWifi.setScanResults(Arrays.asList(results));
        // The broadcast reaches the receiver only once the main looper idles; the measure and
        // layout then create the row view holders that rowText and click look up.
        context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private String rowText(int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private void click(int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void listMarksSavedAndConnectedAndConnectsOrDisconnects() {
        int home = save("Home");
        save("Office");
        shadowOf(wifiManager.getConnectionInfo()).setNetworkId(home);
        scanned(scan("Home", "[WPA2-PSK-CCMP][ESS]"), scan("Home", "[WPA2-PSK-CCMP][ESS]"),
                scan("", "[ESS]"), scan("Office", "[WPA2-PSK-CCMP][WPS][ESS]"), scan("Cafe", "[ESS]"));

        // Five results make three rows: the two Home results merge into one, the result with an
        // empty SSID is left out, and the connected network comes first.
        assertEquals(3, adapter.getItemCount());
        assertEquals("Home", adapter.getItem(0).getName());
        assertTrue(adapter.getItem(0).isConnected());
        // isExsit marks a saved network, and the WPS flag comes from the [WPS] part of the
        // capabilities.
        assertTrue(adapter.getItem(1).isExsit());
        assertFalse(adapter.getItem(1).isConnected());
        assertTrue(adapter.getItem(1).isCanUseWPS());
        // Cafe's capabilities hold only [ESS], so it is not locked.
        assertFalse(adapter.getItem(2).isLock());
        assertEquals("已连接", rowText(0, R.id.tv_status));
        assertEquals(context.getColor(R.color.light_blue),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_ssid)).getCurrentTextColor());
        assertEquals("已保存", rowText(1, R.id.tv_status));
        // An unsaved network shows no status text.
        assertEquals("", rowText(2, R.id.tv_status));

        // A saved network that is not the connected one is offered "连接", which raises it above
        // the others and enables it.
        click(1);
        assertTrue(calls.contains("handlerSelectActition[连接]"));
        presenter.handlerSelectActition();
        WifiConfiguration office = new LinkWifi(context).IsExsits("Office");
        assertEquals(office.networkId, (int) shadowWifi.getLastEnabledNetwork().first);
        assertTrue(office.priority > new LinkWifi(context).IsExsits("Home").priority);

        // The connected one is offered "断开", which forgets it.
        click(0);
        assertTrue(calls.contains("handlerSelectActition[断开]"));
        presenter.handlerSelectActition();
        assertNull(new LinkWifi(context).IsExsits("Home"));
    }

    @Test
    public void lockedNetworkAsksForPasswordOfEightOrMore() {
        scanned(scan("Secure", "[WPA2-PSK-CCMP][ESS]"), scan("Old", "[WEP][ESS]"));
        click(0);
        // A locked network that is not saved makes the view ask for a password, naming the
        // network.
        assertTrue(calls.contains("handlerInputPwd[Secure]"));

        // Seven characters are refused and nothing is saved; eight is the fewest accepted.
        assertFalse(presenter.handlerInputPwd("1234567"));
        assertNull(new LinkWifi(context).IsExsits("Secure"));

        assertTrue(presenter.handlerInputPwd("12345678"));
        WifiConfiguration secure = new LinkWifi(context).IsExsits("Secure");
        // The key is stored inside double quotes, the form for a passphrase.
        assertEquals("\"12345678\"", secure.preSharedKey);
        assertEquals(secure.networkId, (int) shadowWifi.getLastEnabledNetwork().first);

        // A WEP network gets the password as its first key.
        click(1);
        presenter.handlerInputPwd("abcdefgh");
        // The WEP key is quoted the same way as the WPA key.
        assertEquals("\"abcdefgh\"", new LinkWifi(context).IsExsits("Old").wepKeys[0]);
    }

    @Test
    public void wifiTurnedOnAfterPauseAndResumeScansAgain() {
        Intent enabled = new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED);
        context.sendBroadcast(enabled);
        shadowOf(Looper.getMainLooper()).idle();
        presenter.unRegisterReceiver();
        presenter.registerReceiver();
        context.sendBroadcast(enabled);
        shadowOf(Looper.getMainLooper()).idle();
        // After unregistering and registering again the receiver still hears the state change, so
        // both broadcasts are counted.
        assertEquals(2, calls.stream().filter("updateSwitchChecked[true]"::equals).count());
    }

    @Test
    public void openNetworkConnectsWithoutPassword() {
        scanned(scan("Cafe", "[ESS]"));
        click(0);
        assertTrue(calls.contains("handlerNoPwd"));
        // An open network is saved with key management NONE and then enabled, and the handler
        // returns true.
        assertTrue(presenter.handlerNoPwd());
        WifiConfiguration cafe = new LinkWifi(context).IsExsits("Cafe");
        assertNotNull(cafe);
        assertTrue(cafe.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertEquals(cafe.networkId, (int) shadowWifi.getLastEnabledNetwork().first);
    }
}
