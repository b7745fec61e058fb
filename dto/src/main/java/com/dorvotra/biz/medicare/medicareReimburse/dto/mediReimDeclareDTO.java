/*
 * A plain serializable bean: every field has package visibility, a getter and a setter, and
 * nothing is checked or copied on the way in or out. The map groups are HashMaps of String to
 * Object, so whatever is put into them must itself be serializable for the DTO to cross Dubbo. The
 * contract test relies on this when it sends a String value inside hosMedInfo.
 */
package com.dorvotra.biz.medicare.medicareReimburse.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Parameter of the ReimDeclare interfaces' declaration methods (saveReimDeclare, cancleBiz,
 * cancleDeclare, cancelBizFinish): the insurance type references, the kept declaration key and
 * the groups of the declaration, each a map. Strings default to "" and groups to an empty map.
 */
public class mediReimDeclareDTO implements Serializable {
    /**
     * Fixed explicitly, so adding or reordering fields does not change the stream version that
     * sender and receiver must agree on.
     */
    private static final long serialVersionUID = 5308126747190385514L;

    String mdiRef1 = ""; // 共有
    String mdiRef2 = ""; // 共有
    String mdiDegRef3 = ""; // 险种
    String declareNo = ""; // 保留主键
    Map<String, Object> declareIntegrated = new HashMap<>(); // 待遇申请
    Map<String, Object> declareExpandLeader = new HashMap<>(); // 待遇申请扩展
    Map<String, Object> hosMedInfo = new HashMap<>(); // 医保拟定
    Map<String, Object> personSupplement = new HashMap<>(); // 相关补录信息
    Map<String, Object> moveQuestion = new HashMap<>(); // 调查
    Map<String, Object> attachment = new HashMap<>(); // 调查附件

    public String getMdiRef1() {
        return mdiRef1;
    }

    public void setMdiRef1(String mdiRef1) {
        this.mdiRef1 = mdiRef1;
    }

    public String getMdiRef2() {
        return mdiRef2;
    }

    public void setMdiRef2(String mdiRef2) {
        this.mdiRef2 = mdiRef2;
    }

    public String getMdiDegRef3() {
        return mdiDegRef3;
    }

    public void setMdiDegRef3(String mdiDegRef3) {
        this.mdiDegRef3 = mdiDegRef3;
    }

    public String getDeclareNo() {
        return declareNo;
    }

    public void setDeclareNo(String declareNo) {
        this.declareNo = declareNo;
    }

    /**
     * Returns the held map itself, so callers may put entries straight into it, as the contract
     * test does with hosMedInfo. The same holds for every map getter in this class.
     */
    public Map<String, Object> getDeclareIntegrated() {
        return declareIntegrated;
    }

    /**
     * Replaces the map outright; a null argument is stored as is, and a later
     * getDeclareIntegrated().put would then throw NullPointerException.
     */
    public void setDeclareIntegrated(Map<String, Object> declareIntegrated) {
        this.declareIntegrated = declareIntegrated;
    }

    public Map<String, Object> getDeclareExpandLeader() {
        return declareExpandLeader;
    }

    public void setDeclareExpandLeader(Map<String, Object> declareExpandLeader) {
        this.declareExpandLeader = declareExpandLeader;
    }

    public Map<String, Object> getHosMedInfo() {
        return hosMedInfo;
    }

    public void setHosMedInfo(Map<String, Object> hosMedInfo) {
        this.hosMedInfo = hosMedInfo;
    }

    public Map<String, Object> getPersonSupplement() {
        return personSupplement;
    }

    public void setPersonSupplement(Map<String, Object> personSupplement) {
        this.personSupplement = personSupplement;
    }

    public Map<String, Object> getMoveQuestion() {
        return moveQuestion;
    }

    public void setMoveQuestion(Map<String, Object> moveQuestion) {
        this.moveQuestion = moveQuestion;
    }

    public Map<String, Object> getAttachment() {
        return attachment;
    }

    public void setAttachment(Map<String, Object> attachment) {
        this.attachment = attachment;
    }
}
