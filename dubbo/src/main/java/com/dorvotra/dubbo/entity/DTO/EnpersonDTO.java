/*
 * Single-field holder; personId starts as "" rather than null, so an unset key still crosses the
 * wire as an empty string.
 */
package com.dorvotra.dubbo.entity.DTO;

import java.io.Serializable;

/**
 * Person key of the Enperson lookups, which go by person id.
 */
public class EnpersonDTO implements Serializable {
    private static final long serialVersionUID = -3470961258307734215L;

    String personId = ""; // 人员编号

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
