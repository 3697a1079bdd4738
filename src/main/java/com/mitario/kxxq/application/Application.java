package com.mitario.kxxq.application;

import com.tencent.mmkv.MMKV;
import com.mitario.commonlib.application.BaseApplication;
import com.mitario.commonlib.utils.AdaptationUtils;

public class Application extends BaseApplication {

    /**
     * Storage must be initialised before any MMKV read, such as the member id lookup. It lives in
     * the files folder, which the system does not clear as it may the cache.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        //初始化本地存储
        MMKV.initialize(getFilesDir().getPath());
        //设置适配
        AdaptationUtils.initAppDensity(this);
    }
}
