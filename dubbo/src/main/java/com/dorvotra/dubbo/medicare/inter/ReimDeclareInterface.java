package com.dorvotra.dubbo.medicare.inter;

import com.dorvotra.biz.medicare.medicareReimburse.dto.mediReimDeclareDTO;
import com.dorvotra.biz.medicare.medicareReimburse.dto.mediSearchPersonDTO;

import java.util.List;
import java.util.Map;

/**
 * 【重大疾病】报销申报相关接口
 *
 */
public interface ReimDeclareInterface {

	/**
	 * 1. 报销申报
	 * @param mediReimDeclare
	 * 				    -(共有)mdiRef1,mdiRef2,mdiDegRef3(险种)
	 * 				  --非异地就医
	 * 				    -待遇申请(declareIntegrated) -(共有)personInfo,baseInfo等
	 * 				                            -诊疗信息（doctorNo，doctorName，inputOrg,diagList,personal,registerNo）
	 * 				                            -补充信息（nurseUnitCode,inWardReasonCode）
	 * 				                            -医保拟定（hosMedInfo） -选择性填写
	 *                                     1（drugPecInfo）（goodPrice，payScale，mdiMedInsType，mdiMedType，psnCertType，mdtrtCertNo，mdtrtCertType，isMonitoring，mdtrtDate）
	 *                                     2（diseaseInfo）（goodPrice，payScale，mdiMedInsType，mdiMedType，psnCertType，mdtrtCertNo，mdtrtCertType，isMonitoring，mdtrtDate）
	 *                                     3（outMedical）（goodPrice，payScale，mdiMedInsType，mdiMedType，psnCertType，mdtrtCertNo，mdtrtCertType，isMonitoring，mdtrtDate）
	 *                                     4（homeMedical）（goodPrice，payScale，mdiMedInsType，mdiMedType，psnCertType，mdtrtCertNo，mdtrtCertType，isMonitoring，mdtrtDate）
	 *                                     5(rehaRisk)（paMerno，fullType）
	 *                                     6(expose)（subTime，patType，isPayBySelf，degFundExplain，costSummary）
	 *                                     7(bedsuit)（eatFee，liveFee，drugFee，tpTreat，treatFee，checkFee，operFee，bloodKeylabFee，otherdisFee，bedType，isAgree，beginDate，endDate）
	 *                                     8(ChsMedicine)（prescription，heathKind）
	 *                                     9(healthCard)（medNo，institution）
	 *                            -10(declareIntegrated)
	 *                            -相关补录信息（personSupplement/otherIllness，specialDisease，remark）
	 *                            -相关参保证明
	 *                      --异地就医
	 *                       -调查（moveQuestion）
	 *                       -调查附件（attachment）
	 *                       -保留主键（declareNo）
	 * @return
	 */
	public Map<String, Object> saveReimDeclare(mediReimDeclareDTO mediReimDeclare);


	/**
	 * 3. 取消业务
	 * @param mediReimDeclare
	 * @return
	 */
	public Map<String, Object> cancleBiz(mediReimDeclareDTO mediReimDeclare);
	
	
	 /**
	 * 4. 查询电子档案人员信息
	 * @param mediSearchPerson
	 * @return
	 */
	public List<Map<String, Object>> queryPersonTotalInfo(mediSearchPersonDTO mediSearchPerson);
	 
	
	 /**
	 * 5. 取消申请（关联申请信息一并壳除）
	 * @param mediReimDeclare
	 * @return
	 */
	public Map<String, Object> cancleDeclare(mediReimDeclareDTO mediReimDeclare);
	


	/**
	 * 6. 新增/保存/修改费用明细
	 * @param feeInfo
	 * @return
	 */
	public Map<String, Object> saveFee(List<Map<String, Object>> feeInfo);


	/**
	 * 7. 实时算费(通过传入业务主键，将该业务主键对应的明细纳入空中返参模拟的业修超报销)
	 * @param busiID
	 * @return
	 */
	public Map<String, Object> calFee(String  busiID);


	/**
	 * 8. 本地供测试使用新增的本地21n1计算，可使用本地个参模拟支付范围返回
	 * @return
	 */
	public Map<String, Object> testFee(String  busiID);

	
	/**
     *  9. 费用审核后修改个人负担等信息
     * @param modifyInfo
     * @return
     */
    public Map<String, Object> saveModifyBizInfo(Map<String, Object> modifyInfo);
	

	/**
     *  10. 医院端业务办结（触发就医地实时结算与省内结算）
     * @param mediReimDeclare
     * @return
	 */
	public Map<String, Object> cancelBizFinish(mediReimDeclareDTO mediReimDeclare);

}
