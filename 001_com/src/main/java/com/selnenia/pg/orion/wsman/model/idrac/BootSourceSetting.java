package com.selnenia.pg.orion.wsman.model.idrac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One boot source of the system (a DCIM_BootSourceSetting instance). Nothing reads its properties
 * yet, so the type binds the element and keeps none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_BootSourceSetting_Type")
public class BootSourceSetting {
}
