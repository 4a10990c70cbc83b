/*
 * Holds the fields of one design release as plain mutable strings, each behind a getter and setter
 * pair, with no other logic. A caller builds it with the implicit no-argument constructor, fills
 * whichever fields it has, and reads them back. Every field starts as null, and nothing checks,
 * trims or copies a value, so an unset field is read back as null.
 */
package com.quavifen.baselib.bean;

/**
 * Accessor names keep the underscores of the fields, so under JavaBeans naming getContact_name
 * exposes a property called contact_name, not contactName; renaming a field's accessors changes
 * the property name any reflection-based mapper sees.
 */
public class ReleaseDesignBean {

    private String name;
    private String address;
    private String contact_name;
    private String contact_number;
    private String design_name;
    private String build_type;
    private String build_other;
    private String dimensions;
    private String build_area;
    private String sys_require;
    private String design_type;
    /**
     * The amount is kept as text, so there is no numeric parsing, range check or rounding here; a
     * value such as 5000 or 5000.00 is stored exactly as set, and any arithmetic must parse it
     * first.
     */
    private String max_money;
    private String description_content;
    private String remark_content;
    /**
     * Held as one String rather than a list, so whatever structure it carries passes through this
     * class untouched.
     */
    private String images;
    private String other_content;

    public String getName() {
        return name;
    }

    /**
     * Setters overwrite without comparison, so setting null clears a previously stored value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getDesign_name() {
        return design_name;
    }

    public void setDesign_name(String design_name) {
        this.design_name = design_name;
    }

    public String getBuild_type() {
        return build_type;
    }

    public void setBuild_type(String build_type) {
        this.build_type = build_type;
    }

    public String getBuild_other() {
        return build_other;
    }

    public void setBuild_other(String build_other) {
        this.build_other = build_other;
    }

    public String getDimensions() {
        return dimensions;
    }

    public void setDimensions(String dimensions) {
        this.dimensions = dimensions;
    }

    public String getBuild_area() {
        return build_area;
    }

    public void setBuild_area(String build_area) {
        this.build_area = build_area;
    }

    public String getSys_require() {
        return sys_require;
    }

    public void setSys_require(String sys_require) {
        this.sys_require = sys_require;
    }

    public String getDesign_type() {
        return design_type;
    }

    public void setDesign_type(String design_type) {
        this.design_type = design_type;
    }

    public String getMax_money() {
        return max_money;
    }

    public void setMax_money(String max_money) {
        this.max_money = max_money;
    }

    public String getDescription_content() {
        return description_content;
    }

    public void setDescription_content(String description_content) {
        this.description_content = description_content;
    }

    public String getRemark_content() {
        return remark_content;
    }

    public void setRemark_content(String remark_content) {
        this.remark_content = remark_content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getOther_content() {
        return other_content;
    }

    public void setOther_content(String other_content) {
        this.other_content = other_content;
    }
}
