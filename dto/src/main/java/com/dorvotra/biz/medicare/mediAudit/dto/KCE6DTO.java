/*
 * Holds the criteria and record fields for a medical-audit query as one serializable bean. It
 * covers a date range, an area code, the query type, filter text, audit and settlement flags,
 * paging, three sort slots, and a long run of coded record values. Every field starts as an empty
 * string, and each setter simply assigns its argument, so a getter returns exactly what was last
 * written. The class has no logic of its own; the code that fills and reads it gives the values
 * their meaning.
 */
package com.dorvotra.biz.medicare.mediAudit.dto;

import java.io.Serializable;

/**
 * Fields have package-private access, so other classes in this package can read or assign them
 * directly and bypass the setters. Code outside the package reaches them only through the
 * getter/setter pairs.
 */
public class KCE6DTO implements Serializable {
    /**
     * Java serialization compares this stored value when reading an instance back. Fields can be
     * added or removed while keeping old streams readable, but changing this number makes every
     * previously serialized KCE6DTO fail to deserialize.
     */
    private static final long serialVersionUID = -9003288579483367243L;
    /**
     * Dates are kept as text, and nothing here parses them or checks their layout; the consuming
     * query code decides what format it accepts. With the empty-string default, an unset bound
     * reads back as "" rather than null, so equals or length checks on it do not throw.
     */
    String begindate = "";//开始查询日期
    String enddate = "";//结束查询日期
    String districtcode = "";//地区编码
    /**
     * Both are free-form strings: the class does not limit querytype to any set of values and
     * stores queryinfo verbatim.
     */
    String querytype = "";//查询类型
    String queryinfo = "";//过滤条件

    /**
     * auditflag here and finishflag below carry similar labels but are separate fields with their
     * own accessors, so setting one never changes the other.
     */
    String auditflag = "";//处理标志
    String wiseaudit = "";//是否智能审核

    /**
     * Like the other flags, this is stored as an arbitrary string; no allowed values are enforced
     * when it is set.
     */
    String bkc110 = "";//结算标识
    String finishflag = "";//处理标志 分页用

    /**
     * The current page is held as a string, not a number. Converting it, and deciding what the
     * empty default or a non-numeric value means, is left to the caller.
     */
    String curpage="";//当前页
    /**
     * These are three independent sort slots. This class fixes neither their precedence nor what
     * an empty slot means.
     */
    String order1 = ""; // 排序字段
    String order2 = ""; // 排序字段
    String order3 = ""; // 排序字段

    /**
     * From here on the fields are coded record values. All are plain strings defaulting to "", and
     * no numeric or date typing is applied to any of them, so any conversion happens in the code
     * that reads them.
     */
    String bka116 = "";
    String akb020 = "";
    String aaz218 = "";
    String aab001 = "";
    String aab019 = "";
    String aac001 = ""; // 人员id
    String bka004 = ""; // 业务流水号
    String bka005 = "";
    String aka130 = ""; // 业务类别编码
    String bka006 = "";
    String aka120 = ""; // 病种
    String bka037 = "";
    String bka045 = ""; // 经办人
    String bka117 = "";
    String bka118 = "";
    String bka119 = "";
    String bka120 = "";
    String bka121 = "";
    String bka137 = "";
    String bka138 = "";
    String bka139 = "";
    String bka140 = "";
    String bka141 = "";
    String bka142 = "";
    String bka143 = "";
    String bka144 = "";
    String bka145 = "";
    String bka146 = "";
    String bka122 = "";
    String bka123 = "";

    /**
     * This second block of coded fields follows the same pattern: string type, empty default, and
     * a matching getter/setter pair further down.
     */
    String bae010 = "";
    String bka125 = "";
    String bka135 = "";
    String bka136 = "";
    String bka126 = "";
    String aae100 = ""; // 有效状态
    String bka127 = "";
    String bka128 = "";
    String bka129 = "";
    String bka130 = "";
    String bka131 = "";
    String bka132 = "";
    String bka133 = "";
    String bka134 = "";
    String bka027 = "";
    String aaa027 = ""; // 统筹区
    String paa027 = "";
    String bka109 = "";
    String akb021 = "";
    String bka414 = "";
    String bka415 = "";
    String aae140 = ""; // 险种类型
    String bpe001 = "";
    String bkc010 = "";
    String baz306 = "";

    /**
     * Returns the stored reference unchanged. Because of the empty default it yields null only if
     * setQueryinfo was last called with null.
     */
    public String getQueryinfo() {
        return queryinfo;
    }

    /**
     * Accepts null, empty, or any other text without complaint. A later getQueryinfo returns
     * exactly this value, since nothing is trimmed or normalised.
     */
    public void setQueryinfo(String queryinfo) {
        this.queryinfo = queryinfo;
    }

