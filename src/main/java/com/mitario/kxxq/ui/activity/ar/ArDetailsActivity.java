/*
 * Lists the items of one content page in a four-column grid and opens the AR model screen for a
 * tapped item. pageValue from the intent picks the page background and is the key of the homePage
 * request. Results of the BasePresent requests all come back through onSuccess, keyed by funcFlag.
 * A tap checks the storage permission, saves the position and asks for "power". The reply either
 * lets the flow go on, trial uses included, to a homePageItem request for the tapped element, or
 * sends the user to the member or order screen. The homePageItem reply gives the model URL, scene
 * name and description passed to ArModeActivity. mClickPosition, elementValue and modeTitle carry
 * state between these async replies.
 */
package com.mitario.kxxq.ui.activity.ar;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.XXPermissions;
import com.tencent.mmkv.MMKV;
import com.mitario.commonlib.base.BaseActivity;
import com.mitario.commonlib.mvp.contract.BaseContract;
import com.mitario.commonlib.mvp.present.BasePresent;
import com.mitario.commonlib.utils.FilesUtils;
import com.mitario.commonlib.utils.GsonTools;
import com.mitario.commonlib.utils.ToastUtil;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.ArDetailsAdapter;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.constant.Constant;
import com.mitario.kxxq.entity.HomePageEntity;
import com.mitario.kxxq.entity.HomePageItemEntity;
import com.mitario.kxxq.entity.PowerEntity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;
import com.mitario.kxxq.ui.activity.order.OrderActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the BaseContract.View for BasePresent, so every request result arrives in onSuccess or
 * onError here.
 */
public class ArDetailsActivity extends BaseActivity implements BaseContract.View {
    private static final String TAG = "ArDetailsActivity";
    private RecyclerView rv;
    private ArDetailsAdapter arDetailsAdapter;
    /**
     * The same list given to the adapter; onSuccess clears and refills it in place and then
     * notifies that adapter.
     */
    private ArrayList<HomePageEntity.DataBean.TiledListBean> mList;
    private String pageValue;
    private BasePresent basePresent;
    /**
     * Saved when an item is tapped and read later, when the "power" reply arrives.
     */
    private int mClickPosition;
    /**
     * Page alias from the homePageItem reply, sent as "titleName" to the model screen.
     */
    private String modeTitle;
    /**
     * Element key of the tapped item; it is both the homePageItem request key and an extra for the
     * model screen.
     */
    private String elementValue;
    private ConstraintLayout clBg;
    private RelativeLayout llBgK;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ar_details;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Used twice: setBgView chooses the background from it, and bindData2View requests the
        // page with it.
        pageValue = bundle.getString("pageValue");
        Log.d(TAG, "initData: " + bundle.getString("pageValue"));
        basePresent = new BasePresent();
        // Attaching here, before bindData2View fires the first request, lets the results reach
        // this activity.
        basePresent.attachView(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_exit).setOnClickListener(view -> finish());
        rv = findViewById(R.id.rv);
        clBg = findViewById(R.id.cl_bg);
        llBgK = findViewById(R.id.ll_bg_k);

        initAdapter();

