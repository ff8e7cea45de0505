/*
 * Holds default insurance request values as plain String properties, each null until a setter
 * assigns it. DefaultParamUtil builds the instances. fit fills vehicle and policy-period defaults,
 * fitIdProperties fills identity-document defaults, and fitVehicleQuery fills a small
 * vehicle-query subset, so which fields are populated depends on the factory used. The class has
 * no validation or cross-field logic, and each getter returns exactly what was last set.
 */
package com.welrefen.zeus.gaia.common;

/**
 * <p>
 * 默认参数接收类
 * </p>
 * 
 *
 */
public class DefaultParam {
	/**
	 * 使用性质
	 */
	private String useType;
	/**
	 * 关联标志
	 */
	private String relationFlag;
	/**
	 * 上年交强标志
	 */
	private String tciLastFlag;
	/**
	 * 上年商业标志
	 */
	private String vciLastFlag;
	/**
	 * 争议解决方式
	 */
	private String argueSolution;
	/**
	 * 车辆种类
	 */
	private String vehicleKind;
	/**
	 * 号牌种类
	 */
	private String vehicleType;
	/**
	 * 年均行驶里程
	 */
	private String runMile;
	/**
	 * 行驶区域
	 */
	private String runArea;
	/**
	 * 燃料类型
	 */
	private String fuelType;
	/**
	 * 交强险起保时点
	 */
	private String tciStartHour;
	/**
	 * 交强险终保时点
	 */
	private String tciEndHour;
	/**
	 * 商业险起保时点
	 */
	private String vciStartHour;
	/**
	 * 驾照类型
	 */
	private String licenseType;
	/**
	 * 过户标志
	 */
	private String transferFlag;
	/**
	 * 民族
	 */
	private String nation;
	/**
	 * 证件生效日期
	 */
	private String certStartDate;
	/**
	 * 证件失效日期
	 */
	private String certEndDate;
	/**
	 * 性别
	 */
	private String sex;
	/**
	 * 生日
	 */
	private String birthday;
	/**
	 * 省份
	 */
	private String province;
	/**
	 * 车身颜色
	 */
	private String colorCode;
	/**
	 * 进口标志
	 */
	private String importFlag;
	/**
	 * 号牌颜色
	 */
	private String licenseColor;
	/**
	 * 新车标志
	 */
	private String newVehicleFlag;
	/**
	 * 自然人属性
	 */
	private String personClass;
	/**
     * 自然人类型
     */
    private String customerType;
    /**
     * 投保人证件类型
     */
    private String certType;
    /**
     * 是否为车主
     */
    private String vehicleRelation;
    /**
     * 发证机关
     */
    private String issuer;
    /**
     * 投保人民族
     */
    private String ethnic;
    /**
     * 邮编
     */
    private String postCode;

    /**
	 * 车主证件类型和证件号码
	 */
	private String ownerCertType;
	/**
	 * No DefaultParamUtil factory sets this field, ownerCertType or ownerMobile, so all three stay
	 * null unless a caller sets them.
	 */
	private String ownerCertNo;
	
