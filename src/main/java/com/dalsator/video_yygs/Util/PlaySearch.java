package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Bean.InfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the search sources to play for one query. SearchHandler hands each source to addResult
 * together with the query.
 */
public class PlaySearch {
    public List results = new ArrayList();

    /** Adds item, a search source found for query, to results. */
    public void addResult(String query, InfoBean.DataBean.SearchDataListBean item) {
        results.add(item);
    }
}
