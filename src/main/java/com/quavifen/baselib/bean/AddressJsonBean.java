/*
 * Plain data holders for a three-level region tree: a province holds its City entries and each
 * City holds its District entries. Every level carries only a numeric id and a name, exposed
 * through plain getters and setters.
 */
package com.quavifen.baselib.bean;

import java.util.List;

/**
 * One province of the region tree in assets/address.json, with its cities and their districts.
 * Each level has a numeric regionid and a name; a level without children has a null or empty
 * list.
 */
public class AddressJsonBean {

    /**
     * Stays 0 when never set, because an int field cannot be null.
     */
    private int regionid;
    private String name;
    /**
     * getCity hands back this same list, not a copy, so callers must allow for null or empty
     * before iterating.
     */
    private List<City> city;

    public int getRegionid() {
        return regionid;
    }

    public void setRegionid(int regionid) {
        this.regionid = regionid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<City> getCity() {
        return city;
    }

    public void setCity(List<City> city) {
        this.city = city;
    }

    public static class City {
        private int regionid;
        private String name;
        /**
         * Same null-or-empty rule as the province's city list.
         */
        private List<District> district;

        public int getRegionid() {
            return regionid;
        }

        public void setRegionid(int regionid) {
            this.regionid = regionid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<District> getDistrict() {
            return district;
        }

        public void setDistrict(List<District> district) {
            this.district = district;
        }
    }

    /**
     * Leaf level: a district has no child list, so walking the tree stops here.
     */
    public static class District {
        private int regionid;
        private String name;

        public int getRegionid() {
            return regionid;
        }

        public void setRegionid(int regionid) {
            this.regionid = regionid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
