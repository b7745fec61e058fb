/*
 * Serializable with no fields yet; the declared serialVersionUID, not the class shape, decides
 * stream compatibility.
 */
package com.dorvotra.biz.medicare.medicareCommbiz.dto;

import java.io.Serializable;

/**
 * Criteria of the department lookup (EnHospital.queDepInfo). No caller names a member yet.
 */
public class MedInstDepManDTO implements Serializable {
    private static final long serialVersionUID = -6127405587961842390L;
}
