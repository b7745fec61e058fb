/*
 * Stateless serializable criteria holder whose explicit serialVersionUID stays unchanged when
 * members are added to it.
 */
package com.dorvotra.biz.medicare.medicareCommbiz.dto;

import java.io.Serializable;

/**
 * Criteria of the hospital stay type lookup (EnHospital.queHospOutInfo). No caller names a member yet.
 */
public class HospOutDTO implements Serializable {
    private static final long serialVersionUID = 1893025471602279184L;
}
