// Stand-in for com.just.agentweb.WebChromeClient of the AgentWeb library (not served by the
// registries): the plain android.webkit.WebChromeClient.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
