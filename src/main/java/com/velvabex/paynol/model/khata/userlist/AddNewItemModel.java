/*
 * Holds an item name and price entered locally, both fixed at construction; the price is kept as
 * text and not parsed.
 */
package com.velvabex.paynol.model.khata.userlist;

public class AddNewItemModel {

    private String name;
    private String price;

    public AddNewItemModel(String name, String price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
