/*
 * Carries one record of coded values as a serializable bean, with a plain getter/setter pair for
 * each field. Every field except bka210 is a string defaulting to empty. bka210 is a Date set when
 * the instance is constructed, so a new object already holds a timestamp before any setter is
 * called.
 */
package com.dorvotra.biz.medicare.mediAudit.dto;

import java.io.Serializable;
import java.util.Date;

public class KCE8DTO implements Serializable {
    /**
     * This plays the same role as in KCE6DTO: it must stay unchanged for earlier serialized
     * KCE8DTO instances to remain readable.
     */
    private static final long serialVersionUID = -9140013365442171156L;

    String bka116 = "";
    String bka203 = "";
    String bka204 = "";
    String aaz213 = "";
    String aka063 = "";
    String bka205 = "";
    String ake003 = "";
    String ake001 = "";
    String ake002 = "";
    String ake005 = "";
    String ake006 = "";
    String bka058 = "";
    String bka206 = "";
    String bka207 = "";
    String bka208 = "";
    String bka209 = "";
    /**
     * Each instance gets its own new Date(), which captures the moment the object is built, not
     * when it is filled or stored. Callers needing a different time must call setBka210.
     */
    Date bka210 = new Date();
    String aae100 = "";
    String bke901 = "";
    String bke902 = "";

    public String getBka116() {
        return bka116;
    }

    public void setBka116(String bka116) {
        this.bka116 = bka116;
    }

    public String getBka203() {
        return bka203;
    }

    public void setBka203(String bka203) {
        this.bka203 = bka203;
    }

    public String getBka204() {
        return bka204;
    }

    public void setBka204(String bka204) {
        this.bka204 = bka204;
    }

    public String getAaz213() {
        return aaz213;
    }

    public void setAaz213(String aaz213) {
        this.aaz213 = aaz213;
    }

    public String getAka063() {
        return aka063;
    }

    public void setAka063(String aka063) {
        this.aka063 = aka063;
    }

    public String getBka205() {
        return bka205;
    }

    public void setBka205(String bka205) {
        this.bka205 = bka205;
    }

    public String getAke003() {
        return ake003;
    }

    public void setAke003(String ake003) {
        this.ake003 = ake003;
    }

    public String getAke001() {
        return ake001;
    }

    public void setAke001(String ake001) {
        this.ake001 = ake001;
    }

    public String getAke002() {
        return ake002;
    }

    public void setAke002(String ake002) {
        this.ake002 = ake002;
    }

    public String getAke005() {
        return ake005;
    }

    public void setAke005(String ake005) {
        this.ake005 = ake005;
    }

    public String getAke006() {
        return ake006;
    }

    public void setAke006(String ake006) {
        this.ake006 = ake006;
    }

    public String getBka058() {
        return bka058;
    }

    public void setBka058(String bka058) {
        this.bka058 = bka058;
    }

    public String getBka206() {
        return bka206;
    }

    public void setBka206(String bka206) {
        this.bka206 = bka206;
    }

    public String getBka207() {
        return bka207;
    }

    public void setBka207(String bka207) {
        this.bka207 = bka207;
    }

    public String getBka208() {
        return bka208;
    }

    public void setBka208(String bka208) {
        this.bka208 = bka208;
    }

    public String getBka209() {
        return bka209;
    }

    public void setBka209(String bka209) {
        this.bka209 = bka209;
    }

    /**
     * Returns the bean's own Date object, not a copy. Calling setTime on the result therefore
     * changes the value this instance holds.
     */
    public Date getBka210() {
        return bka210;
    }

    /**
     * Stores the given reference directly. Passing null replaces the construction-time default,
     * after which getBka210 returns null.
     */
    public void setBka210(Date bka210) {
        this.bka210 = bka210;
    }

    public String getAae100() {
        return aae100;
    }

    public void setAae100(String aae100) {
        this.aae100 = aae100;
    }

    public String getBke901() {
        return bke901;
    }

    public void setBke901(String bke901) {
        this.bke901 = bke901;
    }

    /**
     * Like every String getter in this class, it returns "" on a new instance rather than null.
     */
    public String getBke902() {
        return bke902;
    }

    public void setBke902(String bke902) {
        this.bke902 = bke902;
    }
}
