/*
 * Checks DefaultParamUtil: how fit picks the relation flag and fuel type, what fitIdProperties
 * derives from an identity number, and how setFieldDefaultValue fills empty strings.
 */
package com.welrefen.zeus.gaia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welrefen.gaia.dto.comm.CommCoverage;
import com.welrefen.gaia.dto.comm.CommTravelTax;

import java.util.Arrays;

import org.junit.Test;

/**
 * <p>The defaults the services fill requests with.</p>
 */
public class DefaultParamUtilTest {

	@Test
	public void fitRelationFlags() {
		// fit("310000", "0", 2) gives SC, ("1", 1) gives ST, ("1", 3) gives RP, and nulls leave
		// the flag null.
		assertEquals("SC", DefaultParamUtil.fit("310000", "0", 2).getRelationFlag());
		assertEquals("ST", DefaultParamUtil.fit("310000", "1", 1).getRelationFlag());
		assertEquals("RP", DefaultParamUtil.fit("310000", "1", 3).getRelationFlag());
		assertNull(DefaultParamUtil.fit("310000", null, null).getRelationFlag());
	}

	@Test
	public void fitFuelTypeForBeijing() {
		// Only city 110000 gets fuel type A; 310000 gets 0.
		assertEquals("A", DefaultParamUtil.fit("110000", null, null).getFuelType());
		assertEquals("0", DefaultParamUtil.fit("310000", null, null).getFuelType());
	}

	@Test
	public void fitIdPropertiesFromAnIdNumber() {
		DefaultParam female = DefaultParamUtil.fitIdProperties("440301198512240028");
		// Worked case: digits 19851224 in the number give birthday 1985-12-24, and sex comes out
		// 2.
		assertEquals("1985-12-24", female.getBirthday());
		assertEquals("2", female.getSex());
		assertEquals("广东", female.getProvince());
		assertEquals("汉族", female.getNation());

		// An empty number leaves birthday and sex null but still sets certType 01.
		DefaultParam none = DefaultParamUtil.fitIdProperties("");
		assertNull(none.getBirthday());
		assertNull(none.getSex());
		assertEquals("01", none.getCertType());
	}

	@Test
	public void setFieldDefaultValueOnABeanAndAList() {
		CommTravelTax tax = new CommTravelTax();
		tax.setTaxStatus("0");
		// Null String properties become "", while one already set, such as taxStatus 0, is kept.
		DefaultParamUtil.setFieldDefaultValue(tax);
		assertEquals("", tax.getTaxPayerName());
		assertEquals("0", tax.getTaxStatus());

		CommCoverage coverage = new CommCoverage();
		DefaultParamUtil.setFieldDefaultValue(Arrays.asList(coverage));
		assertEquals("", coverage.getCoverageCode());

		// A null argument must return without throwing.
		DefaultParamUtil.setFieldDefaultValue(null);
	}
}
