package com.valrira.admin.Controllers;

/**
 * Shows the shipping list page whose full address the order row hands over as the "URL" extra.
 */
public class ShippingListControllerActivity extends DocumentControllerActivity {

    @Override
    protected String getDocumentUrl() {
        // Unlike bill and invoice, this screen builds no address; the caller hands over the full
        // one.
        return getIntent().getStringExtra("URL");
    }
}
