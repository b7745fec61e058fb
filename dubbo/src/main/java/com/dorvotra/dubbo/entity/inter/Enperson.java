package com.dorvotra.dubbo.entity.inter;

import com.dorvotra.dubbo.entity.DTO.EnpersonDTO;

import java.util.List;
import java.util.Map;

/**
 * Person treatment lookups keyed by person data; treatment info returns a String while the others
 * return Lists, so callers handle each shape separately.
 */
public interface Enperson {

	/**
	 * 查询人员待遇信息
	 * @param enpersondto
	 * @return
	 */
	String getPersonTreatmentInfo(EnpersonDTO enpersondto);

	/**
	 * 通过人员编号查询有无工伤住院信息
	 * @param enpersondto
	 * @return
	 */
	List getInjuryInf(EnpersonDTO enpersondto);

	/**
	 * 通过人员编号查询有无生育住院信息
	 * @param enpersondto
	 * @return
	 */
	List getMaternityInf(EnpersonDTO enpersondto);

	/**
	 * 查询报销卡默认信息
	 * @param personId
	 * @return
	 */
    List<Map<String,Object>> queryReimCardDefaultInfo(String personId);
}
