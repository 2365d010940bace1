package com.valrira.admin.Controllers;

import com.valrira.admin.R;

/**
 * Shows the server's invoice page for the order named by the "orderId" extra.
 */
public class InvoiceControllerActivity extends DocumentControllerActivity {

    @Override
    protected String getDocumentUrl() {
        // The caller must set the "orderId" extra; its value is appended as given.
        return getString(R.string.server_url) + "invoice?order_id=" + getIntent().getStringExtra("orderId");
    }
}
