/*
 * Drives ZeusInterface and GaiaInsurerCallbackService end to end against one in-process HTTP
 * server. start() launches the server from a JSON data file, points farseer.url and the JVM's HTTP
 * proxy at its port, and only then loads the Spring context. All tests share the static server,
 * context and beans. stop() closes the context before stopping the server. Many tests inspect the
 * request object after the call, because the services write defaults into the request they are
 * given. Failure tests point a proxy port or FarseerUtil.url at port 1 and restore it in finally.
 */
package com.welrefen.zeus.gaia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpServer;
import com.welrefen.Tiny.exception.GaiaServiceException;
import com.welrefen.gaia.api.Insure.AxatpCarInsuranceService;
import com.welrefen.gaia.api.Insure.ClpcinsCarInsuranceService;
import com.welrefen.gaia.api.Insure.CpicSgCarInsuranceService;
import com.welrefen.gaia.api.Insure.SinosafeCarInsuranceService;
import com.welrefen.gaia.api.Insure.ZtwlCarInsuranceService;
import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaReqDto;
import com.welrefen.gaia.dto.cancelPolicy.CancelPolicyReqDto;
import com.welrefen.gaia.dto.insureconfirm.InsureConfirmGaiaReqDto;
import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.quoteprice.QuotePriceGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.gaia.dto.vehicle.VehicleGaiaReqDto;
import com.welrefen.standin.FarseerMagicServer;
import com.welrefen.zeus.gaia.dto.actualvalue.ActualValueGaiaReqDto;
import com.welrefen.zeus.gaia.dto.endDate.PolicyEndDateReqDto;
import com.welrefen.zeus.gaia.dto.endDate.PolicyEndDateResDto;
import com.welrefen.zeus.gaia.dto.renewal.RenewalDto;
import com.welrefen.zeus.gaia.dto.vehicleBase.FarseerVehicleBaseDto;
import com.welrefen.zeus.gaia.farseer.FarseerUtil;
import com.welrefen.zeus.gaia.service.GaiaInsurerCallbackService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>Each job through the real context, with the Farseer and Magic stand-in in-process.</p>
 */
public class ZeusInterfaceTest {

	/**
	 * The same identity number serves as owner and applicant. Tests later expect values derived
	 * for the applicant, such as birthday 1990-03-07.
	 */
	private static final String OWNER = "\"carOwner\":{\"name\":\"张三\",\"certNo\":\"110101199003071234\"}";
	private static final String APPLICANT = "\"applicant\":{\"name\":\"张三\",\"certNo\":\"110101199003071234\"}";

