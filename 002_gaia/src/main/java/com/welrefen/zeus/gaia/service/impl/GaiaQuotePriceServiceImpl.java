/*
 * Prepares a quote-price request and hands it to the insurer service chosen by its insuCom code.
 * It scans the coverages for the BZ code to set a compulsory-cover flag. It uses that flag, the
 * city code and the coverage count to fetch default parameters, which are copied onto the request.
 * It then rewrites the start dates as yyyy-MM-dd and derives end dates for the commercial period,
 * the compulsory period or both. When compulsory cover exists it builds a travel-tax record, and
 * it fills field defaults on each part before delegating.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.welrefen.Tiny.constant.AIConstants;
import com.welrefen.Tiny.util.BeanUtil;
import com.welrefen.Tiny.util.DateUtil;
import com.welrefen.gaia.dto.comm.CommCoverage;
import com.welrefen.gaia.dto.comm.CommCustomer;
import com.welrefen.gaia.dto.comm.CommTravelTax;
import com.welrefen.gaia.dto.quoteprice.QuotePriceGaiaReqDto;
import com.welrefen.gaia.dto.quoteprice.QuotePriceGaiaResDto;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.common.DefaultParam;
import com.welrefen.zeus.gaia.common.DefaultParamUtil;
import com.welrefen.zeus.gaia.service.GaiaQuotePriceService;

import org.springframework.stereotype.Service;

@Service
public class GaiaQuotePriceServiceImpl extends BaseGaiaService implements GaiaQuotePriceService {

    @Override
    public QuotePriceGaiaResDto quotePrice(QuotePriceGaiaReqDto quotePriceGaiaReqDto) {

        // 判断交商（有无交强险、商业险）
        String tciFlag = "0";
        // Counts every coverage, BZ included, so a request holding only BZ gives 1, and BZ plus
        // one commercial cover gives 2; together with the flag, this count picks the date branch
        // below.
        int coverageNum = quotePriceGaiaReqDto.getCoverages().size();

        for (CommCoverage qpCoverageGaiaReq : quotePriceGaiaReqDto.getCoverages()) {
            // Calling equals on the constant means a coverage with a null code just fails the test
            // instead of throwing.
            if (AIConstants.CoverageCode.BZ.toString().equals(qpCoverageGaiaReq.getCoverageCode())) { // 存在交强险

                // A flag of "1" implies at least one coverage, so exactly one of the three date
                // branches below runs: "1" with more than one coverage, "0" with any count
                // including zero, or "1" with exactly one.
                tciFlag = "1";
                // One BZ entry is enough to set the flag, so the scan stops at the first match.
                break;
            }
        }

        // 获取默认参数信息
        DefaultParam defaultParam = DefaultParamUtil.fit(quotePriceGaiaReqDto.getCityCode(), tciFlag, coverageNum);

        // 设置默认参数信息
        BeanUtil.quickCopy(defaultParam, quotePriceGaiaReqDto);

        /** 起期处理 */

        // 交商情况下，商业险 、交强险险均有起保止保
        if ("1".equals(tciFlag) && coverageNum > 1) {

            // 商业险保险起期
            String startTime = DateUtil
                    .formatDate(DateUtil.parseDate(quotePriceGaiaReqDto.getVciStartDate(), "yyyy-MM-dd"), "yyyy-MM-dd");
            // The end date is one year after the start, less a day, so a start on 1 January ends on
            // 31 December and a period across 29 February keeps it. The start date is also parsed
            // again and rewritten as yyyy-MM-dd.
            String endTime = DateUtil.formatDate(
                    DateUtil.addDays(DateUtil.addYears(DateUtil.parseDate(quotePriceGaiaReqDto.getVciStartDate(), "yyyy-MM-dd"), 1), -1),
                    "yyyy-MM-dd");
            // Both new values were computed from the original start date before either setter
            // runs.
            quotePriceGaiaReqDto.setVciStartDate(startTime);
            quotePriceGaiaReqDto.setVciEndDate(endTime);
            // 交强险保险起期
            String tciStartTime = DateUtil.formatDate(
                    DateUtil.parseDate(quotePriceGaiaReqDto.getTciStartDate(), "yyyy-MM-dd"), "yyyy-MM-dd");
            String tciEndTime = DateUtil.formatDate(
                    DateUtil.addDays(DateUtil.addYears(DateUtil.parseDate(quotePriceGaiaReqDto.getTciStartDate(), "yyyy-MM-dd"), 1), -1),
                    "yyyy-MM-dd");
            quotePriceGaiaReqDto.setTciStartDate(tciStartTime);
            quotePriceGaiaReqDto.setTciEndDate(tciEndTime);
        }

        // 无交强险情况下，商业险只有起保止保
        if ("0".equals(tciFlag)) {
            // 商业险保险起期
            String startTime = DateUtil
                    .formatDate(DateUtil.parseDate(quotePriceGaiaReqDto.getVciStartDate(), "yyyy-MM-dd"), "yyyy-MM-dd");
            String endTime = DateUtil.formatDate(
                    DateUtil.addDays(DateUtil.addYears(DateUtil.parseDate(quotePriceGaiaReqDto.getVciStartDate(), "yyyy-MM-dd"), 1), -1),
                    "yyyy-MM-dd");
            quotePriceGaiaReqDto.setVciStartDate(startTime);
            quotePriceGaiaReqDto.setVciEndDate(endTime);
        }

        // 交强险情况下，商业险不存在保险起期并且交强险只有起保止保
        if ("1".equals(tciFlag) && coverageNum == 1) {

            // 交强险保险起期
            String tciStartTime = DateUtil.formatDate(
                    DateUtil.parseDate(quotePriceGaiaReqDto.getTciStartDate(), "yyyy-MM-dd"), "yyyy-MM-dd");
            String tciEndTime = DateUtil.formatDate(
                    DateUtil.addDays(DateUtil.addYears(DateUtil.parseDate(quotePriceGaiaReqDto.getTciStartDate(), "yyyy-MM-dd"), 1), -1),
                    "yyyy-MM-dd");
            quotePriceGaiaReqDto.setTciStartDate(tciStartTime);
            quotePriceGaiaReqDto.setTciEndDate(tciEndTime);
        }

        // Relies on the date branches above having run: with the flag at "1", one of them has
        // always set the TCI start and end dates that are copied into the tax record.
        if ("1".equals(tciFlag)) {
            // 车船税默认下单信息
            CommCustomer carOwner = quotePriceGaiaReqDto.getCarOwner();
            CommTravelTax commTravelTax = new CommTravelTax();
            // The status is fixed at "0", and the certificate type and fuel type come from the
            // defaults fetched for this city, while the payer name and certificate number come
            // from the car owner.
            commTravelTax.setTaxStatus("0"); // 纳税人状态
            commTravelTax.setTaxPayerName(carOwner.getName());
            commTravelTax.setTaxPayerCertType(defaultParam.getCertType());
            commTravelTax.setTaxPayerCertNo(carOwner.getCertNo());
            commTravelTax.setTaxStartDate(quotePriceGaiaReqDto.getTciStartDate());
            commTravelTax.setTaxEndDate(quotePriceGaiaReqDto.getTciEndDate());
            commTravelTax.setFuelType(defaultParam.getFuelType());
            quotePriceGaiaReqDto.setTravelTax(commTravelTax);

        }

        // 设置参数默认值
        DefaultParamUtil.setFieldDefaultValue(quotePriceGaiaReqDto.getApplicant());
        // These calls come after the travel tax is attached, so the record built above is among
        // the objects passed, and the request itself is handled last.
        DefaultParamUtil.setFieldDefaultValue(quotePriceGaiaReqDto.getCarOwner());
        DefaultParamUtil.setFieldDefaultValue(quotePriceGaiaReqDto.getInsured());
        DefaultParamUtil.setFieldDefaultValue(quotePriceGaiaReqDto.getCoverages());
        DefaultParamUtil.setFieldDefaultValue(quotePriceGaiaReqDto.getTravelTax());
        DefaultParamUtil.setFieldDefaultValue(quotePriceGaiaReqDto.getAtinEngageds());
        DefaultParamUtil.setFieldDefaultValue(quotePriceGaiaReqDto);

        // 获取保险公司
        return getGaiaCarInsuranceService(quotePriceGaiaReqDto.getInsuCom()).quotePrice(quotePriceGaiaReqDto);
    }

}