        // Runs after the views are found, because it sets backgrounds on clBg and llBgK.
        setBgView(pageValue);
    }

    private void initAdapter() {
        mList = new ArrayList<>();
        arDetailsAdapter = new ArDetailsAdapter(this, mList);
        // Four items per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(arDetailsAdapter);
    }


    @Override
    public void bindData2View() {
        // The reply returns through onSuccess with funcFlag "homePage" and fills the grid.
        basePresent.homePage(this, pageValue);
    }

    @Override
    public void bindListener() {
        arDetailsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转AR，判断SD卡权限以及试用次数

                if (!XXPermissions.isGranted(context, "android.permission.WRITE_EXTERNAL_STORAGE")){
                    requestPermission();
                    return;
                }

                mClickPosition = position;

                // The decision whether to open the model waits for the "power" reply in onSuccess.
                basePresent.power(ArDetailsActivity.this);
            }
        });
    }

    @Override
    public void onError(String message) {
        // Any failed request only closes the wait dialog; the list and screen stay as they are.
        dismissWaitDialog();
    }

    @Override
    public void showLoading(boolean canCancle, String message) {

    }

    /**
     * Matches the page key exactly. Some keys set only the outer background and keep the inner
     * frame from the layout, and an unknown key changes nothing.
     */
    private void setBgView(String entryCurriculumId) {
        switch (entryCurriculumId) {
            case "1495600028088012801":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_yyz_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_yyz);
                break;
            case "kp_ar_sgd":
                clBg.setBackgroundResource(R.drawable.ic_content_bg_sgd);
                break;
            case "kp_ar_brdw":
                clBg.setBackgroundResource(R.drawable.ic_content_bg_brdw);
                break;
            case "kp_ar_ldsw":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_lddw_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_lddw);
                break;
            case "kp_ar_scy":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_sczq_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_sczq);
                break;
            case "kp_ar_gjc":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_gjl_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_gjl);
                break;
            case "kp_ar_hyg":
                clBg.setBackgroundResource(R.drawable.ic_content_bg_hyg);
                break;
            case "kp_ar_hysw":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_hysw_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_hysw);
                break;

            case "kp_ar_hdjs":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_hdjs_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_hdjs);
                break;
            case "kp_ar_syjy":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_syjz_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_syjz);
                break;
            case "kp_ar_qjsg":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_qjsg_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_qjsg);
                break;
            case "kp_ar_swdw":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_ssdw_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_ssdw);
                break;

            case "kp_ar_bejkl":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_bejkl_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_bejkl);
                break;
            case "kp_ar_rsxkl":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_srxkl_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_srxkl);
                break;
            case "kp_ar_zsxkl":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_zsxkl_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_zsxkl);
                break;
            case "kp_ar_hyyq":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_hyyq_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_hyyq);
                break;
            case "kp_ar_jtgjg":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_jtgj_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_jtgj);
                break;
            case "kp_ar_ysgj":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_ysgj_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_ysgj);
                break;
            case "kp_ar_hkhh":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_hkhh_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_hkhh);
                break;
            case "kp_ar_cwg":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_cwg_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_cwg);
                break;
            case "kp_ar_kljzg":
                clBg.setBackgroundResource(R.drawable.ic_content_bg_dinosaur);
                break;
            case "kp_ar_rdsg":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_rdsg_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_rdsg);
                break;
            case "kp_ar_fng":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_fng_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_fng);
                break;
            case "kp_ar_zljgy":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_zsxkl_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_zljkl);
                break;

            case "kp_ar_gcck":
                llBgK.setBackgroundResource(R.drawable.ic_content_bg_gcck_k);
                clBg.setBackgroundResource(R.drawable.ic_content_bg_gcck);
                break;
            default:
                break;
        }
    }

    private void set3dModelPath(int position) {
        // The download folder is created if missing and then cleared, so each model open starts
        // from an empty folder.
        File file = new File(Constant.AR_MODE_DOWN_URL);
        if (!file.exists()) {
            file.mkdirs();
        }

        //删除之前的文件再下载
        FilesUtils.deleteFile(file);

        // The position indexes mList as it stands when the "power" reply comes, and the element
        // key read here is kept for the model screen.
        elementValue= mList.get(position).getElementValue();
        basePresent.homePageItem(this, elementValue);
    }

    @Override
    public void onSuccess(String funcFlag, String result) {
        switch (funcFlag) {
            case "homePage"://获取详情页面
                // A reply with no data leaves the current list and grid unchanged.
                HomePageEntity homePageEntity = GsonTools.changeGsonToBean(result, HomePageEntity.class);
                HomePageEntity.DataBean dataBean = homePageEntity.getData();
                if (dataBean != null) {
                    List<HomePageEntity.DataBean.TiledListBean> tiledListBeans = dataBean.getTiledList();
                    // Clearing first replaces the earlier items rather than adding to them, so a
                    // repeated reply does not duplicate rows.
                    mList.clear();
                    mList.addAll(tiledListBeans);

                    arDetailsAdapter.notifyDataSetChanged();
                }

                break;
            case "power":
                //bean为空的话代表无权限
                PowerEntity entity = GsonTools.changeGsonToBean(result, PowerEntity.class);

                if (null == entity.getData()) {
                    //无权限--先判断试用次数
                    int useTimes = MMKV.defaultMMKV().getInt("trialTimes", 0);
                    //更新本次次数
                    MMKV.defaultMMKV().putInt("trialTimes", useTimes - 1);

                    // The count is read before it is lowered. Example: stored 2 becomes 1 and the
                    // model opens; stored 1 becomes 0 and it opens; stored 0 becomes -1 and the
                    // login or order branch runs.
                    if (useTimes > 0) {
                        //有次数可用,跳过登录和购买条件进行演示
                        set3dModelPath(mClickPosition);
                    } else {
                        //无次数
                        //判断是否登录
                        if (ProjectConfig.getMemberId().equals("")) {
                            // An empty member id is taken as "not logged in", so the user goes to
                            // the member screen before any order.
                            openActivity(MemberInfoActivity.class);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("placeOrderEntry", 1);
                            bundle.putString("entryCurriculumId", "");
                            // Opens the order screen with entry type 1 and an empty course id.
                            openActivity(OrderActivity.class, bundle);
                        }
                    }
                } else {
                    //有权限
                    set3dModelPath(mClickPosition);
                }
                break;
            case "homePageItem":
                //跳AR示例界面
                dismissWaitDialog();

                HomePageItemEntity itemEntity = GsonTools.changeGsonToBean(result, HomePageItemEntity.class);
                // No data means no model screen; the wait dialog was already closed above.
                if (itemEntity.getData() == null) {
                    return;
                }

                modeTitle = itemEntity.getData().getPageAlias();
                List<HomePageItemEntity.DataBean.TiledListBean> tiledListBeanList = itemEntity.getData().getTiledList();
                // An empty or missing list only shows a toast, and the check below skips the rest.
                if (tiledListBeanList == null || tiledListBeanList.size() == 0) {
                    dismissWaitDialog();
                    ToastUtil.showShortToast("暂无模型哦");
                }

                if (tiledListBeanList != null && tiledListBeanList.size() > 0) {
                    // At least two entries are needed: entry 0 holds the description, and entry 1
                    // holds the model URL and the scene name.
                    if (tiledListBeanList.size() == 1) {
                        ToastUtil.showShortToast("暂无3D模型");

                    } else {
                        String modeUrl = tiledListBeanList.get(1).getElementValue();
                        // The URL has to contain "newRew/". Example: "x/newRew/a.zip" gives uri
                        // "newRew/a.zip", and substring(7) drops the seven characters of
                        // "newRew/", leaving "a.zip".
                        String uri = modeUrl.substring(modeUrl.indexOf("newRew/"));
                        String modeFileName = uri.substring(7);
                        String sceneName = tiledListBeanList.get(1).getElementName();
                        // Splits at the first underscore. Example: "ab_cd_ef" gives "ab" here and
                        // "cd_ef" on the next line, so only the part after the first underscore is
                        // sent on.
                        String sceneName4k = sceneName.substring(0, sceneName.indexOf("_"));
                        String sceneName5k = sceneName.substring(sceneName4k.length() + 1, sceneName.length());

                        open3dActivity(modeUrl, tiledListBeanList.get(0).getElementDescription(), modeFileName, sceneName5k);
                    }
                }

                break;
        }
    }

    /**
     * modeTitle and elementValue come from fields set earlier in this same tap flow, so the extras
     * describe the tapped item.
     */
    private void open3dActivity(String modeUrl, String modeDes, String fileName, String sceneName) {
        Bundle bundle = new Bundle();
        bundle.putString("modeUrl", modeUrl);
        bundle.putString("modeDes", modeDes);
        bundle.putString("titleName", modeTitle);
        bundle.putString("modeFileName", fileName);
        bundle.putString("sceneName", sceneName);
        bundle.putString("elementValue", elementValue);

        //跳转
        openActivity(ArModeActivity.class, bundle);
    }
}
