/*
 * Empty serializable class; because its serialVersionUID is declared, adding fields later leaves
 * the stream version unchanged.
 */
package com.dorvotra.biz.medicare.medicareReimburse.dto;

import java.io.Serializable;

/**
 * Criteria of the person archive lookup (queryPersonTotalInfo of the ReimDeclare interfaces). No caller names a member yet.
 */
public class mediSearchPersonDTO implements Serializable {
    private static final long serialVersionUID = -2754117903460918652L;
}
