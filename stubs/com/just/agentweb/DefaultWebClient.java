// Stand-in for com.just.agentweb.DefaultWebClient of the AgentWeb library (not served by the
// registries): only its choice of how links of other apps are opened.
package com.just.agentweb;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
        /**
         * Asks the user before another app opens the link.
         */
        ASK
    }
}
