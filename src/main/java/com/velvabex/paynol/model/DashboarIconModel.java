/*
 * Pairs an int image with a name; the constructor fixes both, as there are no setters.
 */
package com.velvabex.paynol.model;

public class DashboarIconModel {

    private int image;
    private String name;

    public DashboarIconModel(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
