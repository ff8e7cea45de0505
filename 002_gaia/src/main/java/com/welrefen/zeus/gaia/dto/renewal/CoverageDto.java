/*
 * Holds one coverage line of a renewal reply: the coverage code, cover amount, glass quantity,
 * glass grade and premium. The numeric fields are boxed Integers, so a value the source omits
 * stays null instead of becoming 0. Callers must null-check before unboxing. It extends
 * BaseResDto, so it also carries the shared response fields.
 */
package com.welrefen.zeus.gaia.dto.renewal;

import com.welrefen.gaia.dto.BaseResDto;

public class CoverageDto extends BaseResDto {

    
    // 险种代码
    
    private String coverageCode;


    // 车损险保额
    
    private Integer amount;


    // 玻璃单独破碎份数
    
    private Integer quantity;


    // 玻璃的等级    
    private Integer unitAmount;
    
    //保费
    private Integer premium;

	public String getCoverageCode() {
		return coverageCode;
	}

	public void setCoverageCode(String coverageCode) {
		this.coverageCode = coverageCode;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getUnitAmount() {
		return unitAmount;
	}

	public void setUnitAmount(Integer unitAmount) {
		this.unitAmount = unitAmount;
	}

	public Integer getPremium() {
		return premium;
	}

	public void setPremium(Integer premium) {
		this.premium = premium;
	}

}
