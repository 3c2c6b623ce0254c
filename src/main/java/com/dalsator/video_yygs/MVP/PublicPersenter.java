package com.dalsator.video_yygs.MVP;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.dalsator.video_yygs.Net.ApiEndpoints;

import java.util.Collection;

/**
 * Sends the app's requests to the paths in ApiEndpoints and hands each reply to the view on the
 * main thread: onSuccess(reply, flag) for a reply, onError for a failure. showLoading comes with
 * the first open request and hideLoading once none is open.
 */
public class PublicPersenter {
    /** Flag of the home data reply (HomeBean). */
    public static final int FLAG_HOME = 1;
    /** Flag of the info data reply (InfoBean). */
    public static final int FLAG_INFO = 2;
    /** Flag of the navigation reply (HomeNavBean). */
    public static final int FLAG_NAVIGATION = 3;
    /** Flag of the list asked for through applyState and refresh. */
    public static final int FLAG_LIST = 4;

    public final PublicView view;
    public final Context context;
    /** Requests sent and not answered yet. */
    public int openRequests;

    private String listUrl;
    private int listSort;
    private String listKeyword;

    public PublicPersenter(PublicView view, Context context) {
        this.view = view;
        this.context = context;
    }

    /**
     * The startup requests: home data first (flag 1), then, once it came back with entries, the
     * info data (flag 2). limit is the most videos the server puts in each home section.
     */
    public void request(long limit) {
        send(AndroidNetworking.get(ApiEndpoints.indexPath)
                .addQueryParameter("limit", String.valueOf(limit)), new InfoTask(this, FLAG_HOME));
    }

    /** Home data alone (flag 1); limit as in request(long). */
    public void loadHome(long limit) {
        send(AndroidNetworking.get(ApiEndpoints.indexPath)
                .addQueryParameter("limit", String.valueOf(limit)), new PageTask(this, FLAG_HOME));
    }

    /** The navigation entries (flag 3). */
    public void loadNavigation() {
        send(AndroidNetworking.get(ApiEndpoints.navPath), new GroupTask(this, FLAG_NAVIGATION));
    }

    /** Asks url for key=value and hands the reply on under flag. */
    public void request(String url, String key, int flag, String value) {
        send(AndroidNetworking.get(url).addQueryParameter(key, value), new ResultHolder(this, flag));
    }

    /**
     * Remembers the list to show (url from ApiEndpoints, sort order, keyword or null) and asks for
     * it; refresh asks for it again. The reply comes under flag 4.
     */
    public void applyState(String url, int sort, String keyword) {
        listUrl = url;
        listSort = sort;
        listKeyword = keyword;
        refresh();
    }

    /** Asks again for the list last given to applyState; does nothing before the first one. */
    public void refresh() {
        if (listUrl == null) {
            return;
        }
        ANRequest.GetRequestBuilder builder = AndroidNetworking.get(listUrl)
                .addQueryParameter("sort", String.valueOf(listSort));
        if (listKeyword != null) {
            builder.addQueryParameter("keyword", listKeyword);
        }
        send(builder, new ListTask(this, FLAG_LIST));
    }

    /**
     * Hands the answer to the request sent under flag to the view: reply is the answer, or null
     * when it failed, with errorDetail saying why. Runs on the main thread.
     */
    public void notifyResult(int flag, String reply, String errorDetail) {
        openRequests--;
        if (openRequests == 0) {
            view.hideLoading();
        }
        if (reply != null) {
            view.onSuccess(reply, flag);
        } else {
            view.onError(new Exception(errorDetail));
        }
    }

    private void send(ANRequest.GetRequestBuilder builder, ResultHolder listener) {
        if (openRequests == 0) {
            view.showLoading();
        }
        openRequests++;
        builder.build().getAsString(listener);
    }

    /** Receiver of bullet comments, kept by a player slot (PresenterSlotH). */
    public interface DanmuCallback {
    }

    /** Listener of one request: keeps the reply and hands it to the presenter under code. */
    public static class ResultHolder implements StringRequestListener {
        public final PublicPersenter presenter;
        public final int code;
        public String value;

        public ResultHolder(PublicPersenter presenter, int code) {
            this.presenter = presenter;
            this.code = code;
        }

        @Override
        public void onResponse(String response) {
            value = response;
            presenter.notifyResult(code, response, null);
        }

        @Override
        public void onError(ANError error) {
            presenter.notifyResult(code, null, error.getErrorDetail());
        }
    }

    /**
     * Home data listener of request(long): after handing the home data on, asks for the info data
     * when the reply's data has entries.
     */
    public static class InfoTask extends ResultHolder {
        public InfoTask(PublicPersenter presenter, int code) {
            super(presenter, code);
        }

