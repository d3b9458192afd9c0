/*
 * Holds one region's code, display name and numeric id. setCode stores the code upper-cased, so
 * "de" is kept as "DE".
 */
package com.smart.secure.regions.newlocation.i18n;

import androidx.annotation.NonNull;

public class Region {

    private String code = null;
    private String name = null;
    private int id = 0;

    public String getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCode(@NonNull String code) {
        this.code = code.toUpperCase();
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    public Region() {

    }

    /**
     * Goes through the setters, so the code is upper-cased here too; a null code would throw in
     * toUpperCase.
     */
    public Region(@NonNull String code, @NonNull String name, @NonNull int id) {
        setCode(code);
        setName(name);
        setId(id);
    }
}