	/**
	 * 车主手机号码
	 */
	private String ownerMobile;
	/**
	 * postCode, ethnic, issuer and vehicleRelation are set only by
	 * DefaultParamUtil.fitIdProperties, which gives ethnic the same value it gives nation.
	 */
	public String getPostCode() {
        return postCode;
    }
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
    public String getEthnic() {
        return ethnic;
    }
    public void setEthnic(String ethnic) {
        this.ethnic = ethnic;
    }
    public String getIssuer() {
        return issuer;
    }
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }
    public String getVehicleRelation() {
        return vehicleRelation;
    }
    public void setVehicleRelation(String vehicleRelation) {
        this.vehicleRelation = vehicleRelation;
    }
    /**
     * Both fit and fitIdProperties write certType with the same value, so either factory provides
     * it.
     */
    public String getCertType() {
        return certType;
    }
    public void setCertType(String certType) {
        this.certType = certType;
    }
    /**
     * customerType and personClass come only from fitIdProperties.
     */
    public String getCustomerType() {
        return customerType;
    }
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }
    /**
     * newVehicleFlag is set by both fit and fitVehicleQuery, with the same value.
     */
    public String getNewVehicleFlag() {
        return newVehicleFlag;
    }

    public void setNewVehicleFlag(String newVehicleFlag) {
        this.newVehicleFlag = newVehicleFlag;
    }

    /**
     * relationFlag stays null unless fit receives both a non-null tciFlag and a non-null
     * coverageNum. Even then it is null for combinations obtainRelationFlag does not match, such
     * as tciFlag 1 with coverageNum 0.
     */
    public String getRelationFlag() {
        return relationFlag;
    }
    public void setRelationFlag(String relationFlag) {
        this.relationFlag = relationFlag;
    }
    
	/**
	 * tciLastFlag, vciLastFlag, argueSolution, runMile, runArea and fuelType below are filled only
	 * by fit, and fuelType depends on fit's cityCode argument.
	 */
	public String getTciLastFlag() {
		return tciLastFlag;
	}

	public void setTciLastFlag(String tciLastFlag) {
		this.tciLastFlag = tciLastFlag;
	}

	public String getVciLastFlag() {
		return vciLastFlag;
	}

	public void setVciLastFlag(String vciLastFlag) {
		this.vciLastFlag = vciLastFlag;
	}

	public String getArgueSolution() {
		return argueSolution;
	}

	public void setArgueSolution(String argueSolution) {
		this.argueSolution = argueSolution;
	}

	public String getVehicleKind() {
		return vehicleKind;
	}

	public void setVehicleKind(String vehicleKind) {
		this.vehicleKind = vehicleKind;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getRunMile() {
		return runMile;
	}

	public void setRunMile(String runMile) {
		this.runMile = runMile;
	}

	public String getRunArea() {
		return runArea;
	}

	public void setRunArea(String runArea) {
		this.runArea = runArea;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	/**
	 * The start and end hours are numeric text, not integers. fit stores 0 and 24, so any
	 * arithmetic needs parsing first.
	 */
	public String getTciStartHour() {
		return tciStartHour;
	}

	public void setTciStartHour(String tciStartHour) {
		this.tciStartHour = tciStartHour;
	}

	public String getTciEndHour() {
		return tciEndHour;
	}

	public void setTciEndHour(String tciEndHour) {
		this.tciEndHour = tciEndHour;
	}

	public String getVciStartHour() {
		return vciStartHour;
	}

	public void setVciStartHour(String vciStartHour) {
		this.vciStartHour = vciStartHour;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getTransferFlag() {
		return transferFlag;
	}

	public void setTransferFlag(String transferFlag) {
		this.transferFlag = transferFlag;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	/**
	 * The certificate dates are fixed strings set by fitIdProperties and do not depend on the
	 * idCard it receives.
	 */
	public String getCertStartDate() {
		return certStartDate;
	}

	public void setCertStartDate(String certStartDate) {
		this.certStartDate = certStartDate;
	}

	public String getCertEndDate() {
		return certEndDate;
	}

	public void setCertEndDate(String certEndDate) {
		this.certEndDate = certEndDate;
	}

	/**
	 * fitIdProperties derives sex, birthday and province from the idCard and leaves them null when
	 * the card is empty. sex holds the decimal text of the Integer that IdCardUtil returns.
	 */
	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}
	
	/**
	 * useType and vehicleKind are set by both fit and fitVehicleQuery.
	 */
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}

	/**
	 * The vehicleTonnage field is declared after its accessors; field position has no effect in
	 * Java. fit sets this value to 0.
	 */
	public String getVehicleTonnage() {
		return vehicleTonnage;
	}

	public void setVehicleTonnage(String vehicleTonnage) {
		this.vehicleTonnage = vehicleTonnage;
	}
	/**
	 * 吨位
	 */
	private String vehicleTonnage;


	/**
	 * colorCode, importFlag and licenseColor are set only by fit.
	 */
	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getImportFlag() {
		return importFlag;
	}

	public void setImportFlag(String importFlag) {
		this.importFlag = importFlag;
	}

	public String getLicenseColor() {
		return licenseColor;
	}

	public void setLicenseColor(String licenseColor) {
		this.licenseColor = licenseColor;
	}

	public String getPersonClass() {
		return personClass;
	}

	public void setPersonClass(String personClass) {
		this.personClass = personClass;
	}

	public String getOwnerCertType() {
		return ownerCertType;
	}

	public void setOwnerCertType(String ownerCertType) {
		this.ownerCertType = ownerCertType;
	}

	public String getOwnerCertNo() {
		return ownerCertNo;
	}

	public void setOwnerCertNo(String ownerCertNo) {
		this.ownerCertNo = ownerCertNo;
	}

	public String getOwnerMobile() {
		return ownerMobile;
	}

	public void setOwnerMobile(String ownerMobile) {
		this.ownerMobile = ownerMobile;
	}

}
