package com.welrefen.gaia.dto.vehicle;

/**
 * <p>Stand-in for the gaia API: a vehicle query request.</p>
 */
public class VehicleGaiaReqDto {

	private String insuCom;
	private String useType;
	private String vehicleKind;
	private String newVehicleFlag;

	public String getInsuCom() {
		return insuCom;
	}

	public void setInsuCom(String insuCom) {
		this.insuCom = insuCom;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getVehicleKind() {
		return vehicleKind;
	}

	public void setVehicleKind(String vehicleKind) {
		this.vehicleKind = vehicleKind;
	}

	public String getNewVehicleFlag() {
		return newVehicleFlag;
	}

	public void setNewVehicleFlag(String newVehicleFlag) {
		this.newVehicleFlag = newVehicleFlag;
	}
}
