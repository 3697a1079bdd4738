/*
 * Shows a menu of tappable tiles, each opening ArDetailsActivity with a string under "pageValue"
 * that tells the detail screen what to show. During setup it stops the shared music service, sets
 * up a one-time trial counter, and asks the presenter for page data under "kp_ar". A looping local
 * soundtrack plays while the screen is visible: it pauses in onStop, resumes in onResume and is
 * released in onDestroy. bindListener uses the fields that initView fills, so it has to run after
 * initView.
 */
package com.mitario.kxxq.ui.activity.ar;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.xiao.nicevideoplayer.audio.MMKVUtils;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.kxxq.R;
import com.mitario.kxxq.service.AudioPlayerService;
import com.mitario.kxxq.ui.activity.home.MainActivity;

import pl.droidsonroids.gif.GifImageView;

public class ArMainActivity extends BaseActivity implements BaseContract.View, View.OnClickListener {

    /**
     * Tiles used only as click targets; the plain View and GifImageView fields are handled the
     * same way by onClick.
     */
    private View viewZljkl, viewBird, viewFish, viewSharks, viewGjl, viewSsdw, viewQjsg, viewSczq, viewRdsg;
    private GifImageView viewBejkl, viewSrxkl, viewZsxkl, viewYuan, viewMammal, viewPets, viewAviationNavigation, viewEngineeringVehicle, viewMeansoftransport, viewVehicle, viewOceanGiantbeast, viewOceanBiology;
    private BasePresent basePresent;
    /**
     * Created in initView and set to null in onDestroy, so the lifecycle methods check for null
     * before using it.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public void initData() {
        basePresent = new BasePresent();
        basePresent.attachView(this);
        // With a default of true, the flag reads true until the next line stores false, so the
        // trial count is set to 6 only on the first visit and later visits keep whatever count is
        // stored.
        if (MMKVUtils.isFirstComeIn("isFirstComeIn", true)) {
            MMKVUtils.putBoolean("isFirstComeIn", false);
            MMKVUtils.putInt("trialTimes", 6);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Stops the app-wide audio service so its music does not play on top of this screen's own
        // soundtrack.
        Intent intent = new Intent(this, AudioPlayerService.class);
        intent.putExtra("type", MainActivity.STOP_MUSIC);
        stopService(intent);
        // Closing here leads to onDestroy, which releases the player.
        findViewById(R.id.iv_exit).setOnClickListener(view -> finish());
        viewZljkl = findViewById(R.id.view_zljkl);
        viewBejkl = findViewById(R.id.view_bejkl);
        viewSrxkl = findViewById(R.id.view_srxkl);
        viewZsxkl = findViewById(R.id.view_zsxkl);
        viewYuan  = findViewById(R.id.view_yuan);
        viewOceanBiology = findViewById(R.id.view_ocean_biology);
        viewOceanGiantbeast = findViewById(R.id.view_ocean_giantbeast);
        viewFish = findViewById(R.id.view_fish);
        viewVehicle = findViewById(R.id.view_vehicle);
        viewSharks = findViewById(R.id.view_sharks);
        viewMeansoftransport = findViewById(R.id.view_meansoftransport);
        viewEngineeringVehicle = findViewById(R.id.view_engineering_vehicle);
        viewAviationNavigation = findViewById(R.id.view_aviation_navigation);
        viewMammal = findViewById(R.id.view_mammal);
        viewPets = findViewById(R.id.view_pets);
        viewBird = findViewById(R.id.view_bird);
        viewSsdw = findViewById(R.id.view_ssdw);
        viewQjsg = findViewById(R.id.view_qjsg);
        viewGjl = findViewById(R.id.view_gjl);
        viewSczq = findViewById(R.id.view_sczq);
        viewRdsg = findViewById(R.id.view_rdsg);
        initMediaPlayer();
    }

    @Override
    public void bindData2View() {
        // Passes this activity and the page key "kp_ar" to the presenter.
        basePresent.homePage(this, "kp_ar");
    }

    @Override
    public void bindListener() {
        // Every tile shares one listener; onClick tells them apart by view ID.
        viewZljkl.setOnClickListener(this);
        viewBejkl.setOnClickListener(this);
        viewSrxkl.setOnClickListener(this);
        viewZsxkl.setOnClickListener(this);
        viewOceanBiology.setOnClickListener(this);
        viewOceanGiantbeast.setOnClickListener(this);
        viewVehicle.setOnClickListener(this);
        viewMeansoftransport.setOnClickListener(this);
        viewEngineeringVehicle.setOnClickListener(this);
        viewAviationNavigation.setOnClickListener(this);
        viewMammal.setOnClickListener(this);
        viewPets.setOnClickListener(this);
        viewBird.setOnClickListener(this);
        viewSsdw.setOnClickListener(this);
        viewQjsg.setOnClickListener(this);
        viewGjl.setOnClickListener(this);
        viewSczq.setOnClickListener(this);
        viewRdsg.setOnClickListener(this);
        viewFish.setOnClickListener(this);
        viewSharks.setOnClickListener(this);
        viewYuan.setOnClickListener(this);
    }

    private void initMediaPlayer() {
        // Playback is not started here; onResume starts it, and looping keeps the track going
        // until it is paused or stopped.
        mediaPlayer = MediaPlayer.create(this,R.raw.arbg_music);
        mediaPlayer.setLooping(true);//是否循环播放
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pauses only a player that is playing, so a track that is already paused or not yet
        // started is left as it is.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // start() continues from the position where onStop paused, so coming back to the screen
        // carries on with the track instead of restarting it.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public void onSuccess(String tag, String result) {
    }

    @Override
    public void onError(String error) {
    }

    @Override
    public void showLoading(boolean isLoading, String msg) {
    }

    @Override
    public void onClick(View v) {
        // A new bundle is made on each click; for example, tapping view_bird sends "kp_ar_fng". A
        // view ID not listed below leaves the bundle empty, and the detail screen still opens,
        // just without a pageValue.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.view_zljkl:
                bundle.putString("pageValue", "kp_ar_zljgy");
                break;
            case R.id.view_bejkl:
                bundle.putString("pageValue", "kp_ar_bejkl");
                break;
            case R.id.view_srxkl:
                bundle.putString("pageValue", "kp_ar_rsxkl");
                break;
            case R.id.view_zsxkl:
                bundle.putString("pageValue", "kp_ar_zsxkl");
                break;
            case R.id.view_ocean_biology:
                bundle.putString("pageValue", "kp_ar_hysw");
                break;
            case R.id.view_ocean_giantbeast:
                bundle.putString("pageValue", "kp_ar_hdjs");
                break;
            case R.id.view_vehicle:
                bundle.putString("pageValue", "kp_ar_jtgjg");
                break;
            case R.id.view_meansoftransport:
                bundle.putString("pageValue", "kp_ar_ysgj");
                break;
            case R.id.view_engineering_vehicle:
                bundle.putString("pageValue", "kp_ar_gcck");
                break;
            case R.id.view_aviation_navigation:
                bundle.putString("pageValue", "kp_ar_hkhh");
                break;
            case R.id.view_mammal:
                bundle.putString("pageValue", "kp_ar_ldsw");
                break;
            case R.id.view_pets:
                bundle.putString("pageValue", "kp_ar_cwg");
                break;
            case R.id.view_bird:
                bundle.putString("pageValue", "kp_ar_fng");
                break;
            case R.id.view_ssdw:
                bundle.putString("pageValue", "kp_ar_swdw");
                break;
            case R.id.view_qjsg:
                bundle.putString("pageValue", "kp_ar_qjsg");
                break;
            case R.id.view_gjl:
                bundle.putString("pageValue", "kp_ar_gjc");
                break;
            case R.id.view_sczq:
                bundle.putString("pageValue", "kp_ar_scy");
                break;
            case R.id.view_rdsg:
                bundle.putString("pageValue", "kp_ar_rdsg");
                break;
            case R.id.view_fish:
                bundle.putString("pageValue", "kp_ar_hyyq");
                break;
            case R.id.view_sharks:
                bundle.putString("pageValue", "kp_ar_syjy");
                break;
            case R.id.view_yuan:
                // Unlike the other cases, this tile passes a long digit string instead of a
                // "kp_ar_" key; the detail screen receives it under the same "pageValue" name.
                bundle.putString("pageValue", "1495600028088012801");
                break;
        }
        // Runs for every click, whichever case matched.
        openActivity(ArDetailsActivity.class, bundle);
    }

    @Override
    protected void onDestroy() {
        // Stop and release free the player's resources, and setting the field to null keeps any
        // later lifecycle call from touching a released player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The player is cleaned up before the base class tears down the activity.
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        // This layout must contain every ID looked up in initView; a missing one leaves a null
        // field, and bindListener then throws.
        return R.layout.activity_ar_main;
    }
}
