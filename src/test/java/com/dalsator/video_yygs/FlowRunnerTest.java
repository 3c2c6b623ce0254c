/*
 * Runs FlowRunner against a local address and checks that afterwards every listed AppConfig
 * setting is non-null. The timeout fails the test if run has not returned within twenty seconds.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class FlowRunnerTest {

    @Test(timeout = 20000)
    public void runEndsAndTheSettingsAreAllRead() {
        FlowRunner.run("http://127.0.0.1/");
        for (Object value : new Object[]{AppConfig.baseUrl, AppConfig.contentKey, AppConfig.errorTag,
                AppConfig.footerText, AppConfig.gatewayUrl, AppConfig.hostName, AppConfig.indexKey,
                AppConfig.jsonKey, AppConfig.keyName, AppConfig.loginPath, AppConfig.mimeType,
                AppConfig.nameTag, AppConfig.outputTag, AppConfig.queryKey, AppConfig.resultTag,
                AppConfig.sessionTag, AppConfig.titleText}) {
            assertNotNull(value);
        }
    }
}
