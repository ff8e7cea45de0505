package com.welrefen.gaia.api.Insure;

import com.welrefen.gaia.api.CarInsuranceService;

/**
 * <p>Stand-in for the gaia API: one insurer's car insurance service.</p>
 */
public interface CircSgCarInsuranceService extends CarInsuranceService {
}
