/*
 * Serializable base for request DTOs such as NotifyPayResultReqDto, holding five shared string
 * fields. Each field has a plain getter and setter. No field is initialized or checked, so every
 * getter returns null until its setter is called.
 */
package com.welrefen.zeus.dto;

import java.io.Serializable;

public class BaseReqDto implements Serializable{
    /**
     * An explicit value stops Java serialization from deriving one from the class shape, so adding
     * fields keeps the ID at 1.
     */
    private static final long serialVersionUID = 1L;

    private String partner;

    private String cityCode;

    private String insuCom;

    private String channel;

    private String origin;


    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getInsuCom() {
        return insuCom;
    }

    public void setInsuCom(String insuCom) {
        this.insuCom = insuCom;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
