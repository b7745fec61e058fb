package com.dorvotra.dubbo.medicare.inter;

import com.dorvotra.biz.medicare.medicareReimburse.dto.mediReimDeclareDTO;
import com.dorvotra.biz.medicare.medicareReimburse.dto.mediSearchPersonDTO;

import java.util.List;
import java.util.Map;

/**
 * 重大疾病 实现待遇认定等业务和异地就医重合的业务
 *
 */
public interface ReimDeclareSYInterface {

	/**
	 * 1. 报销申报
	 *
	 * @param mediReimDeclare
	 *                    --待遇申请(declareIntegrated) -(共有)personInfo,baseInfo等
	 *                    --待遇申请扩展(declareExpandLeader) 等
	 * 					  --商业医疗
	 *                    --选择业务(doctorNo，aprodate，occDate，cerNo等)
	 *                    --医保拟定（hosMedInfo）
	 *                    --病史/残疾人类别/有无指定/查询下拉处理
	 *                    --附件
	 *                    --保留主键（declareNo）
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
	 * 10. 业务办结
	 * @param mediReimDeclare
	 * @return
	 */
	public Map<String, Object> cancelBizFinish(mediReimDeclareDTO mediReimDeclare);
	
}
