/*
 * Holds the fields of one sales release as plain mutable strings behind getter and setter pairs,
 * with no validation or derived values. It carries every field of ReleaseDesignBean under the same
 * names, plus nine more such as order_id, door_time and service_type. The two classes share no
 * supertype, so moving values between them means copying field by field. Every field starts as
 * null and changes only through its setter.
 */
package com.quavifen.baselib.bean;

/**
 * Neither equals nor hashCode is overridden, so two beans with identical field values still
 * compare unequal, and hash-based collections tell them apart by identity only.
 */
public class ReleaseSalesBean {

    /**
     * order_id is a String like every other field here, so an id such as 00123 keeps its leading
     * zeros.
     */
    private String order_id;
    private String name;
    private String address;
    /**
     * door_time is plain text with no date parsing or format check, so whatever format a caller
     * sets is returned unchanged.
     */
    private String door_time;
    private String contact_name;
    private String contact_number;
    private String design_name;
    private String build_type;
    private String build_other;
    private String dimensions;
    private String build_area;
    private String sys_require;
    private String setup_mode;
    private String spec_name;
    /**
     * spec_num is held as text, so a count such as 3 is stored as the string "3" and must be
     * parsed before arithmetic; an empty or non-numeric value is accepted silently.
     */
    private String spec_num;
    private String design_type;
    private String max_money;
    private String quality_require;
    private String description_content;
    private String remark_content;
    private String images;
    private String other_content;
    private String lead_name;
    /**
     * is_coordinate is a String, unlike the int flags in UserInfo, so callers must test it by
     * string comparison rather than as a number or boolean, and it is null until set.
     */
    private String is_coordinate;
    private String service_type;

    /**
     * Accessor names keep the underscores, so under JavaBeans naming this pair exposes the
     * property service_type.
     */
    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public String getIs_coordinate() {
        return is_coordinate;
    }

    public void setIs_coordinate(String is_coordinate) {
        this.is_coordinate = is_coordinate;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDoor_time() {
        return door_time;
    }

    public void setDoor_time(String door_time) {
        this.door_time = door_time;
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

    public String getSetup_mode() {
        return setup_mode;
    }

    public void setSetup_mode(String setup_mode) {
        this.setup_mode = setup_mode;
    }

    public String getSpec_name() {
        return spec_name;
    }

    public void setSpec_name(String spec_name) {
        this.spec_name = spec_name;
    }

    public String getSpec_num() {
        return spec_num;
    }

    public void setSpec_num(String spec_num) {
        this.spec_num = spec_num;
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

    public String getQuality_require() {
        return quality_require;
    }

    public void setQuality_require(String quality_require) {
        this.quality_require = quality_require;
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

    public String getLead_name() {
        return lead_name;
    }

    public void setLead_name(String lead_name) {
        this.lead_name = lead_name;
    }
}
