/*
 * Pairs a dashboard icon's image resource id and name, which go to the superclass constructor,
 * with a package name string that is fixed once at construction.
 */
package com.velvabex.paynol.model.devicemodels;

import com.velvabex.paynol.model.DashboarIconModel;

public class DevicesModelList extends DashboarIconModel {

    private String packagename;

    public DevicesModelList(int image, String name, String packagename) {
        super(image, name);
        this.packagename = packagename;
    }

    public String getPackagename() {
        return packagename;
    }
}
