package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for businessInteractionTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="businessInteractionTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INQUIRY"/&gt;
 *     &lt;enumeration value="QUOTE"/&gt;
 *     &lt;enumeration value="PROBLEM_REPORT"/&gt;
 *     &lt;enumeration value="CONNECT"/&gt;
 *     &lt;enumeration value="DISCONNECT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "businessInteractionTypeEnum")
@XmlEnum
public enum BusinessInteractionTypeEnum {

    /**
     * No constant has its own value override, so each constant's name is its XML text. Renaming
     * one changes the text that is accepted and written.
     */
    INQUIRY,
    QUOTE,
    PROBLEM_REPORT,
    CONNECT,
    DISCONNECT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "quote" fails. It throws IllegalArgumentException for text
     * matching no constant and NullPointerException for null.
     */
    public static BusinessInteractionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
