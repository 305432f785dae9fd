/*
 * Describes one operator entry as Gson maps it from JSON, with ids, names, category, a pattern,
 * limits, status and three ad slots, each with two name fields and a regex field. Every field has
 * a plain getter and setter plus a with-method that sets the same field and returns this instance,
 * so calls can be chained to fill one object. The with-methods change the receiver itself and
 * create no copy, so chaining on a shared instance alters it for every holder.
 */
package com.velvabex.paynol.model.fastagmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Operator {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("api")
    @Expose
    private String api;
    @SerializedName("op_id")
    @Expose
    private String opId;
    /**
     * Typed Object, so its runtime class follows the JSON: a string stays String, a number becomes
     * Double and null stays null; cast only after an instanceof check.
     */
    @SerializedName("ss_id")
    @Expose
    private Object ssId;
    @SerializedName("twd_id")
    @Expose
    private String twdId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("viewbill")
    @Expose
    private String viewbill;
    /**
     * Kept as raw text and never compiled here, so a caller that validates input with it must
     * compile it and handle PatternSyntaxException for a malformed pattern.
     */
    @SerializedName("regex")
    @Expose
    private String regex;
    /**
     * Held as String, so any test on it is a string comparison; Gson does not turn it into a
     * boolean.
     */
    @SerializedName("bbps_enable")
    @Expose
    private String bbpsEnable;
    @SerializedName("bbps_enable_ss")
    @Expose
    private String bbpsEnableSs;
    @SerializedName("displayname")
    @Expose
    private String displayname;
    /**
     * Only the first slot has String name fields; its regex and every field of slots 2 and 3 are
     * Object, holding whatever JSON type arrives, or null.
     */
    @SerializedName("ad1_d_name")
    @Expose
    private String ad1DName;
    @SerializedName("ad1_name")
    @Expose
    private String ad1Name;
    @SerializedName("ad1_regex")
    @Expose
    private Object ad1Regex;
    @SerializedName("ad2_d_name")
    @Expose
    private Object ad2DName;
    @SerializedName("ad2_name")
    @Expose
    private Object ad2Name;
    @SerializedName("ad2_regex")
    @Expose
    private Object ad2Regex;
    @SerializedName("ad3_d_name")
    @Expose
    private Object ad3DName;
    @SerializedName("ad3_name")
    @Expose
    private Object ad3Name;
    @SerializedName("ad3_regex")
    @Expose
    private Object ad3Regex;
    /**
     * Both limits are text that a caller must parse: Double.parseDouble("10") gives 10.0, while a
     * blank or non-numeric value throws NumberFormatException.
     */
    @SerializedName("min_limit")
    @Expose
    private String minLimit;
    @SerializedName("max_limit")
    @Expose
    private String maxLimit;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Stored as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("dateadded")
    @Expose
    private String dateadded;
    /**
     * The only Integer field; a missing key leaves null, so unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("show_logo")
    @Expose
    private Integer showLogo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Chaining form of setId: new Operator().withId("5").withName("x") yields a single object with
     * both fields set.
     */
    public Operator withId(String id) {
        this.id = id;
        return this;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public Operator withApi(String api) {
        this.api = api;
        return this;
    }

    public String getOpId() {
        return opId;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public Operator withOpId(String opId) {
        this.opId = opId;
        return this;
    }

    public Object getSsId() {
        return ssId;
    }

    public void setSsId(Object ssId) {
        this.ssId = ssId;
    }

    public Operator withSsId(Object ssId) {
        this.ssId = ssId;
        return this;
    }

    public String getTwdId() {
        return twdId;
    }

    public void setTwdId(String twdId) {
        this.twdId = twdId;
    }

    public Operator withTwdId(String twdId) {
        this.twdId = twdId;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Operator withName(String name) {
        this.name = name;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Operator withCategory(String category) {
        this.category = category;
        return this;
    }

    public String getViewbill() {
        return viewbill;
    }

    public void setViewbill(String viewbill) {
        this.viewbill = viewbill;
    }

    public Operator withViewbill(String viewbill) {
        this.viewbill = viewbill;
        return this;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public Operator withRegex(String regex) {
        this.regex = regex;
        return this;
    }

    public String getBbpsEnable() {
        return bbpsEnable;
    }

    public void setBbpsEnable(String bbpsEnable) {
        this.bbpsEnable = bbpsEnable;
    }

    public Operator withBbpsEnable(String bbpsEnable) {
        this.bbpsEnable = bbpsEnable;
        return this;
    }

    public String getBbpsEnableSs() {
        return bbpsEnableSs;
    }

    public void setBbpsEnableSs(String bbpsEnableSs) {
        this.bbpsEnableSs = bbpsEnableSs;
    }

    public Operator withBbpsEnableSs(String bbpsEnableSs) {
        this.bbpsEnableSs = bbpsEnableSs;
        return this;
    }

    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public Operator withDisplayname(String displayname) {
        this.displayname = displayname;
        return this;
    }

    public String getAd1DName() {
        return ad1DName;
    }

    public void setAd1DName(String ad1DName) {
        this.ad1DName = ad1DName;
    }

    public Operator withAd1DName(String ad1DName) {
        this.ad1DName = ad1DName;
        return this;
    }

    public String getAd1Name() {
        return ad1Name;
    }

    public void setAd1Name(String ad1Name) {
        this.ad1Name = ad1Name;
    }

    public Operator withAd1Name(String ad1Name) {
        this.ad1Name = ad1Name;
        return this;
    }

    public Object getAd1Regex() {
        return ad1Regex;
    }

    public void setAd1Regex(Object ad1Regex) {
        this.ad1Regex = ad1Regex;
    }

    /**
     * Accepts any Object, matching the field type; nothing checks that the value is a pattern
     * string.
     */
    public Operator withAd1Regex(Object ad1Regex) {
        this.ad1Regex = ad1Regex;
        return this;
    }

    public Object getAd2DName() {
        return ad2DName;
    }

    public void setAd2DName(Object ad2DName) {
        this.ad2DName = ad2DName;
    }

    public Operator withAd2DName(Object ad2DName) {
        this.ad2DName = ad2DName;
        return this;
    }

    public Object getAd2Name() {
        return ad2Name;
    }

    public void setAd2Name(Object ad2Name) {
        this.ad2Name = ad2Name;
    }

    public Operator withAd2Name(Object ad2Name) {
        this.ad2Name = ad2Name;
        return this;
    }

    public Object getAd2Regex() {
        return ad2Regex;
    }

    public void setAd2Regex(Object ad2Regex) {
        this.ad2Regex = ad2Regex;
    }

    public Operator withAd2Regex(Object ad2Regex) {
        this.ad2Regex = ad2Regex;
        return this;
    }

    public Object getAd3DName() {
        return ad3DName;
    }

    public void setAd3DName(Object ad3DName) {
        this.ad3DName = ad3DName;
    }

    public Operator withAd3DName(Object ad3DName) {
        this.ad3DName = ad3DName;
        return this;
    }

    public Object getAd3Name() {
        return ad3Name;
    }

    public void setAd3Name(Object ad3Name) {
        this.ad3Name = ad3Name;
    }

    public Operator withAd3Name(Object ad3Name) {
        this.ad3Name = ad3Name;
        return this;
    }

    public Object getAd3Regex() {
        return ad3Regex;
    }

    public void setAd3Regex(Object ad3Regex) {
        this.ad3Regex = ad3Regex;
    }

    public Operator withAd3Regex(Object ad3Regex) {
        this.ad3Regex = ad3Regex;
        return this;
    }

    public String getMinLimit() {
        return minLimit;
    }

    public void setMinLimit(String minLimit) {
        this.minLimit = minLimit;
    }

    public Operator withMinLimit(String minLimit) {
        this.minLimit = minLimit;
        return this;
    }

    public String getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(String maxLimit) {
        this.maxLimit = maxLimit;
    }

    public Operator withMaxLimit(String maxLimit) {
        this.maxLimit = maxLimit;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Operator withStatus(String status) {
        this.status = status;
        return this;
    }

    public String getDateadded() {
        return dateadded;
    }

    public void setDateadded(String dateadded) {
        this.dateadded = dateadded;
    }

    public Operator withDateadded(String dateadded) {
        this.dateadded = dateadded;
        return this;
    }

    public Integer getShowLogo() {
        return showLogo;
    }

    public void setShowLogo(Integer showLogo) {
        this.showLogo = showLogo;
    }

    /**
     * Passing null clears the value, after which the getter returns null, not 0.
     */
    public Operator withShowLogo(Integer showLogo) {
        this.showLogo = showLogo;
        return this;
    }

}
