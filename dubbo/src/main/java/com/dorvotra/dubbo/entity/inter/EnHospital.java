package com.dorvotra.dubbo.entity.inter;

import com.dorvotra.biz.medicare.medicareCommbiz.dto.DiseaseDirDTO;
import com.dorvotra.biz.medicare.medicareCommbiz.dto.HospOutDTO;
import com.dorvotra.biz.medicare.medicareCommbiz.dto.MedInstDepManDTO;

import java.util.List;

/**
 * Hospital lookup contract; results come back as raw Lists, so callers must know element types.
 */
public interface EnHospital {


    /**
     *  就诊医院查询
     * @param diseaseDirDTO
     * @return
     */
    List queMedOrgInfo(DiseaseDirDTO diseaseDirDTO);

    /**
     *  就诊科室查询
     * @param medicDepManDTO
     * @return
     */
    List queDepInfo(MedInstDepManDTO medicDepManDTO);

    /**
     * function:住院类型查询
     */
    List queHospOutInfo(HospOutDTO inhosOutDTO);
}
