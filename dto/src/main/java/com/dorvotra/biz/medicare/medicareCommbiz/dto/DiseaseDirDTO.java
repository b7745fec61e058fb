/*
 * Holds no state; the explicit serialVersionUID keeps its stream version fixed even when fields
 * are added.
 */
package com.dorvotra.biz.medicare.medicareCommbiz.dto;

import java.io.Serializable;

/**
 * Criteria of the visiting-hospital lookup (EnHospital.queMedOrgInfo). No caller names a member yet.
 */
public class DiseaseDirDTO implements Serializable {
    private static final long serialVersionUID = 4213378619504265931L;
}
