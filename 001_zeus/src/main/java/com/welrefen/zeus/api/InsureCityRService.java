package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.insureCity.InsurerCityResDto;

/**
 * Takes bare city and insurer code strings instead of a request DTO.
 */
public interface InsureCityRService {
    /**
     *  获取城市的保险公司
     * @param cityCode 城市代码
     * @param insurCode 保险公司代码
     */
   public InsurerCityResDto getAllInsurerCityList(String cityCode, String insurCode);
}