    public String getBpe001() {
        return bpe001;
    }

    public void setBpe001(String bpe001) {
        this.bpe001 = bpe001;
    }

    public String getAuditflag() {
        return auditflag;
    }

    public void setAuditflag(String auditflag) {
        this.auditflag = auditflag;
    }

    public String getWiseaudit() {
        return wiseaudit;
    }

    /**
     * The sort getters return whatever text was set. An empty result means no value was ever
     * supplied for that slot, or "" was set explicitly.
     */
    public String getOrder1() {
        return order1;
    }

    public void setOrder1(String order1) {
        this.order1 = order1;
    }

    public String getOrder2() {
        return order2;
    }

    public void setOrder2(String order2) {
        this.order2 = order2;
    }

    public String getOrder3() {
        return order3;
    }

    public void setOrder3(String order3) {
        this.order3 = order3;
    }

    /**
     * Although it is declared apart from getWiseaudit, it writes the same field; declaration order
     * has no effect on behaviour.
     */
    public void setWiseaudit(String wiseaudit) {
        this.wiseaudit = wiseaudit;
    }

    /**
     * Reads back the flag the paging code keeps separately from auditflag. A fresh instance
     * returns "".
     */
    public String getFinishflag() {
        return finishflag;
    }

    public void setFinishflag(String finishflag) {
        this.finishflag = finishflag;
    }

    public String getAkb021() {
        return akb021;
    }

    public void setAkb021(String akb021) {
        this.akb021 = akb021;
    }

    public String getBka109() {
        return bka109;
    }

    public void setBka109(String bka109) {
        this.bka109 = bka109;
    }

    public String getPaa027() {
        return paa027;
    }

    public void setPaa027(String paa027) {
        this.paa027 = paa027;
    }

    public String getBegindate() {
        return begindate;
    }

