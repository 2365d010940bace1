/*
 * Holds one order as the dashboard's order list receives it. Gson sets the private fields by
 * matching their snake_case names to the JSON keys, so renaming a field breaks parsing unless the
 * JSON key is mapped to the new name. Every value, the total included, is kept as text.
 */
package com.valrira.admin.Models;

/**
 * One row of the order list; Gson fills the fields from the server's JSON keys.
 */
public class OrderListData {
    private String order_id;
    private String customer;
    private String status;
    private String total;
    private String date_added;
    private String telephone;
    private String shipping_address;
    private String shipping;

    public String getOrder_id() {
        return order_id;
    }

    public String getCustomer() {
        return customer;
    }

    public String getStatus() {
        return status;
    }

    public String getTotal() {
        return total;
    }

    public String getDate_added() {
        return date_added;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public String getShipping() {
        return shipping;
    }
}
