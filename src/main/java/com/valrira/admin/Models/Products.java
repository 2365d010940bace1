package com.valrira.admin.Models;

/**
 * One product of an order; Gson fills the fields from the server's JSON keys.
 */
public class Products {
    /**
     * Values stay strings as the server sends them; renaming a field breaks its Gson mapping.
     */
    private String name;
    private String quantity;
    private String weight;
    private String unit;
    private String price;
    private String total;

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getWeight() {
        return weight;
    }

    public String getUnit() {
        return unit;
    }

    public String getPrice() {
        return price;
    }

    public String getTotal() {
        return total;
    }
}
