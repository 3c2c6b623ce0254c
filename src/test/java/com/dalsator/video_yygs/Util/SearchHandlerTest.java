/*
 * Checks that a SearchHandler, used as the action of List.forEach, hands each search source to the
 * PlaySearch it was built with, in list order and as the same instances.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalsator.video_yygs.Bean.InfoBean;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class SearchHandlerTest {

    @Test(timeout = 20000)
    public void eachSearchSourceGoesToThePlaySearch() {
        InfoBean.DataBean.SearchDataListBean first = new InfoBean.DataBean.SearchDataListBean();
        InfoBean.DataBean.SearchDataListBean second = new InfoBean.DataBean.SearchDataListBean();
        List<InfoBean.DataBean.SearchDataListBean> sources = Arrays.asList(first, second);
        PlaySearch playSearch = new PlaySearch();

        // forEach calls the handler once per element, so two sources must give exactly two
        // results.
        sources.forEach(new SearchHandler(playSearch, "hero"));

        assertEquals(2, playSearch.results.size());
        // assertSame checks identity, so the sources must reach the results uncopied.
        assertSame(first, playSearch.results.get(0));
        assertSame(second, playSearch.results.get(1));
    }
}