    public void setBegindate(String begindate) {
        this.begindate = begindate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getBka116() {
        return bka116;
    }

    public void setBka116(String bka116) {
        this.bka116 = bka116;
    }

    public String getAkb020() {
        return akb020;
    }

    public void setAkb020(String akb020) {
        this.akb020 = akb020;
    }

    public String getAaz218() {
        return aaz218;
    }

    public void setAaz218(String aaz218) {
        this.aaz218 = aaz218;
    }

    public String getAab001() {
        return aab001;
    }

    public void setAab001(String aab001) {
        this.aab001 = aab001;
    }

    public String getAab019() {
        return aab019;
    }

    public void setAab019(String aab019) {
        this.aab019 = aab019;
    }

    public String getAac001() {
        return aac001;
    }

    public void setAac001(String aac001) {
        this.aac001 = aac001;
    }

    public String getBka004() {
        return bka004;
    }

    public void setBka004(String bka004) {
        this.bka004 = bka004;
    }

    public String getBka005() {
        return bka005;
    }

    public void setBka005(String bka005) {
        this.bka005 = bka005;
    }

    public String getAka130() {
        return aka130;
    }

    public void setAka130(String aka130) {
        this.aka130 = aka130;
    }

    public String getBka006() {
        return bka006;
    }

    public void setBka006(String bka006) {
        this.bka006 = bka006;
    }

    public String getAka120() {
        return aka120;
    }

    public void setAka120(String aka120) {
        this.aka120 = aka120;
    }

    public String getBka037() {
        return bka037;
    }

    public void setBka037(String bka037) {
        this.bka037 = bka037;
    }

    public String getBka045() {
        return bka045;
    }

    public void setBka045(String bka045) {
        this.bka045 = bka045;
    }

    public String getBka117() {
        return bka117;
    }

    public void setBka117(String bka117) {
        this.bka117 = bka117;
    }

    public String getBka118() {
        return bka118;
    }

    public void setBka118(String bka118) {
        this.bka118 = bka118;
    }

    public String getBka119() {
        return bka119;
    }

    public void setBka119(String bka119) {
        this.bka119 = bka119;
    }

    public String getBka120() {
        return bka120;
    }

    public void setBka120(String bka120) {
        this.bka120 = bka120;
    }

    public String getBka121() {
        return bka121;
    }

    public void setBka121(String bka121) {
        this.bka121 = bka121;
    }

    public String getBka137() {
        return bka137;
    }

    public void setBka137(String bka137) {
        this.bka137 = bka137;
    }

    public String getBka138() {
        return bka138;
    }

    public void setBka138(String bka138) {
        this.bka138 = bka138;
    }

    public String getBka139() {
        return bka139;
    }

    public void setBka139(String bka139) {
        this.bka139 = bka139;
    }

    public String getBka140() {
        return bka140;
    }

    public void setBka140(String bka140) {
        this.bka140 = bka140;
    }

    public String getBka141() {
        return bka141;
    }

    public void setBka141(String bka141) {
        this.bka141 = bka141;
    }

    public String getBka142() {
        return bka142;
    }

    public void setBka142(String bka142) {
        this.bka142 = bka142;
    }

    public String getBka143() {
        return bka143;
    }

    public void setBka143(String bka143) {
        this.bka143 = bka143;
    }

    public String getBka144() {
        return bka144;
    }

    public void setBka144(String bka144) {
        this.bka144 = bka144;
    }

    public String getBka145() {
        return bka145;
    }

    public void setBka145(String bka145) {
        this.bka145 = bka145;
    }

    public String getBka146() {
        return bka146;
    }

    public void setBka146(String bka146) {
        this.bka146 = bka146;
    }

    public String getBka122() {
        return bka122;
    }

    public void setBka122(String bka122) {
        this.bka122 = bka122;
    }

    public String getBka123() {
        return bka123;
    }

    public void setBka123(String bka123) {
        this.bka123 = bka123;
    }

    /**
     * Returns the area code exactly as set. No lookup or validation against aaa027 or paa027
     * happens here, and the three fields stay independent.
     */
    public String getDistrictcode() {
        return districtcode;
    }

    public void setDistrictcode(String districtcode) {
        this.districtcode = districtcode;
    }

    public String getQuerytype() {
        return querytype;
    }

    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    public String getBae010() {
        return bae010;
    }

    public void setBae010(String bae010) {
        this.bae010 = bae010;
    }

    public String getBka125() {
        return bka125;
    }

    public void setBka125(String bka125) {
        this.bka125 = bka125;
    }

    public String getBka135() {
        return bka135;
    }

    public void setBka135(String bka135) {
        this.bka135 = bka135;
    }

    public String getBka136() {
        return bka136;
    }

    public void setBka136(String bka136) {
        this.bka136 = bka136;
    }

    public String getBka126() {
        return bka126;
    }

    public void setBka126(String bka126) {
        this.bka126 = bka126;
    }

    public String getAae100() {
        return aae100;
    }

    public void setAae100(String aae100) {
        this.aae100 = aae100;
    }

    public String getBka127() {
        return bka127;
    }

    public void setBka127(String bka127) {
        this.bka127 = bka127;
    }

    public String getBka128() {
        return bka128;
    }

    public void setBka128(String bka128) {
        this.bka128 = bka128;
    }

    public String getBka129() {
        return bka129;
    }

    public void setBka129(String bka129) {
        this.bka129 = bka129;
    }

    public String getBka130() {
        return bka130;
    }

    public void setBka130(String bka130) {
        this.bka130 = bka130;
    }

    public String getBka131() {
        return bka131;
    }

    public void setBka131(String bka131) {
        this.bka131 = bka131;
    }

    public String getBka132() {
        return bka132;
    }

    public void setBka132(String bka132) {
        this.bka132 = bka132;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public String getBka133() {
        return bka133;
    }

    public void setBka133(String bka133) {
        this.bka133 = bka133;
    }

    public String getBka134() {
        return bka134;
    }

    public void setBka134(String bka134) {
        this.bka134 = bka134;
    }

    public String getBka027() {
        return bka027;
    }

    public void setBka027(String bka027) {
        this.bka027 = bka027;
    }

    public String getBka414() {
        return bka414;
    }

    public void setBka414(String bka414) {
        this.bka414 = bka414;
    }

    public String getBka415() {
        return bka415;
    }

    public void setBka415(String bka415) {
        this.bka415 = bka415;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    /**
     * Returns "" on a new instance, so a caller testing the settlement flag must treat empty as
     * its own case.
     */
    public String getBkc110() {
        return bkc110;
    }

    public void setBkc110(String bkc110) {
        this.bkc110 = bkc110;
    }

    public String getBkc010() {
        return bkc010;
    }

    public void setBkc010(String bkc010) {
        this.bkc010 = bkc010;
    }

    public String getBaz306() {
        return baz306;
    }

    public void setBaz306(String baz306) {
        this.baz306 = baz306;
    }

    /**
     * Returns "" for a fresh instance, so any caller that parses this into a page number has to
     * handle the empty string before converting.
     */
    public String getCurpage() {
        return curpage;
    }

    /**
     * Stores the page as given. A value such as "3" and an invalid value such as "abc" are kept
     * the same way, since no parsing happens on set.
     */
    public void setCurpage(String curpage) {
        this.curpage = curpage;
    }
}
