package com.valrira.admin.Controllers;

import android.os.Bundle;
import android.webkit.WebView;

import com.valrira.admin.R;

/**
 * Shows one of the server's documents for an order in a WebView; the page is fetched through the
 * app's request class, so the session cookie goes with it.
 */
public abstract class DocumentControllerActivity extends BaseControllerActivity {

    /**
     * Each document screen sends one request, so the id is never checked on the way back.
     */
    private static final int DOCUMENT_REQUEST = 1;

    private String url;

    /**
     * Full address of the page to show; read once in onCreate.
     */
    protected abstract String getDocumentUrl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document);
        // Kept so the page's relative links resolve against the document's own address.
        url = getDocumentUrl();
        sendRequest(url, DOCUMENT_REQUEST);
    }

    @Override
    public void onNetworkResponseReceived(String responseStringFromServer, int requestId) {
        ((WebView) findViewById(R.id.document_webview))
                .loadDataWithBaseURL(url, responseStringFromServer, "text/html", "UTF-8", null);
    }
}
