/*
 * Holds one order's values as strings and arrays, each behind a getter and setter pair with no
 * checks or conversions. Every field starts as null until it is set. Setters store the given
 * reference and getters return it, so arrays are shared with the caller and not copied. Field
 * names use the underscore form, and the accessors follow the same names. OrderInDetailAdapter
 * reads the id, customer, telephone, email, shipping address, date added and payment method for
 * its labelled rows.
 */
package com.valrira.admin.Models;

/**
 * No constructor is declared, so the default one leaves every field null.
 */
public class OrderInDetailData {
    /**
     * Kept as a String, like the other ids and amounts here. No parsing happens in this class, so
     * any numeric use needs a conversion by the caller.
     */
    private String order_id;
    private String invoice_no;
    private String invoice;
    private String store_name;
    private String store_url;
    /**
     * The customer name is stored separately from firstname and lastname, and nothing here keeps
     * them consistent.
     */
    private String customer;
    private String customer_group;
    private String firstname;
    private String lastname;
    private String email;
    private String telephone;
    private String payment_address;
    private String payment_method;
    private String shipping_address;
    private String shipping_method;
    /**
     * The array fields may be null or empty. Code that iterates over them has to allow for both.
     */
    private String[] shipping_custom_fields;
    private String comment;
    /**
     * Commission, totals and reward values are plain strings, so comparing or summing them as text
     * gives text results, not numeric ones.
     */
    private String commission;
    private String ip;
    private String forwarded_ip;
    private String user_agent;
    private String accept_language;
    private String date_added;
    private String order_status_id;
    private String order_status;
    private String affiliate;
    private String affiliate_firstname;
    private String affiliate_lastname;
    private String commission_total;
    private String reward;
    private String reward_total;
    /**
     * Each element is a Totals object. The array reference is shared with whoever set it.
     */
    private Totals[] totals;
    /**
     * The order's line items. ProductListDetailsAdapter shows Products entries, which would come
     * from a list built out of this array.
     */
    private Products[] products;
    private String shipping;
    private String bill;
    private String[] vouchers;
    private String[] payment_custom_fields;
    private String[] tabs;

    /**
     * Returns the stored array itself, so writing into it changes this object's contents.
     */
    public String[] getShipping_custom_fields() {
        return shipping_custom_fields;
    }

    /**
     * Stores the array reference without copying it, so later edits by the caller are visible
     * here.
     */
    public void setShipping_custom_fields(String[] shipping_custom_fields) {
        this.shipping_custom_fields = shipping_custom_fields;
    }

    public String getShipping_method() {
        return shipping_method;
    }

    public void setShipping_method(String shipping_method) {
        this.shipping_method = shipping_method;
    }

    public String getBill() {
        return bill;
    }

    public void setBill(String bill) {
        this.bill = bill;
    }

    public String getAccept_language() {
        return accept_language;
    }

    public void setAccept_language(String accept_language) {
        this.accept_language = accept_language;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    /**
     * Shown by OrderInDetailAdapter after the "Name: " label.
     */
    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    /**
     * Shown after "Order ID: " in the details row.
     */
    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPayment_address() {
        return payment_address;
    }

    public void setPayment_address(String payment_address) {
        this.payment_address = payment_address;
    }

    /**
     * Shown after "Address: " in the details row.
     */
    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    /**
     * Holds the shipping value as a single string, separate from shipping_address and
     * shipping_method.
     */
    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getAffiliate() {
        return affiliate;
    }

    public void setAffiliate(String affiliate) {
        this.affiliate = affiliate;
    }

    /**
     * Shown after "Placed On: " as stored, with no date parsing or formatting.
     */
    public String getDate_added() {
        return date_added;
    }

    public void setDate_added(String date_added) {
        this.date_added = date_added;
    }

    public String getAffiliate_firstname() {
        return affiliate_firstname;
    }

    public void setAffiliate_firstname(String affiliate_firstname) {
        this.affiliate_firstname = affiliate_firstname;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    /**
     * Returns the stored products array itself, or null if it was never set.
     */
    public Products[] getProducts() {
        return products;
    }

    /**
     * Replaces the products array reference. No copy is made and no null check is done.
     */
    public void setProducts(Products[] products) {
        this.products = products;
    }

    public String getCommission_total() {
        return commission_total;
    }

    public void setCommission_total(String commission_total) {
        this.commission_total = commission_total;
    }

    public String[] getPayment_custom_fields() {
        return payment_custom_fields;
    }

    public void setPayment_custom_fields(String[] payment_custom_fields) {
        this.payment_custom_fields = payment_custom_fields;
    }

    /**
     * Both the status id and the status text are stored, and nothing here keeps the two in step.
     */
    public String getOrder_status_id() {
        return order_status_id;
    }

    public void setOrder_status_id(String order_status_id) {
        this.order_status_id = order_status_id;
    }

    public String getStore_url() {
        return store_url;
    }

    public void setStore_url(String store_url) {
        this.store_url = store_url;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getReward_total() {
        return reward_total;
    }

    public void setReward_total(String reward_total) {
        this.reward_total = reward_total;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getForwarded_ip() {
        return forwarded_ip;
    }

    public void setForwarded_ip(String forwarded_ip) {
        this.forwarded_ip = forwarded_ip;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String[] getVouchers() {
        return vouchers;
    }

    public void setVouchers(String[] vouchers) {
        this.vouchers = vouchers;
    }

    public String getAffiliate_lastname() {
        return affiliate_lastname;
    }

    public void setAffiliate_lastname(String affiliate_lastname) {
        this.affiliate_lastname = affiliate_lastname;
    }

    /**
     * Shown after "Email: " in the details row.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public void setUser_agent(String user_agent) {
        this.user_agent = user_agent;
    }

    /**
     * Returns the stored totals array, which may be null.
     */
    public Totals[] getTotals() {
        return totals;
    }

    public void setTotals(Totals[] totals) {
        this.totals = totals;
    }

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Shown after "Contact: " in the details row.
     */
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Shown after "Payment Mode: " in the details row.
     */
    public String getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(String payment_method) {
        this.payment_method = payment_method;
    }

    public String getCustomer_group() {
        return customer_group;
    }

    public void setCustomer_group(String customer_group) {
        this.customer_group = customer_group;
    }

    public String[] getTabs() {
        return tabs;
    }

    public void setTabs(String[] tabs) {
        this.tabs = tabs;
    }
}
