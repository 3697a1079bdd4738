/*
 * Sends a fragment's requests through the same delivery as ActivitiesApi.report. Each request is
 * bound to the fragment's destruction, since the fragment is always an RxFragment.
 */
package com.mitario.commonlib.mvp.api;

import com.mitario.commonlib.api.Api;
import com.mitario.commonlib.api.ApiService;
import com.mitario.commonlib.retrofit_rx.listener.HttpOnNextListener;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The requests of a fragment, bound to the fragment's lifecycle; replies as in ActivitiesApi.
 */
public class FragmentApi {
    private final HttpOnNextListener listener;
    private final RxFragment fragment;
    private final ApiService apiService;

    public FragmentApi(HttpOnNextListener listener, RxFragment fragment) {
        this.listener = listener;
        this.fragment = fragment;
        // getContext is null before the fragment is attached, so build this object only once the
        // fragment is attached.
        this.apiService = Api.getInstance(fragment.getContext()).getApiService();
    }

    /**
     * Takes only String observables, which report passes on without Gson; unlike ActivitiesApi,
     * every request here gets the lifecycle binding.
     */
    private void send(Observable<String> request, String oper) {
        ActivitiesApi.report(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(fragment.bindUntilEvent(FragmentEvent.DESTROY)), listener, oper);
    }

    public void homePage(String id) {
        send(apiService.homePage(id), "homePage");
    }

    public void homePages(String[] ids) {
        send(apiService.homePages(ids), "homePages");
    }

    /**
     * Reported under "curriculumRecords", a tag distinct from ActivitiesApi's
     * "curriculumRecordsAct".
     */
    public void curriculumRecords(int groupType) {
        send(apiService.curriculumRecords(groupType), "curriculumRecords");
    }
}
