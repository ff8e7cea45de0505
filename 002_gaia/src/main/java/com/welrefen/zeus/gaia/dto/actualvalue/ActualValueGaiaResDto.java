/*
 * Response carrying the vehicle damage cover amount as a primitive int, so it reads 0 when never
 * set.
 */
package com.welrefen.zeus.gaia.dto.actualvalue;

import com.welrefen.gaia.dto.BaseResDto;

public class ActualValueGaiaResDto extends BaseResDto {
	
	private int actualValue;

	/**
	 * @return 车损险保额
	 */
	public int getActualValue() {
		return actualValue;
	}
	
	/**
	 * @param actualValue 车损险保额
	 */
	public void setActualValue(int actualValue) {
		this.actualValue = actualValue;
	}
	
}
