/*
 * Empty Serializable root type with a fixed serialVersionUID and no fields.
 */
package com.welrefen.zeus.dto;

import java.io.Serializable;

public class BaseDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
