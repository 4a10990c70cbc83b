/*
 * Holds one user's profile as a mutable set of values: text fields for names, contact details,
 * addresses, pictures and invite data; int fields such as level and read_count; a float
 * comment_rank; and two lists of strings. Each field has one getter and one setter that store or
 * return the value directly, with no checks and nothing derived between fields. Object fields
 * start as null, the int fields at 0 and comment_rank at 0.0f, so an instance nobody has filled
 * reports zero for every number.
 */
package com.quavifen.baselib.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Accessor names keep the field underscores, so under JavaBeans naming this exposes properties
 * like is_authstatus and company_image. Because getIs_authstatus returns int, that property is
 * readable through its getter but is not a boolean isXxx property.
 */
public class UserInfo {

    private String certifynum;
    private String license_pic;
    /**
     * service_count is text while read_count is an int, so only read_count defaults to 0; an unset
     * service_count is null and must be parsed before any numeric use.
     */
    private String service_count;
    /**
     * A float keeps about seven significant digits, so a rank such as 4.8 is stored as the nearest
     * float. It prints as 4.8 but compares unequal to the double 4.8, because widening gives
     * 4.800000190734863.
     */
    private float comment_rank;
    private String nickname;
    private String photo;
    private String contact_name;
    private String contact_number;
    private String mobile;
    private String email;
    private String introduction;
    private String company_name;
    /**
     * The is_ fields are ints, not booleans, so any value other than 0 or 1 is kept exactly as
     * set; nothing here limits the range.
     */
    private int is_authstatus;
    private int level;
    private int is_join;
    private int is_bind;
    private int is_squad;
    private int read_count;
    /**
     * user_money is text, so an amount keeps its exact written form with no rounding, but any sum
     * needs parsing first.
     */
    private String user_money;
    /**
     * province, city, district and detailed are stored separately from address and region. No
     * method joins them, so updating one leaves the others unchanged.
     */
    private String province;
    private String city;
    private String district;
    private String detailed;
    /**
     * company_image is typed as List while image is an ArrayList, so setCompany_image accepts any
     * List but setImage accepts only an ArrayList.
     */
    private List<String> company_image;
    private String invite;
    private String region;

    private String address;
    private String national_pic;
    private String portrait_pic;
    private String leader_invite;
    private String first_leader;
    private ArrayList<String> image;
    private String finish_time;
    private String platform_email;



    public String getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this bean.
     * Likewise, a list passed to setImage stays shared with the caller.
     */
    public ArrayList<String> getImage() {
        return image;
    }

    public void setImage(ArrayList<String> image) {
        this.image = image;
    }

    public String getFirst_leader() {
        return first_leader;
    }

    public void setFirst_leader(String first_leader) {
        this.first_leader = first_leader;
    }

    public String getLeader_invite() {
        return leader_invite;
    }

    public void setLeader_invite(String leader_invite) {
        this.leader_invite = leader_invite;
    }

    public String getPortrait_pic() {
        return portrait_pic;
    }

    public void setPortrait_pic(String portrait_pic) {
        this.portrait_pic = portrait_pic;
    }

    public String getNational_pic() {
        return national_pic;
    }

    public void setNational_pic(String national_pic) {
        this.national_pic = national_pic;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }


    public String getCertifynum() {
        return certifynum;
    }

    public void setCertifynum(String certifynum) {
        this.certifynum = certifynum;
    }

    public String getLicense_pic() {
        return license_pic;
    }

    public void setLicense_pic(String license_pic) {
        this.license_pic = license_pic;
    }

    public String getService_count() {
        return service_count;
    }

    public void setService_count(String service_count) {
        this.service_count = service_count;
    }

    public float getComment_rank() {
        return comment_rank;
    }

    public void setComment_rank(float comment_rank) {
        this.comment_rank = comment_rank;
    }


    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public int getIs_authstatus() {
        return is_authstatus;
    }

    public void setIs_authstatus(int is_authstatus) {
        this.is_authstatus = is_authstatus;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getIs_bind() {
        return is_bind;
    }

    public void setIs_bind(int is_bind) {
        this.is_bind = is_bind;
    }

    public int getIs_squad() {
        return is_squad;
    }

    public void setIs_squad(int is_squad) {
        this.is_squad = is_squad;
    }

    public int getRead_count() {
        return read_count;
    }

    public void setRead_count(int read_count) {
        this.read_count = read_count;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetailed() {
        return detailed;
    }

    public void setDetailed(String detailed) {
        this.detailed = detailed;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * As with getImage, the caller gets the live list, or null if nothing was set.
     */
    public List<String> getCompany_image() {
        return company_image;
    }

    public void setCompany_image(List<String> company_image) {
        this.company_image = company_image;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getUser_money() {
        return user_money;
    }

    public void setUser_money(String user_money) {
        this.user_money = user_money;
    }

    public String getInvite() {
        return invite;
    }

    public void setInvite(String invite) {
        this.invite = invite;
    }

    public String getPlatform_email() {
        return platform_email;
    }

    public void setPlatform_email(String platform_email) {
        this.platform_email = platform_email;
    }
}
