package com.welrefen.gaia.insurer;

import com.welrefen.gaia.api.Insure.AxatpCarInsuranceService;
import com.welrefen.gaia.api.Insure.CicCarInsuranceService;
import com.welrefen.gaia.api.Insure.CircSgCarInsuranceService;
import com.welrefen.gaia.api.Insure.ClpcinsCarInsuranceService;
import com.welrefen.gaia.api.Insure.CpicSgCarInsuranceService;
import com.welrefen.gaia.api.Insure.FundCarInsuranceService;
import com.welrefen.gaia.api.Insure.PiccCarInsuranceService;
import com.welrefen.gaia.api.Insure.SinosafeCarInsuranceService;
import com.welrefen.gaia.api.Insure.SinosigCarInsuranceService;
import com.welrefen.gaia.api.Insure.ZtwlCarInsuranceService;

import org.springframework.stereotype.Service;

/**
 * <p>Stand-in insurer beans, one per Insure interface, so the routing shows in the log.</p>
 */
public class InsurerStandIns {

	@Service
	public static class AxatpStandIn extends InsurerStandIn implements AxatpCarInsuranceService {
	}

	@Service
	public static class CicStandIn extends InsurerStandIn implements CicCarInsuranceService {
	}

	@Service
	public static class CircSgStandIn extends InsurerStandIn implements CircSgCarInsuranceService {
	}

	@Service
	public static class ClpcinsStandIn extends InsurerStandIn implements ClpcinsCarInsuranceService {
	}

	@Service
	public static class CpicSgStandIn extends InsurerStandIn implements CpicSgCarInsuranceService {
	}

	@Service
	public static class FundStandIn extends InsurerStandIn implements FundCarInsuranceService {
	}

	@Service
	public static class PiccStandIn extends InsurerStandIn implements PiccCarInsuranceService {
	}

	@Service
	public static class SinosafeStandIn extends InsurerStandIn implements SinosafeCarInsuranceService {
	}

	@Service
	public static class SinosigStandIn extends InsurerStandIn implements SinosigCarInsuranceService {
	}

	@Service
	public static class ZtwlStandIn extends InsurerStandIn implements ZtwlCarInsuranceService {
	}
}
