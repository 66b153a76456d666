package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Log;

import cn.jpush.android.service.JPushMessageService;

import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the push SDK's JPushInterface (cn.jpush.android, not served; its server can't be
 * had): keeps what it is given (debug mode, init, alias, badge number) on the device, makes the
 * registration id on the first init, and hands the registration id and each alias result, by its
 * sequence, to the app's push message service (the service that filters
 * JPushMessageService.ACTION_SERVICE_MESSAGE with the app's package as category).
 */
public class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static final String PREFS = "cn.jpush.android";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        prefs.edit().putBoolean("init", true).apply();
        if (prefs.getString("registration_id", null) == null) {
            // In this stub the id is a random 32-hex-digit string made on the device and kept in
            // the preferences. The SDK gets its registration id from its server instead.
            String rid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("registration_id", rid).apply();
            deliver(context, new Intent(JPushMessageService.ACTION_SERVICE_MESSAGE)
                    .putExtra(JPushMessageService.EXTRA_TYPE, JPushMessageService.TYPE_REGISTER)
                    .putExtra(JPushMessageService.EXTRA_REGISTRATION_ID, rid));
        }
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
        // The alias is stored and reported back at once with no server round trip. The SDK's
        // server can still reject the request.
        deliverAlias(context, sequence, alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
        deliverAlias(context, sequence, null);
    }

    public static void setBadgeNumber(Context context, int num) {
        // In this stub the number is only stored and no launcher badge changes. The SDK sets the
        // badge on launchers that support it.
        prefs(context).edit().putInt("badge_number", num).apply();
    }

    private static void deliverAlias(Context context, int sequence, String alias) {
        deliver(context, new Intent(JPushMessageService.ACTION_SERVICE_MESSAGE)
                .putExtra(JPushMessageService.EXTRA_TYPE, JPushMessageService.TYPE_ALIAS)
                .putExtra(JPushMessageService.EXTRA_SEQUENCE, sequence)
                .putExtra(JPushMessageService.EXTRA_ALIAS, alias));
    }

    /** Starts the app's push message service with the result; none registered: the result is dropped. */
    private static void deliver(Context context, Intent intent) {
        intent.setPackage(context.getPackageName()).addCategory(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            Log.w(TAG, "no service filters " + intent.getAction());
            return;
        }
        intent.setClassName(context, services.get(0).serviceInfo.name);
        if (debugMode) {
            Log.d(TAG, "deliver: " + intent.getExtras());
        }
        context.startService(intent);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
