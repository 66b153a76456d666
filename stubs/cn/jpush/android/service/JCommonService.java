package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the push SDK's JCommonService (cn.jpush.android, not served): the Service the SDK
 * keeps its server connection in; that server is not here, so it only exists to be declared.
 */
public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
