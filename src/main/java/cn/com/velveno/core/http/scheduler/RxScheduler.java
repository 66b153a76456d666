/*
 * Used as compose(RxScheduler.compose()), so a call chain does its work off the main thread.
 */
package cn.com.velveno.core.http.scheduler;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换: work on the io scheduler, results on Android's main thread.
 */
public final class RxScheduler {

    private RxScheduler() {
    }

    public static <T> ObservableTransformer<T, T> compose() {
        // Because observeOn follows subscribeOn, every operator after compose also runs on the
        // main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