        @Override
        public void onResponse(String response) {
            super.onResponse(response);
            Object data = JSON.parseObject(response.trim()).get("data");
            if (data instanceof Collection && !((Collection<?>) data).isEmpty()) {
                presenter.send(AndroidNetworking.get(ApiEndpoints.initPath), new ResultHolder(presenter, FLAG_INFO));
            }
        }
    }

    /** Listener of loadHome. */
    public static class PageTask extends ResultHolder {
        public PageTask(PublicPersenter presenter, int code) {
            super(presenter, code);
        }
    }

    /** Listener of loadNavigation. */
    public static class GroupTask extends ResultHolder {
        public GroupTask(PublicPersenter presenter, int code) {
            super(presenter, code);
        }
    }

    /** Listener of applyState and refresh. */
    public static class ListTask extends ResultHolder {
        public ListTask(PublicPersenter presenter, int code) {
            super(presenter, code);
        }
    }

    /** Listener of a detail request. */
    public static class DetailTask extends ResultHolder {
        public DetailTask(PublicPersenter presenter, int code) {
            super(presenter, code);
        }
    }

    /** Listener of a request for one view's data. */
    public static class ViewTask extends ResultHolder {
        public ViewTask(PublicPersenter presenter, int code) {
            super(presenter, code);
        }
    }

    /** Listener that also keeps how many replies it has had. */
    public static class CountHolder extends ResultHolder {
        public int count;

        public CountHolder(PublicPersenter presenter, int code) {
            super(presenter, code);
        }

        @Override
        public void onResponse(String response) {
            count++;
            super.onResponse(response);
        }
    }

    /** A count read from a reply. */
    public static class CountResult {
        public final int count;

        public CountResult(int count) {
            this.count = count;
        }
    }

    /** A number read from a reply. */
    public static class ValueHolder {
        public final int value;

        public ValueHolder(int value) {
            this.value = value;
        }
    }

    /** A name read from a reply. */
    public static class NameResult {
        public final String name;

        public NameResult(String name) {
            this.name = name;
        }
    }

    /** A request bound to url and key: dispatch(value) asks for key=value, reply under flag. */
    public static class QueryTask {
        protected final PublicPersenter presenter;
        private final String url;
        private final String key;
        private final int flag;

        public QueryTask(PublicPersenter presenter, String url, String key, int flag) {
            this.presenter = presenter;
            this.url = url;
            this.key = key;
            this.flag = flag;
        }

        public void dispatch(String value) {
            presenter.request(url, key, flag, value);
        }
    }

    /** QueryTask for an extra page of data. */
    public static class ExtraTask extends QueryTask {
        public ExtraTask(PublicPersenter presenter, String url, String key, int flag) {
            super(presenter, url, key, flag);
        }
    }

    /** QueryTask for the update check. */
    public static class UpdateTask extends QueryTask {
        public UpdateTask(PublicPersenter presenter, String url, String key, int flag) {
            super(presenter, url, key, flag);
        }
    }

    /** QueryTask for one video. */
    public static class VideoPersenterHolder extends QueryTask {
        public final PublicPersenter persenter;

        public VideoPersenterHolder(PublicPersenter persenter, String url, String key, int flag) {
            super(persenter, url, key, flag);
            this.persenter = persenter;
        }
    }

    /** Search: dispatch(keyword) shows the list at url for that keyword. */
    public static class SearchPersenterHolder {
        public final PublicPersenter persenter;
        private final String url;

        public SearchPersenterHolder(PublicPersenter persenter, String url) {
            this.persenter = persenter;
            this.url = url;
        }

        public void dispatch(String keyword) {
            persenter.applyState(url, 0, keyword);
        }
    }

    /** QueryTask kept by a player slot. */
    public static class PresenterSlotP extends QueryTask {
        public PresenterSlotP(PublicPersenter presenter, String url, String key, int flag) {
            super(presenter, url, key, flag);
        }
    }

    /** Holds the presenter of a page. */
    public static class PresenterSlotQ {
        public final PublicPersenter presenter;

        public PresenterSlotQ(PublicPersenter presenter) {
            this.presenter = presenter;
        }
    }

    /** Holds the presenter of the page that owns a view. */
    public static class OwnerPersenterHolder {
        public final PublicPersenter persenter;

        public OwnerPersenterHolder(PublicPersenter persenter) {
            this.persenter = persenter;
        }
    }

    /** Holds the bullet comment callback of a player. */
    public static class PresenterSlotH {
        public final DanmuCallback callback;

        public PresenterSlotH(DanmuCallback callback) {
            this.callback = callback;
        }
    }
}
