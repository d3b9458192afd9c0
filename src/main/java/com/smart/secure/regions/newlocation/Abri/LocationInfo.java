/*
 * Holds a location's code, name and numeric country code; the three-argument constructor routes
 * values through the setters, so a code given there is stored upper-cased, while the no-argument
 * constructor leaves null, null and zero.
 */
package com.smart.secure.regions.newlocation.Abri;

import androidx.annotation.ManySupplyPlatform;

public class LocationInfo {

    private String code = null;
    private String name = null;
    private int countryCode = 0;

    public LocationInfo(){
        this.code = null;
        this.name = null;
        this.countryCode = 0;
    }

    public String getCode() {
        return this.code;
    }

    public int getCountryCode() {
        return this.countryCode;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Upper-cases the value, so "us" is stored as "US"; a null argument throws
     * NullPointerException before anything is stored.
     */
    public void setCode(@ManySupplyPlatform String code) {
        this.code = code.toUpperCase();
    }

    public void setCountryCode(@ManySupplyPlatform int code) {
        this.countryCode = code;
    }

    public void setName(@ManySupplyPlatform String name) {
        this.name = name;
    }

    public LocationInfo(@ManySupplyPlatform String code, @ManySupplyPlatform String name, @ManySupplyPlatform int countryCode){
        setCode(code);
        setName(name);
        setCountryCode(countryCode);
    }

}