	/**
	 * Set once in start() and shared by every test. A test must not close or replace them, or
	 * later tests lose their server or beans.
	 */
	private static HttpServer server;
	private static ClassPathXmlApplicationContext context;
	private static ZeusInterface zeus;
	private static GaiaInsurerCallbackService callbacks;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the OS choose a free port, which the next line reads back.
		server = FarseerMagicServer.start(0, "../stubs/farseer-data.json");
		String port = String.valueOf(server.getAddress().getPort());
		// Set before the context is built, so anything that reads these properties while beans
		// start sees this server's port.
		System.setProperty("farseer.url", "http://127.0.0.1:" + port);
		// With the proxy set, plain-HTTP calls made through HttpURLConnection to other hosts reach
		// the same server. magicFailures moves the port to 1 to break them.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", port);
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		zeus = context.getBean(ZeusInterface.class);
		callbacks = context.getBean(GaiaInsurerCallbackService.class);
	}

	@AfterClass
	public static void stop() {
		// The context closes first, so no bean outlives the server. stop(0) does not wait for
		// exchanges still in progress.
		context.close();
		server.stop(0);
	}

	/**
	 * Builds a request from JSON with fastjson. Fields missing from the string keep the value the
	 * type's constructor gives them.
	 */
	private static <T> T dto(String json, Class<T> type) {
		return JSON.parseObject(json, type);
	}

	@Test
	public void vehicleQueryFillsItsDefaults() {
		VehicleGaiaReqDto req = dto("{\"insuCom\":\"I00012\"}", VehicleGaiaReqDto.class);
		assertEquals(0, zeus.vehicleQuery(req).getErrCode());
		// vehicleQuery writes its defaults into the request object passed in, so the request
		// itself is checked after the call.
		assertEquals("8A", req.getUseType());
		assertEquals("A0", req.getVehicleKind());
		assertEquals("N", req.getNewVehicleFlag());
	}

	@Test
	public void quotePriceFillsDatesRelationFlagTravelTaxAndDefaults() {
		QuotePriceGaiaReqDto req = dto("{\"insuCom\":\"I00001\",\"cityCode\":\"110000\",\"vciStartDate\":\"2027-01-01\","
				+ "\"tciStartDate\":\"2027-01-05\"," + OWNER + ",\"coverages\":[{\"coverageCode\":\"BZ\"},{\"coverageCode\":\"A\"}]}",
				QuotePriceGaiaReqDto.class);
		assertEquals(0, zeus.quotePrice(req).getErrCode());
		// Worked case: vci starts 2027-01-01 and tci 2027-01-05. With both BZ and A present, each
		// period runs one year less a day, giving 2027-12-31 and 2028-01-04, and the flag is RP.
		assertEquals("2027-12-31", req.getVciEndDate());
		assertEquals("2028-01-04", req.getTciEndDate());
		assertEquals("RP", req.getRelationFlag());
		// The travel tax takes the owner's name and the tci period. Fuel type A matches city
		// 110000, as fitFuelTypeForBeijing also expects.
		assertEquals("张三", req.getTravelTax().getTaxPayerName());
		assertEquals("2027-01-05", req.getTravelTax().getTaxStartDate());
		assertEquals("2028-01-04", req.getTravelTax().getTaxEndDate());
		assertEquals("A", req.getTravelTax().getFuelType());
		assertEquals("8A", req.getUseType());
		// Owner fields that were absent become "" rather than null.
		assertEquals("", req.getCarOwner().getMobile());
	}

	@Test
	public void quotePriceDateBranches() {
		// no BZ: commercial dates only, no travel tax; each period is a full year across 29 February
		QuotePriceGaiaReqDto vciOnly = dto("{\"insuCom\":\"I00001\",\"vciStartDate\":\"2027-03-01\",\"tciStartDate\":\"2027-03-02\","
				+ "\"coverages\":[{\"coverageCode\":\"A\"}]}", QuotePriceGaiaReqDto.class);
		zeus.quotePrice(vciOnly);
		// 2027-03-01 plus one year is 2028-03-01, less one day gives 2028-02-29, so the leap day
		// is counted.
		assertEquals("2028-02-29", vciOnly.getVciEndDate());
		// The period that is not insured ends in "" rather than null. Without BZ no travel tax is
		// built and the flag is SC.
		assertEquals("", vciOnly.getTciEndDate());
		assertNull(vciOnly.getTravelTax());
		assertEquals("SC", vciOnly.getRelationFlag());
		// BZ alone: compulsory dates only
		QuotePriceGaiaReqDto tciOnly = dto("{\"insuCom\":\"I00001\",\"cityCode\":\"310000\",\"vciStartDate\":\"2027-03-01\","
				+ "\"tciStartDate\":\"2027-03-02\"," + OWNER + ",\"coverages\":[{\"coverageCode\":\"BZ\"}]}", QuotePriceGaiaReqDto.class);
		zeus.quotePrice(tciOnly);
		// tci starts 2027-03-02, so it ends 2028-03-01. City 310000 yields fuel type 0, not A.
		assertEquals("2028-03-01", tciOnly.getTciEndDate());
		assertEquals("", tciOnly.getVciEndDate());
		assertEquals("ST", tciOnly.getRelationFlag());
		assertEquals("0", tciOnly.getTravelTax().getFuelType());
	}

	@Test
	public void identityCollectOnTheInsurerPath() {
		// I00019 routes to SinosafeCarInsuranceService. The applicant's address and birthday, and
		// the request's postName, are expected to be filled in afterwards.
		IdentityCollectGaiaReqDto req = dto("{\"insuCom\":\"I00019\",\"relationFlag\":\"ST\"," + APPLICANT + "}",
				IdentityCollectGaiaReqDto.class);
		assertEquals(0, zeus.identityCollect(req).getErrCode());
		assertEquals("ST", req.getRelationFlag());
		assertEquals("北京", req.getApplicant().getAddress());
		assertEquals("1990-03-07", req.getApplicant().getBirthday());
		assertEquals("李四", req.getPostName());
		// only I00019 keeps its relation flag
		IdentityCollectGaiaReqDto other = dto("{\"insuCom\":\"I00001\",\"relationFlag\":\"ST\"}", IdentityCollectGaiaReqDto.class);
		zeus.identityCollect(other);
		// For any other insurer, the relation flag supplied in the JSON is cleared to null.
		assertNull(other.getRelationFlag());
	}

	@Test
	public void identityCollectThroughMagicReturnsItsDate() {
		IdentityCollectGaiaReqDto req = dto("{\"insuCom\":\"I00027\",\"repeat\":1," + APPLICANT + "}", IdentityCollectGaiaReqDto.class);
		// The returned date must have the yyyy-MM-dd HH:mm:ss shape that
		// DateUtil.getCurrentDateTime produces. The test checks only its shape, not its value.
		assertTrue(zeus.identityCollect(req).getIdentityCollectDate().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
	}

	@Test
	public void insureConfirmUploadsTheCheckCode() {
		InsureConfirmGaiaReqDto req = dto("{\"insuCom\":\"I00030\",\"verificationCode\":\"123456\"," + APPLICANT + "}",
				InsureConfirmGaiaReqDto.class);
		// With a six-digit code the upload succeeds. postEmail and the applicant's sex are
		// expected to be filled into the request afterwards.
		assertEquals(0, zeus.insureConfirm(req).getErrCode());
		assertEquals("notice@insurer.example", req.getPostEmail());
		assertEquals("1", req.getApplicant().getSex());
	}

	@Test
	public void magicFailures() {
		// Expected codes: 40500 when identity collection has a one-character certNo. 40600 when
		// the check code contains a letter, and again when the proxy cannot be reached.
		assertMagicFails(40500, () -> zeus.identityCollect(dto("{\"insuCom\":\"I00027\",\"repeat\":1,\"applicant\":{\"certNo\":\"1\"}}",
				IdentityCollectGaiaReqDto.class)));
		assertMagicFails(40600, () -> zeus.insureConfirm(dto("{\"insuCom\":\"I00027\",\"verificationCode\":\"12a4\"}",
				InsureConfirmGaiaReqDto.class)));
		// The proxy port is a JVM-wide property shared by all tests. It is restored in finally
		// even when the assertion fails.
		String port = System.getProperty("http.proxyPort");
		System.setProperty("http.proxyPort", "1");
		try {
			assertMagicFails(40600, () -> zeus.insureConfirm(dto("{\"insuCom\":\"I00027\",\"verificationCode\":\"123456\"}",
					InsureConfirmGaiaReqDto.class)));
		} finally {
			System.setProperty("http.proxyPort", port);
		}
	}

	/**
	 * Passes only if the call throws GaiaServiceException with this code. fail() throws
	 * AssertionError, which this catch does not take, and any other exception also escapes.
	 */
	private static void assertMagicFails(int code, Runnable call) {
		try {
			call.run();
			fail("no GaiaServiceException");
		} catch (GaiaServiceException e) {
			assertEquals(code, e.getCode());
		}
	}

	@Test
	public void actualValueFromFarseer() {
		ActualValueGaiaReqDto req = dto("{\"licenseNo\":\"京A12345\",\"startDate\":\"2026-12-20\"}", ActualValueGaiaReqDto.class);
		assertEquals(76121, zeus.actualValue(req).getActualValue());
	}

	@Test
	public void payUnderwriteAndCancelReachTheInsurer() {
		// Each call checks only errCode 0. The insurer code picks the service, for example I00023
		// routes to AxatpCarInsuranceService.
		assertEquals(0, zeus.pay(dto("{\"insuCom\":\"I00023\"}", PayGaiaReqDto.class)).getErrCode());
		assertEquals(0, zeus.underWri(dto("{\"insuCom\":\"I00021\"}", UnderwriteGaiaReqDto.class)).getErrCode());
		assertEquals(0, zeus.cancelPolicy(dto("{\"insuCom\":\"I00005\"}", CancelPolicyReqDto.class)).getErrCode());
	}

	@Test
	public void queryPolicyEndDateFromFarseer() {
		PolicyEndDateResDto res = zeus.queryPolicyEndDate(dto("{\"cityCode\":\"110000\",\"licenseNo\":\"京A12345\"}", PolicyEndDateReqDto.class));
		assertEquals("2027-03-14", res.getTciLastEndDate());
		assertEquals("2027-03-14", res.getVciLastEndDate());
		// With no cityCode and an unknown licence the dates come back as "", not null and not an
		// error.
		PolicyEndDateResDto unknown = zeus.queryPolicyEndDate(dto("{\"licenseNo\":\"京X\"}", PolicyEndDateReqDto.class));
		assertEquals("", unknown.getTciLastEndDate());
	}

	@Test
	public void queryVehicleBaseFromFarseer() {
		FarseerVehicleBaseDto res = zeus.queryVehicleBase("京A12345");
		assertEquals("LSVAU2180N2183321", res.getVinNo());
		// The price is boxed, so it is compared with Integer.valueOf rather than a bare int.
		assertEquals(Integer.valueOf(129900), res.getPurchasePrice());
	}

	@Test
	public void queryRenewalFromFarseer() {
		RenewalDto res = zeus.queryRenewal("沪B67890");
		assertEquals("I00001", res.getInsuCom());
		// The coverages keep their order: the first is expected to be BZ with premium 950.
		assertEquals("BZ", res.getCoverages().get(0).getCoverageCode());
		assertEquals(Integer.valueOf(950), res.getCoverages().get(0).getPremium());
	}

	@Test
	public void farseerFailures() {
		// a non-zero code is passed through
		assertEquals(1001, zeus.queryRenewal("沪X").getErrCode());
		assertEquals(1001, zeus.queryVehicleBase("沪X").getErrCode());
		assertEquals(1001, zeus.actualValue(dto("{\"licenseNo\":\"沪X\"}", ActualValueGaiaReqDto.class)).getErrCode());
		// no answer gives 99994
		String url = FarseerUtil.url;
		// FarseerUtil.url is a static field, so the change reaches every caller until finally
		// restores it. Nothing is expected to answer on port 1.
		FarseerUtil.url = "http://127.0.0.1:1";
		try {
			// An unreachable Farseer yields errCode 99994 in the response rather than an
			// exception, unlike the Magic failures that throw GaiaServiceException.
			assertEquals(99994, zeus.queryRenewal("沪B67890").getErrCode());
			assertEquals(99994, zeus.queryVehicleBase("沪B67890").getErrCode());
			assertEquals(99994, zeus.actualValue(dto("{\"licenseNo\":\"沪B67890\"}", ActualValueGaiaReqDto.class)).getErrCode());
		} finally {
			FarseerUtil.url = url;
		}
	}

	@Test
	public void callbacksReachTheInsurer() {
		// Raw bodies are passed straight through: XML for insurer I00008, and JSON for the THP
		// confirm and underwrite routes.
		assertEquals(0, callbacks.callbackInsureConfirm("I00008", "<callback/>").getErrCode());
		assertEquals(0, callbacks.thpCallbackInsureConfirm("THP01", "{}").getErrCode());
		assertEquals(0, callbacks.thpCallbackUnderwite("THP01", "{}").getErrCode());
	}

	@Test
	public void routingByInsurerCode() {
		// Looked up by the bean name baseGaiaService, not only by type.
		BaseGaiaService routes = context.getBean("baseGaiaService", BaseGaiaService.class);
		assertTrue(routes.getGaiaCarInsuranceService("I00001") instanceof CpicSgCarInsuranceService);
		assertTrue(routes.getGaiaCarInsuranceService("I00008") instanceof ClpcinsCarInsuranceService);
		assertTrue(routes.getGaiaCarInsuranceService("I00019") instanceof SinosafeCarInsuranceService);
		assertTrue(routes.getGaiaCarInsuranceService("I00023") instanceof AxatpCarInsuranceService);
		assertTrue(routes.getGaiaCarInsuranceService("I00027") instanceof ZtwlCarInsuranceService);
		// The THP route gives the Ztwl service even for an arbitrary id such as "any".
		assertTrue(routes.getThpGaiaCarInsuranceService("any") instanceof ZtwlCarInsuranceService);
		// Unknown or null codes return null rather than throwing, so callers must check the
		// result.
		assertNull(routes.getGaiaCarInsuranceService("I99999"));
		assertNull(routes.getGaiaCarInsuranceService(null));
	}
}
