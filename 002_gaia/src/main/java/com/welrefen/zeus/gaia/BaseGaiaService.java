/*
 * Maps an insurer code to one of the injected CarInsuranceService beans, so callers can make
 * carrier-specific car insurance calls through one interface. getGaiaCarInsuranceService resolves
 * the code through AIConstants.InsuCom.getInsucom and switches on the resulting enum value.
 * getThpGaiaCarInsuranceService skips that step and always returns the ztwl bean. The beans are
 * Spring singletons filled in by field injection, so every caller receives the same shared
 * instance rather than one made per call.
 */
package com.welrefen.zeus.gaia;

import com.welrefen.Tiny.constant.AIConstants;
import com.welrefen.gaia.api.CarInsuranceService;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 按保险公司代码选择对应的车险服务
 * </p>
 *
 */
@Service
public class BaseGaiaService {

    /**
     * Each field is injected by type when the Spring context starts, and a required bean of that
     * type must exist for startup to succeed.
     */
    @Autowired
    private AxatpCarInsuranceService axatpCarInsuranceService;
    @Autowired
    private SinosafeCarInsuranceService sinosafeCarInsuranceService;
    @Autowired
    private CicCarInsuranceService cicCarInsuranceService;
    @Autowired
    private CircSgCarInsuranceService circSgCarInsuranceService;
    @Autowired
    private ClpcinsCarInsuranceService clpcinsCarInsuranceService;
    @Autowired
    private CpicSgCarInsuranceService cpicSgCarInsuranceService;
    @Autowired
    private FundCarInsuranceService fundCarInsuranceService;
    @Autowired
    private PiccCarInsuranceService piccCarInsuranceService;
    @Autowired
    private SinosigCarInsuranceService sinosigCarInsuranceService;
    @Autowired
    private ZtwlCarInsuranceService ztwlCarInsuranceService;


    /**
     * Returns null when getInsucom yields null or when the enum value has no case below, so
     * callers must null-check the result before using it. Several codes share one bean: INSURE_ZH,
     * INSURE_RB, INSURE_AX and INSURE_PA all route to ztwlCarInsuranceService, so changing that
     * bean affects all four. For example, a code that resolves to INSURE_YG returns
     * sinosigCarInsuranceService.
     */
    public CarInsuranceService getGaiaCarInsuranceService(String insureCode) {
        AIConstants.InsuCom insucom = AIConstants.InsuCom.getInsucom(insureCode);
        if (insucom != null) {
            switch (insucom) {
                case INSURE_TB:
                    return cpicSgCarInsuranceService;
                case INSURE_YD:
                    return circSgCarInsuranceService;
                case INSURE_GS:
                    return clpcinsCarInsuranceService;
                case INSURE_FD:
                    return fundCarInsuranceService;
                case INSURE_ZH:
                    return ztwlCarInsuranceService;
                case INSURE_HA:
                    return sinosafeCarInsuranceService;
                case INSURE_RB:
                    return ztwlCarInsuranceService;
                case INSURE_YG:
                    return sinosigCarInsuranceService;
                case INSURE_AS:
                    return axatpCarInsuranceService;
                case INSURE_AX:
                    return ztwlCarInsuranceService;
                case INSURE_PA:
                    return ztwlCarInsuranceService;
                // Enum values that have no case here fall through to the null return below.
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * 目前只有中台
     *
     * @param thpCode 任意string
     * @return
     */
    public CarInsuranceService getThpGaiaCarInsuranceService(String thpCode) {
        // The thpCode argument is never read, so every call returns the same ztwl bean whatever
        // the input is, including null.
        return ztwlCarInsuranceService;
    }

}
