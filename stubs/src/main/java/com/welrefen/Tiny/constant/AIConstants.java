package com.welrefen.Tiny.constant;

/**
 * <p>Stand-in for the Tiny library's constants: only the enums and members this project uses.</p>
 */
public interface AIConstants {

	/**
	 * <p>Insurers and their gaia insurer codes.</p>
	 */
	enum InsuCom {
		INSURE_TB("I00001"), INSURE_YD("I00005"), INSURE_GS("I00008"), INSURE_FD("I00012"),
		INSURE_ZH("I00015"), INSURE_HA("I00019"), INSURE_RB("I00027"), INSURE_YG("I00021"),
		INSURE_AS("I00023"), INSURE_AX("I00025"), INSURE_PA("I00030");

		private final String code;

		InsuCom(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}

		/** The constant for an insurer code, or null for an unknown one. */
		public static InsuCom getInsucom(String code) {
			for (InsuCom insuCom : values()) {
				if (insuCom.code.equals(code)) {
					return insuCom;
				}
			}
			return null;
		}
	}

	/**
	 * <p>Coverage codes: BZ is the compulsory traffic insurance.</p>
	 */
	enum CoverageCode {
		BZ
	}

	/**
	 * <p>Relation flags: SC compulsory insurance alone, ST both in one, RP both apart.</p>
	 */
	enum RelationFlag {
		SC, ST, RP
	}
}
