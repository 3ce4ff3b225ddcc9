/*
 * XML values equal the constant names, so value uses name and fromValue uses valueOf.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "businessInteractionActionEnum")
@XmlEnum
public enum BusinessInteractionActionEnum {

    ADD,
    UPDATE,
    CANCEL,
    NOCHANGE,
    OPT_OUT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static BusinessInteractionActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
