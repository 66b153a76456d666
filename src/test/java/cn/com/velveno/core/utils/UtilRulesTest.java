/*
 * Pins the input rules of the small utility classes with fixed cases, most of them boundary
 * values, and checks the intents the app helpers start or broadcast through Robolectric's shadows
 * of the application and package manager. Each test stands alone. Files are made in the real
 * FileUtil folders, and display and font values are changed on the shared Resources before the
 * code that reads them is called.
 */
package cn.com.velveno.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;


import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.velveno.mobileOA.MainActivity;
import com.velveno.mobileOA.util.AppUtil;
import com.velveno.mobileOA.util.BadgeNumberUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J20: the rules of CheckUtil, FileUtil, StringUtil, DateUtil, ScreenUtil, SystemSizeHelper and
 * both CanClickHelpers; AppUtils' and AppUtil's app lookups, open, install and uninstall;
 * BadgeNumberUtil.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    @Test
    public void checkUtilEmptiness() {
        assertTrue(CheckUtil.isEmpty(null));
        assertTrue(CheckUtil.isEmpty(""));
        assertTrue(CheckUtil.isEmpty(new ArrayList<>()));
        assertTrue(CheckUtil.isEmpty(new HashMap<>()));
        assertTrue(CheckUtil.isEmpty(new int[0]));
        // A single space counts as content, so isEmpty does not trim; a value that is not a
        // container, such as 0, is not empty; arrays are judged by their length.
        assertFalse(CheckUtil.isEmpty(" "));
        assertFalse(CheckUtil.isEmpty(Collections.singletonList(1)));
        assertFalse(CheckUtil.isEmpty(new String[]{"a"}));
        assertFalse(CheckUtil.isEmpty(0));
        assertTrue(CheckUtil.isNotEmpty("url"));
    }

    @Test
    public void fileNamesAndFolders() throws Exception {
        // The extension is taken after the last dot only, and a name without a dot gives an empty
        // string.
        assertEquals("gz", FileUtil.getExtension("a.tar.gz"));
        assertEquals("", FileUtil.getExtension("README"));
        // getFileName drops the path, the query and the extension: app-release.apk?v=2 gives
        // app-release.
        assertEquals("app-release", FileUtil.getFileName("https://h.example/d/app-release.apk?v=2"));
        assertEquals("setup", FileUtil.getFileName("https://h.example/setup"));
        assertTrue(FileUtil.WEB_CACHE_DIR.endsWith(File.separator));
        assertTrue(FileUtil.UPDATEAPK.endsWith(File.separator));

        File dir = new File(FileUtil.WEB_CACHE_DIR);
        dir.mkdirs();
        File from = new File(dir, "a.pdf.oadownload");
        assertTrue(from.createNewFile());
        // renameFile returns true and the old name is gone, so the file is moved rather than
        // copied.
        assertTrue(FileUtil.renameFile(from.getPath(), FileUtil.WEB_CACHE_DIR + "a.pdf"));
        assertTrue(new File(FileUtil.WEB_CACHE_DIR + "a.pdf").exists());
        assertFalse(from.exists());
    }

    @Test
    public void installOpensTheFileThroughTheProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new File(FileUtil.UPDATEAPK).mkdirs();
        File apk = new File(FileUtil.UPDATEAPK + "1_app.apk");
        apk.createNewFile();
        // The APK reaches the installer as a content URI from the file provider with a read grant;
        // NEW_TASK is required because the start comes from the Application rather than an
        // activity.
        AppUtils.installApp(app, apk.getPath());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("content", intent.getData().getScheme());
        assertEquals("com.velveno.mobileOA.file.provider", intent.getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        assertTrue(AppUtils.checkApkExist(app, app.getPackageName()));
        assertFalse(AppUtils.checkApkExist(app, "com.example.absent"));
        // An empty package name gives false rather than an exception.
        assertFalse(AppUtils.checkApkExist(app, ""));
    }

    @Test
    public void stringRules() {
        assertTrue(StringUtil.isAvailableMobileNumber("13812345678"));
        // A second digit of 2 is refused, and ten digits are too few.
        assertFalse(StringUtil.isAvailableMobileNumber("12812345678"));
        assertFalse(StringUtil.isAvailableMobileNumber("1381234567"));
        // An arrow becomes 0, and a leading less-than sign is stripped, leaving the number.
        assertEquals("0", StringUtil.replaceSymbol("↑"));
        assertEquals("5", StringUtil.replaceSymbol("<5"));
        // The double nearest 2.675 lies just below it, yet 2.68 is expected, so the rounding
        // starts from the decimal value; trailing zeros are kept, as 3.10 shows.
        assertEquals("2.68", StringUtil.halfUp(2.675, 2));
        assertEquals("3.10", StringUtil.halfUp(3.1, 2));
    }

    @Test
    public void dateRules() {
        assertFalse(DateUtil.isToday(0));
        assertTrue(DateUtil.isToday(System.currentTimeMillis()));
        assertFalse(DateUtil.isToday(System.currentTimeMillis() - 2 * 24 * DateUtil.HOUR));
        // 3723000 ms is 3723 s, that is 1 h 2 min 3 s.
        assertEquals("01:02:03", DateUtil.toClock(3723000));
        // 90000000 ms is 25 hours; hours are not wrapped at 24.
        assertEquals("25:00:00", DateUtil.parseTimeToStr(90000000));
        // Minus ten minutes comes out as 24 h less 10 min, that is 23 h 50 min.
        assertEquals("23小时50分钟后", DateUtil.parseTimeToStr1(-600000));
        // January has 31 days and February 2024 has 29, giving 60; input that cannot be parsed
        // gives 0 rather than an exception.
        assertEquals(60, DateUtil.daysBetween("2024-01-01", "2024-03-01"));
        assertEquals(0, DateUtil.daysBetween("bad", "2024-03-01"));
        // The age rises only on the birthday itself, so one day before gives 23; a birth date
        // after the reference date, or in the future, throws.
        assertEquals(23, DateUtil.calculateTheAge("2000-05-20", "2024-05-19"));
        assertEquals(24, DateUtil.calculateTheAge("2000-05-20", "2024-05-20"));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.calculateTheAge("2024-05-21", "2024-05-20"));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.getAgeByBirth("2999-01-01"));
        // The argument is in minutes: 125 is 2 h 5 min.
        assertEquals("2小时5分钟", DateUtil.getHMDate(125));
        assertEquals("2024-03-05", DateUtil.formatDate("20240305", "yyyyMMdd", "yyyy-MM-dd"));
    }

    @Test
    public void screenConversions() {
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        metrics.density = 1.5f;
        // 1.3 × 1.5 = 1.95 gives 1, so dip2px truncates, while below 45 / 2 = 22.5 gives 23, so
        // px2dip rounds half up.
        assertEquals(1, ScreenUtil.dip2px(RuntimeEnvironment.getApplication(), 1.3f));
        metrics.density = 2f;
        assertEquals(23, ScreenUtil.px2dip(RuntimeEnvironment.getApplication(), 45));
        assertEquals(metrics.widthPixels, ScreenUtil.getScreenWidth());
    }

    @Test
    public void appsAreFoundOpenedAndUninstalled() {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, String> params = new HashMap<>();
        params.put("url", "/#/todo");
        AppUtils.openApp(app, app.getPackageName(), params);
        Intent open = shadowOf(app).getNextStartedActivity();
        // Opening this app's own package starts MainActivity, and each parameter becomes a string
        // extra under the same key.
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("/#/todo", open.getStringExtra("url"));

        AppUtils.openApp(app, "com.example.absent", (Map<String, String>) null);
        AppUtil.switchApp(app, "com.example.absent");
        // An absent package shows one toast per call and starts nothing.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(app).getNextStartedActivity());

        AppUtils.uninstallApp(app, "com.example.old");
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        // Uninstalling goes to the system through ACTION_DELETE with a package: URI.
        assertEquals("package:com.example.old", uninstall.getDataString());
    }

    @Test
    public void clickHelpersLetOneClickThroughPerInterval() throws Exception {
        CanClickHelper core = new CanClickHelper();
        com.velveno.mobileOA.util.CanClickHelper app = new com.velveno.mobileOA.util.CanClickHelper();
        assertTrue(core.canClick());
        assertTrue(app.canClick());
        Thread.sleep(250);
        // 250 ms after the accepted click is still inside the interval.
        assertFalse(core.canClick());
        assertFalse(app.canClick());
        // A refused click does not restart the 400 ms interval.
        Thread.sleep(250);
        // 500 ms after the accepted click the interval has run out.
        assertTrue(core.canClick());
        assertTrue(app.canClick());
    }

    @Test
    public void bigLayoutFollowsFontScale() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Configuration config = resources.getConfiguration();
        // With the default density, font scale is the only thing that differs; 1.3 counts as big,
        // yet not as the biggest scale or layout.
        config.densityDpi = SystemSizeHelper.getDefaultDisplayDensity();
        config.fontScale = 1.3f;
        assertTrue(SystemSizeHelper.isBigLayout(resources));
        assertFalse(SystemSizeHelper.getBiggestFontScale(resources));
        assertFalse(SystemSizeHelper.getBiggestLayout(resources));
        config.fontScale = 1f;
        assertFalse(SystemSizeHelper.isBigLayout(resources));
    }

    @Test
    public void badgeZeroIsSentAsMinusOneToALauncherThatListens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent oppo = new Intent("com.oppo.unsettledevent");
        ResolveInfo receiver = new ResolveInfo();
        receiver.activityInfo = new ActivityInfo();
        receiver.activityInfo.packageName = "com.oppo.launcher";
        receiver.activityInfo.name = "BadgeReceiver";
        // Makes a receiver for the action visible to the package manager before the badge is set.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(oppo, receiver);
        BadgeNumberUtil.setBadgeNumber(app, 0);
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.oppo.unsettledevent", sent.getAction());
        // A zero count is sent as -1; the package extra is read under the key pakeageName, spelled
        // as the code sends it.
        assertEquals(-1, sent.getIntExtra("number", 0));
        assertEquals(app.getPackageName(), sent.getStringExtra("pakeageName"));
    }
}
