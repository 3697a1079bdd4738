/*
 * Shows the splash layout for two seconds, then opens MainActivity and finishes itself. The RxJava
 * timer's Disposable is kept in timer so that onDestroy can cancel a switch that is still pending.
 */
package com.mitario.kxxq.ui.activity.home;

import android.os.Bundle;

import com.mitario.commonlib.base.BaseActivity;
import com.mitario.kxxq.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {
    /**
     * Set in onSubscribe, which RxJava calls when initView subscribes to the timer.
     */
    private Disposable timer;

    @Override
    public int getLayoutId() {
        return R.layout.act_splash;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

        //延时2秒
        Observable.timer(2, TimeUnit.SECONDS).subscribe(new Observer<Long>() {

            @Override
            public void onSubscribe(Disposable d) {
                timer = d;
            }

            @Override
            public void onNext(Long aLong) {
                // finish removes the splash, so going back from the home screen does not return to
                // it.
                openActivity(MainActivity.class);
                finish();
            }
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void bindData2View() {

    }

    @Override
    public void bindListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the splash before the two seconds are up opens no home screen.
        timer.dispose();
    }
}
